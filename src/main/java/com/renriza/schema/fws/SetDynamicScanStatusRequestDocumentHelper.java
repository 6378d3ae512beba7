package com.renriza.schema.fws;

// Caches the classes whose class loader locates the schema type system.
class SetDynamicScanStatusRequestDocumentHelper {
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError carrying the original cause, so
     * it can be thrown from a static field initialiser.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Filled lazily by the type initialisers; unsynchronised, but a race only repeats the same
     * lookup.
     */
    static Class documentClass;
    static Class requestClass;
}
