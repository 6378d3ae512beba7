package com.renriza.schema.fws;

/**
 * Loads classes by name for the AuthenticationTokenListResponseDocument types.
 */
class AuthenticationTokenListResponseDocumentHelper {
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
     * handle ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            // One-argument Class.forName uses the loader that defined this helper and initializes
            // the class.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // initCause keeps the original exception; the cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
