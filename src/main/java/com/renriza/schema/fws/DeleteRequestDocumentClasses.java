package com.renriza.schema.fws;

// Lazily cached class references used to find the schema type system's class loader.
class DeleteRequestDocumentClasses {
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * from a static field initializer, which may not throw checked exceptions. The original
     * exception is kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use, then the cached Class. Unsynchronized, so a race just repeats the same
     * lookup.
     */
    static java.lang.Class deleteRequestDocumentClass;
}
