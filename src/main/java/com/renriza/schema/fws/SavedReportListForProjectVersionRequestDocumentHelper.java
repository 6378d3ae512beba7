/*
 * Loads the request types' classes by binary name, caching them in static fields shared with the
 * interfaces.
 */
package com.renriza.schema.fws;

class SavedReportListForProjectVersionRequestDocumentHelper {
    static Class documentClass;
    static Class requestClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, and the outer catch rethrows it.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast lets any throwable escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
    
}
