package com.renriza.schema.fws;

// Caches the classes whose class loader resolves the request schema types.
class RequestDocumentClassLookup {
    /**
     * Cached on first use by the type fields. Both start as null; in a race each thread looks the
     * class up and stores the same result, so a second lookup does no harm.
     */
    static Class requestDocumentClass;
    static Class requestElementClass;

    /**
     * A missing generated class is an error in the build or deployment. The checked exception
     * becomes a NoClassDefFoundError so it can be thrown while the type fields are being set up.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
