/*
 * Loads and caches the Class objects that SourceArchiveUploadRequestDocument and its nested
 * request type use to find their class loader. A missing class becomes a NoClassDefFoundError
 * whose cause is the ClassNotFoundException.
 */
package com.renriza.schema.fws;

class SourceArchiveUploadRequestClassLiterals {

    static Class documentClass;
    static Class sourceArchiveUploadRequestClass;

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
