package com.renriza.schema.fws;

/**
 * Holds lazily filled Class references used by the static type initializers; both fields start
 * null until first use.
 */
class CreateAuditSessionRequestClassRefs {
    static Class requestDocumentClass;
    static Class requestClass;

    /**
     * Load a class, throwing a NoClassDefFoundError
     * if there is a problem.
     *
     * @param name The name of the class to load
     * @return The named class
     */
    static Class loadClass(String name) {
        // Converts the checked lookup failure into an Error so it can escape a static field
        // initializer.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause so the missing class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
