package com.renriza.schema.fws;

// Caches the classes whose class loader is used to find the schema type system.
class ArchiveRuntimeEventsInDateRangeV2ResponseDocumentLoader {
    /**
     * Filled on first use by the document type's static field, then reused so the class lookup
     * runs once.
     */
    static Class documentClass;
    /**
     * Filled on first use by the nested response type's static field, kept apart from
     * documentClass because the two types are resolved separately.
     */
    static Class responseClass;
    
    /**
     * Resolves a generated class by name for its class loader, which locates the schema type
     * system.
     */
    static Class classForName(String className) {
        try {
            // Uses the caller's defining loader, so the generated classes and the schema resources
            // must be visible from this package's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class is a build or packaging error, so it is rethrown as an Error with
            // the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
