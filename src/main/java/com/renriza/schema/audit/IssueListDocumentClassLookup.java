package com.renriza.schema.audit;

/**
 * Holds lazily resolved Class objects for the IssueListDocument types.
 */
class IssueListDocumentClassLookup {
    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Left null until first use; a racing second assignment stores the same Class, so no locking
     * is needed.
     */
    static Class issueListDocumentClass;
    static Class issueListClass;
}
