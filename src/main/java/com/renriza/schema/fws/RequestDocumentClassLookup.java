package com.renriza.schema.fws;

/**
 * Holds the classes used to find the schema type system, loaded on first use.
 */
class RequestDocumentClassLookup {
    static java.lang.Class requestDocumentClass;
    static java.lang.Class requestClass;
    static java.lang.Class requestElementClass;
    static java.lang.Class documentClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class loadClass(String className) {
        return classForName(className);
    }
}
