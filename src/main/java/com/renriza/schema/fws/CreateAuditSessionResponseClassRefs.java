package com.renriza.schema.fws;

/**
 * Lazily filled Class cache for the response type initializers; both fields are null until first
 * use.
 */
class CreateAuditSessionResponseClassRefs {
    static Class responseDocumentClass;
    static Class responseClass;

    /**
     * Load a class, throwing a NoClassDefFoundError
     * if there is a problem.
     *
     * @param name The name of the class to load
     * @return The named class
     */
    static Class loadClass(String name) {
        // Turns the checked failure into an Error that a static initializer can throw.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the failed class name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
