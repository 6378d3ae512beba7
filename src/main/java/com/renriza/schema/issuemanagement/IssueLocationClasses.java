package com.renriza.schema.issuemanagement;

/**
 * Lazily filled Class cache for IssueLocation type initialization.
 */
class IssueLocationClasses {
    static Class issueLocationClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String fqn) {
        try {
            return Class.forName(fqn);
        } catch (ClassNotFoundException ex) {
            // Checked lookup failures become errors because the interface initializer cannot
            // declare them.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
