/*
 * Holds the cached Class for SourceArchiveUploadResponseDocument and loads it by name. A
 * ClassNotFoundException becomes a NoClassDefFoundError whose cause is the original exception.
 */
package com.renriza.schema.fws;

class SourceArchiveUploadResponseClassLiterals {

    static Class documentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException x) {
                throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(x));
            }
        }
        catch(Throwable t) { throw rethrow(t);}
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
