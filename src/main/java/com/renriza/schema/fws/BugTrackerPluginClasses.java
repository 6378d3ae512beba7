/*
 * Caches the Class used by BugTrackerPlugin.type and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class BugTrackerPluginClasses
{
            static Class pluginClass;
    
            static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
