/*
 * Caches the Class objects whose class loaders supply GenerateReportRequestDocument's type fields
 * and loads them by name; a missing class becomes NoClassDefFoundError, and rethrow lets any
 * throwable escape undeclared.
 */
package com.renriza.schema.fws;

class GenerateReportRequestDocumentClasses
{
    static Class documentClass;
    
    static Class generateReportRequestClass;
    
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
