package com.renriza.schema.fws;

// Caches the classes used to find the class loader for the schema type system.
class AnalysisPayloadUploadRequestDocumentClassLookup {
    /**
     * Cache for the document interface class; stays null until the first lookup and is written
     * without locking.
     */
    static Class documentClass;
    /**
     * Separate cache for the nested request interface, filled on its own first lookup.
     */
    static Class requestClass;

    /**
     * Converts a missing class into NoClassDefFoundError so it can be thrown from a static field
     * initializer.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // The original exception is kept as the cause so the missing class name stays visible
            // in stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
