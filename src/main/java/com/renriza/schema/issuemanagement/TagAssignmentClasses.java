package com.renriza.schema.issuemanagement;

/**
 * Lazily filled Class cache for TagAssignment type initialization.
 */
class TagAssignmentClasses {
    static Class tagAssignmentClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String fqn) {
        try {
            return Class.forName(fqn);
        } catch (ClassNotFoundException ex) {
            // The cause is kept so a missing class can be traced back to the lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
