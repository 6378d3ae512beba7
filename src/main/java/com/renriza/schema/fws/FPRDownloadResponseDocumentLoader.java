/*
 * Caches Class objects for FPRDownloadResponseDocument's type lookups; classForName turns a
 * missing class into NoClassDefFoundError, and rethrow throws any Throwable without a throws
 * clause.
 */
package com.renriza.schema.fws;

class FPRDownloadResponseDocumentLoader {
    static Class documentClass;
    static Class responseClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
