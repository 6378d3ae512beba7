/*
 * Resolves a class by name, turning a missing class into a NoClassDefFoundError that carries the
 * original exception as its cause and lets it escape undeclared.
 */
package com.renriza.schema.fws;

/**
 * Holds cached class lookups for the UploadResponseDocument types.
 */
class UploadResponseDocumentHelper {
    static java.lang.Class uploadResponseDocumentClass;
    static java.lang.Class uploadResponseDocumentUploadResponseClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            try {
                return java.lang.Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so t is thrown unchanged. Declaring a
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
