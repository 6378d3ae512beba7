package com.renriza.schema.fws;

/**
 * Caches the classes whose class loaders locate the compiled schema type system.
 */
class ClassLookup {

    /**
     * Filled in lazily by the type initializers. The write is unsynchronized, but a race only
     * repeats the same lookup.
     */
    static Class documentClass;
    static Class requestClass;

    static Class loadClass(String name) {
        try {
            // Uses the caller's defining class loader, so the named class must be visible to it.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error because callers run inside static initializers, where checked
            // exceptions are not allowed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
