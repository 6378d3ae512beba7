package com.renriza.schema.fws;

/**
 * Holds the lazily loaded class literal used to look up
 * the schema type of the enclosing interface.
 */
class ActivityTemplateAssignmentRuleListRequestDocumentClassLiterals {
    /**
     * Null until the document interface's type initializer first assigns it.
     */
    static Class activityTemplateAssignmentRuleListRequestDocumentClass;
    /**
     * Loads a class using <code>Class.forName</code>.
     */
    static Class loadClass(String name) {
        // Converts ClassNotFoundException to an Error so it can be used inside a field
        // initializer.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
