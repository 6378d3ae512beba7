package com.renriza.schema.fws;

// Lazily loaded class references used to find the schema type system's class loader
class PerformAuditActionRequestDocumentClasses {
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, because a checked
     * exception cannot escape a static field initializer.
     */
    static Class loadClass(
            String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class documentClass = null;
    static Class requestClass = null;
}
