/*
 * Resolves a class by name, converting ClassNotFoundException into NoClassDefFoundError, and
 * documentClass keeps the result for the V2 interface.
 */
package com.renriza.schema.fws;

class AllAlertDefinitionsListV2RequestDocumentHelper {
    static Class documentClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        } catch (Throwable th) {
            // Because rethrow never returns, the caller sees the original throwable unchanged; the
            // throw keyword just ends this branch.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
