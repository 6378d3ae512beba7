/*
 * Caches Class objects for FPRDownloadRequestDocument's type lookups; classForName turns a missing
 * class into NoClassDefFoundError, and rethrow throws it without a throws clause.
 */
package com.renriza.schema.fws;

class FPRDownloadRequestDocumentLoader {
    static Class documentClass;
    static Class requestClass;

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
