/*
 * Loads a class by name for the document interface's schema lookup, which stores the result in
 * cachedClass and reuses it afterwards.
 */
package com.renriza.schema.fws;

class LicenseCapabilityListRequestDocumentClassHelper {

    static Class cachedClass;

    static Class forName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) { throw rethrowUnchecked(t); }
    }

    /**
     * The cast to T is unchecked, so the Throwable is thrown as is and needs no throws clause from
     * callers.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }

}
