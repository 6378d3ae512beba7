package com.renriza.schema.fws;

// Lazily resolved class whose class loader is used to find the schema type system.
class AddRuntimeApplicationResponseDocumentClassCache {
    /**
     * Null until first access. A race between threads only repeats the same lookup.
     */
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
