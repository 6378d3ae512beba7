package com.renriza.schema.fws;

/**
 * Holds the classes used to find the schema type system, loaded on first use.
 */
class ResponseDocumentClassLookup {
    static java.lang.Class responseDocumentClass;
    static java.lang.Class responseClass;
    static java.lang.Class responseElementClass;
    static java.lang.Class documentClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException, since NoClassDefFoundError offers no
            // constructor taking a cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class loadClass(String className) {
        return classForName(className);
    }
}
