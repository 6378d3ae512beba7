package com.renriza.schema.fws;

// Lazily resolved classes whose class loaders are used to find the schema type system.
class AddRuntimeApplicationRequestDocumentClassCache {
    /**
     * Start as null and are filled on first access. An unsynchronised race at most repeats the
     * lookup, which yields the same class.
     */
    static Class documentClass;
    static Class requestClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error, keeping the original exception as its cause,
            // so callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
