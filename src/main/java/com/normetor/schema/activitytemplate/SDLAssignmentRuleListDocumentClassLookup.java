package com.normetor.schema.activitytemplate;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class SDLAssignmentRuleListDocumentClassLookup {
    /**
     * Filled on first use by the type field initializer of the document interface; it stays null
     * until then.
     */
    static java.lang.Class sdlAssignmentRuleListDocumentClass;
    /**
     * Filled on first use by the type field initializer of the nested SDLAssignmentRuleList
     * interface.
     */
    static java.lang.Class sdlAssignmentRuleListClass;

    /**
     * Turns a missing class into an unchecked error so that the interface field initializers can
     * call it.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The name must be the binary name, with a dollar sign for nested types.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast restores the
            // error type for throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
