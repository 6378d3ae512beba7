/*
 * Provides localised messages. The static block binds a resource bundle holder to this class once,
 * before any accessor can run. Each key has two accessors: the plain one formats the text
 * immediately in the current locale, and the underscore one returns a Localizable that defers the
 * locale choice until the text is rendered. Every key used here, such as Executor.Failure, must
 * exist in this class's Messages bundle or the lookup fails.
 */
package org.jenkinsci.plugins.fortifycloudscan;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    private final static ResourceBundleHolder holder;

    static {
        holder = ResourceBundleHolder.get(Messages.class);
    }

    public static String select() {
        return holder.format("select");
    }

    public static Localizable _select() {
        return new Localizable(holder, "select");
    }

    public static String sscNotSetup() {
        return holder.format("sscNotSetup");
    }

    public static Localizable _sscNotSetup(){
        return new Localizable(holder, "sscNotSetup");
    }

    public static String Executor_Failure() {
        return holder.format("Executor.Failure");
    }

    public static Localizable _Executor_Failure() {
        return new Localizable(holder, "Executor.Failure");
    }

    public static String sscfailure(){
        return holder.format("sscfailure");
    }
    public static Localizable _sscfailure(){
        return new Localizable(holder, "sscfailure");
    }

    public static String Executor_Display_Options() {
        return holder.format("Executor.Display.Options");
    }
    public static Localizable _Executor_Display_Options(){
        return new Localizable(holder, "Executor.Display.Options");
    }

    public static String Builder_Name() {
        return holder.format("Builder.Name");
    }
    public static Localizable _Builder_Name(){
        return new Localizable(holder, "Builder.Name");
    }
}
