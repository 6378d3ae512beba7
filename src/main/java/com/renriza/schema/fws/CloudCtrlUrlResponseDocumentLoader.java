/*
 * Lets CloudCtrlUrlResponseDocument and its nested CloudCtrlUrlResponse load their Class objects
 * by name, each cached in its own field.
 */
package com.renriza.schema.fws;

class CloudCtrlUrlResponseDocumentLoader {
    static Class responseDocumentClass;
    static Class cloudCtrlUrlResponseClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, with the original
                // ClassNotFoundException as its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
