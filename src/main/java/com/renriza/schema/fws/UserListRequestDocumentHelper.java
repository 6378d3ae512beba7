/*
 * Resolves a class by name, turning a missing class into a NoClassDefFoundError that keeps the
 * original exception as its cause and is thrown without being declared.
 */
package com.renriza.schema.fws;

/**
 * Holds the cached class lookup for the UserListRequestDocument type.
 */
class UserListRequestDocumentHelper {
    static java.lang.Class userListRequestDocumentClass;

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
     * Because of erasure the cast to T is unchecked, so any Throwable passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
