package com.renriza.schema.fws;

// Caches the class whose class loader locates the schema type system.
class SetDynamicScanStatusResponseDocumentHelper {
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause kept, so the static
     * initialiser needs no checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Set lazily on first type resolution; a race only repeats the lookup.
     */
    static Class documentClass;
}
