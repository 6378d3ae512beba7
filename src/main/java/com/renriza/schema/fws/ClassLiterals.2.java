package com.renriza.schema.fws;

/**
 * Holds lazily filled Class references for the schema types' static initializers, so each class
 * name is looked up only once.
 */
class ClassLiterals {
    /**
     * Set on first access to the document type; null until then.
     */
    static Class documentClass;
    static Class requestClass;

    /**
     * Loads a class by name, reporting a missing class as {@link NoClassDefFoundError}.
     */
    static Class classForName(final String className) {
        try {
            // Uses the caller's class loader; a ClassNotFoundException is rethrown as
            // NoClassDefFoundError with the original as cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
