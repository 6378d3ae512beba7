package com.renriza.schema.fws;

// Lazily cached class references used to find the class loader of the schema type system.
class RequestDocumentClassRefs {
    /**
     * Null until the document type is first resolved, then it keeps the loaded class. Not
     * synchronized; a race only repeats the same Class.forName call.
     */
    static Class requestDocumentClass;
    static Class requestClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the failure can escape a static
     * initializer as an Error with the original cause attached.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
