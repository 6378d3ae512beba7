package com.renriza.schema.fws;

// Lazily cached class references used to find the schema type system's class loader.
class DeleteResponseDocumentClasses {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers can call it
     * without handling checked exceptions. The cause is kept.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * One cache slot per type that looks itself up. Null until first use, and written without
     * locking; a repeated lookup yields the same Class.
     */
    static java.lang.Class deleteResponseDocumentClass;
    static java.lang.Class deleteResponseClass;
}
