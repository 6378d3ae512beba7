/*
 * Loads the response types' classes by binary name, caching them in fields the interfaces share.
 */
package com.renriza.schema.fws;

class SavedReportListForProjectVersionResponseDocumentHelper {
    static Class responseDocumentClass;
    static Class responseClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                // A missing class is turned into NoClassDefFoundError, which the outer catch
                // rethrows.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The erased cast lets any throwable pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
    
}
