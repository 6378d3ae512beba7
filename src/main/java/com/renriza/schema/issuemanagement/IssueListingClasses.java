package com.renriza.schema.issuemanagement;

/**
 * Holds the lazily loaded Class references used when the IssueListing types are initialized.
 */
class IssueListingClasses {
    /**
     * Null until first use; a race only loads the same class twice and stores the same value.
     */
    static Class issueListingClass;
    static Class issuesClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String fqn) {
        try {
            return Class.forName(fqn);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error, since interface field initializers cannot
            // throw checked exceptions; the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
