package com.renriza.schema.fws;

// Caches the class used to find the class loader for the schema type system.
class AnalysisPayloadRedispatchResponseDocumentClassLookup {
    /**
     * Stays null until the first type lookup stores the class; written without locking.
     */
    static Class documentClass;

    /**
     * Converts a missing class into NoClassDefFoundError so it can be thrown from a static field
     * initializer.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause so the failing name still
            // appears in stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
