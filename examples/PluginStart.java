import java.util.Locale;

import org.jenkinsci.plugins.fortifycloudscan.FortifyCloudScanPlugin;
import org.jenkinsci.plugins.fortifycloudscan.Messages;

/**
 * Does the host's part and no more: creates the plugin class as the host would, starts it, and
 * prints each localized message, the last one through its Localizable in the locale given as the
 * first argument (a language tag such as de or fr; the default locale when none is given).
 */
public class PluginStart {
    public static void main(String[] args) throws Exception {
        // An ill-formed tag does not throw here. forLanguageTag keeps only what it can parse, so a
        // bad argument quietly gives a less specific locale, possibly the root locale.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        FortifyCloudScanPlugin plugin = new FortifyCloudScanPlugin();
        // The plugin is started before any message is read, in the same order the host uses.
        plugin.start();
        System.out.println("started: " + plugin.getClass().getName());
        System.out.println("select: " + Messages.select());
        System.out.println("sscNotSetup: " + Messages.sscNotSetup());
        System.out.println("Executor.Failure: " + Messages.Executor_Failure());
        System.out.println("sscfailure: " + Messages.sscfailure());
        System.out.println("Executor.Display.Options: " + Messages.Executor_Display_Options());
        // The underscore form returns a Localizable, so the chosen locale is applied only at
        // toString. The plain calls above use the message layer's default locale.
        System.out.println("Builder.Name (" + locale.toLanguageTag() + "): " + Messages._Builder_Name().toString(locale));
    }
}
