/*
 * Starts the plugin once and checks that its name constant and each message accessor resolve to
 * the expected text from the message bundle.
 */
package org.jenkinsci.plugins.fortifycloudscan;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FortifyCloudScanPluginTest {

    @Test
    public void pluginStartsAndEveryMessageResolvesFromItsBundle() throws Exception {
        new FortifyCloudScanPlugin().start();
        assertEquals("FortifyCloudScan", FortifyCloudScanPlugin.PLUGIN_NAME);
        assertEquals("Select", Messages.select());
        assertEquals("The security server is not set up", Messages.sscNotSetup());
        assertEquals("Executor failure", Messages.Executor_Failure());
        assertEquals("Security server failure", Messages.sscfailure());
        assertEquals("Executor display options", Messages.Executor_Display_Options());
        assertEquals("Builder name", Messages.Builder_Name());
        // The localizable form resolved for the German locale must match the default accessor, so
        // the builder name reads the same under both.
        assertEquals(Messages.Builder_Name(), Messages._Builder_Name().toString(Locale.GERMAN));
    }
}
