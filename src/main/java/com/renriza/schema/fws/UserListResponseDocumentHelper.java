/*
 * Resolves a class by name, rethrowing a missing class as a NoClassDefFoundError with the original
 * exception as its cause, without declaring it.
 */
package com.renriza.schema.fws;

/**
 * Holds cached class lookups for the UserListResponseDocument types.
 */
class UserListResponseDocumentHelper {
    static java.lang.Class userListResponseDocumentClass;
    static java.lang.Class userListResponseDocumentUserListResponseClass;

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
     * Because of erasure the cast to T is unchecked, so the Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
