/*
 * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError;
 * documentClass caches the result for the interface.
 */
package com.renriza.schema.fws;

class AllAlertDefinitionsListRequestDocumentHelper {
    static Class documentClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        } catch (Throwable th) {
            // rethrow never returns, so callers receive the original error unchanged; the throw
            // only ends this branch.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
