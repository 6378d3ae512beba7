package com.normetor.schema.activitytemplate;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class PersonaDefinitionDocumentClassRefs {
    static Class documentClass;
    static Class personaDefinitionClass;

    /**
     * Loads a class by name for the type handles; ClassNotFoundException becomes
     * NoClassDefFoundError with the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is needed here because the caller is an interface field initialiser, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
