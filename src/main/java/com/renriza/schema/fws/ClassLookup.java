package com.renriza.schema.fws;

// Lazily resolved classes whose loaders are used to locate the compiled schema type system.
class ClassLookup {
    /**
     * Filled on first use by the nested element type and reused afterwards.
     */
    static Class responseClass;
    static Class documentClass;
    static Class requestClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing generated class into a linkage error, keeping the original exception
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class lookupClass(String typeName) {
        return loadClass(typeName);
    }
}
