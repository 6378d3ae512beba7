/*
 * Lets CloudCtrlUrlRequestDocument load its own Class by name and cache it in
 * requestDocumentClass, with every failure rethrown unchecked.
 */
package com.renriza.schema.fws;

class CloudCtrlUrlRequestDocumentLoader {
    static Class requestDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * T is inferred as RuntimeException at the call site, and the erased cast throws the original
     * Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
