package com.renriza.schema.fws;

class AddProjectVersionRequestDocumentClasses {
    /**
     * Cached Class objects whose class loader is used to resolve the schema types.
     */
    static Class requestDocumentClass;
    static Class requestClass;

    /**
     * Shared loader for the cached Class fields. It is reached from interface initializers, which
     * cannot themselves declare checked exceptions.
     */
    static Class classForName(String className) {
        try {
            // Loads through the caller's defining loader, so these classes must be visible to the
            // loader of this package.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked exception becomes an Error with the original kept as the cause. Inside a
            // type initializer it then surfaces as ExceptionInInitializerError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
