/*
 * Caches the two Class objects that the request document types look up, and loads a class by name,
 * turning a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class TestBugTrackerConfigurationRequestDocumentHelper {
    static Class requestDocumentClass;
    static Class requestClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException cfne) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cfne);
        }
    }
}
