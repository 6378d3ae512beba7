package com.renriza.schema.fws;

// Caches the classes whose class loader is used to locate the compiled schema type system.
class SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder {
    static java.lang.Class documentClass;
    static java.lang.Class requestClass;

    /**
     * Rethrows as an Error because callers are interface field initialisers, which cannot throw
     * checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
