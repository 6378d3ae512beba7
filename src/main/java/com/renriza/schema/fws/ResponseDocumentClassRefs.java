package com.renriza.schema.fws;

// Lazily cached class references used to find the class loader of the schema type system.
class ResponseDocumentClassRefs {
    /**
     * Null until first use and then cached. Without locking, concurrent first use may load the
     * same class twice, with the same result.
     */
    static Class responseDocumentClass;
    static Class responseClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so it can be thrown
     * from static field initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
