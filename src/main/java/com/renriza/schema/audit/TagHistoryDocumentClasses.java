package com.renriza.schema.audit;

// Lazily loaded class references used to find the schema type system's class loader.
class TagHistoryDocumentClasses {
    /**
     * Cached after first use so Class.forName runs at most once per field, barring a race that
     * only repeats the load.
     */
    static Class tagHistoryDocumentClass;
    static Class tagHistoryClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
