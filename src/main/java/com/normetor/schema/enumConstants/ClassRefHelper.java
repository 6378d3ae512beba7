package com.normetor.schema.enumConstants;

// Caches the class reference used to locate the schema type system's class loader.
class ClassRefHelper {
    /**
     * Starts null and is filled by the first TemplateMode.type initializer; unsynchronized, a race
     * only repeats the same lookup.
     */
    static Class templateModeClass;

    ClassRefHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original cause, since a missing generated class cannot
            // be recovered from.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
