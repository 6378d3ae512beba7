package com.renriza.schema.fws;

// Caches the classes whose class loader resolves the response schema types.
class ResponseDocumentClassLookup {
    /**
     * Set on first use. A race only repeats the same lookup, so a second lookup does no harm.
     */
    static Class responseDocumentClass;
    static Class responseElementClass;

    /**
     * Turns a missing generated class into a NoClassDefFoundError, which can be thrown while the
     * type fields are being set up.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
