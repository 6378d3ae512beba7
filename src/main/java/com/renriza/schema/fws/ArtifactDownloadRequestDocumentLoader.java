package com.renriza.schema.fws;

// Caches the classes whose class loader is used to find the schema type system.
class ArtifactDownloadRequestDocumentLoader {
    /**
     * Filled on first use by the document type's static field, then reused so the class lookup
     * runs once.
     */
    static Class documentClass;
    /**
     * Filled on first use by the nested request type's static field, kept apart from
     * documentClass.
     */
    static Class requestClass;
    
    /**
     * Resolves a generated class by name for its class loader, which locates the schema type
     * system.
     */
    static Class classForName(String className) {
        try {
            // Uses this class's defining loader, so the generated classes and schema resources
            // must be visible from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class is a packaging error, so it is rethrown as an Error with the
            // original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
