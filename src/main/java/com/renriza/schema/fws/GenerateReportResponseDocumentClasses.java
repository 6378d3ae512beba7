/*
 * Caches the Class objects whose class loaders supply GenerateReportResponseDocument's type fields
 * and loads them by name; a missing class becomes NoClassDefFoundError, and rethrow lets any
 * throwable escape undeclared.
 */
package com.renriza.schema.fws;

class GenerateReportResponseDocumentClasses
{
    static Class documentClass;
    
    static Class generateReportResponseClass;
    
    static Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T {
        throw (T) e;
    }
}
