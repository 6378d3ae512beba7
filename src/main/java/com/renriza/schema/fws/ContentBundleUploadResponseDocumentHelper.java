/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError, which is rethrown
 * through a generic cast so that no checked exception is declared. The static Class slot starts as
 * null.
 */
package com.renriza.schema.fws;

 class ContentBundleUploadResponseDocumentHelper
{
    static java.lang.Class contentBundleUploadResponseDocumentClass;

    static java.lang.Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
