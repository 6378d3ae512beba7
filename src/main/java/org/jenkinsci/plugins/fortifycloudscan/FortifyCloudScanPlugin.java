/*
 * Jenkins plugin entry class; it only holds the package-visible plugin name constant.
 */
package org.jenkinsci.plugins.fortifycloudscan;

import hudson.Plugin;

public class FortifyCloudScanPlugin extends Plugin {
    /**
     * The plugin name.
     */
    static final String  PLUGIN_NAME          = "FortifyCloudScan";
}
