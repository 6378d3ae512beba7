/*
 * Holds the cached Class objects for the response document types, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class TestBugTrackerConfigurationResponseDocumentHelper {
    static Class responseDocumentClass;
    static Class responseClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException cfne) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cfne);
        }
    }
}
