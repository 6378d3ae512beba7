package com.normetor.schema.activitytemplate;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class RequirementTemplateDocumentClassLookup
{
    /**
     * Filled on first use by the type field initializer of the document interface; it stays null
     * until then.
     */
    static java.lang.Class requirementTemplateDocumentClass;
    /**
     * Filled on first use by the type field initializer of the nested RequirementTemplate
     * interface.
     */
    static java.lang.Class requirementTemplateClass;

    /**
     * Turns a missing class into an error that need not be declared, so it can be thrown from the
     * interface field initializers.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            // The name must be the binary name, with a dollar sign for nested types, or the lookup
            // fails.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause keeps the
            // original exception, and the cast restores the error type for throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
