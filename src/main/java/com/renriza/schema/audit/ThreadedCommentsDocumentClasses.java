package com.renriza.schema.audit;

// Lazily loaded class references used to find the schema type system's class loader.
class ThreadedCommentsDocumentClasses {
    /**
     * Filled on first use so the class is looked up once and later reads reuse the cached value.
     */
    static Class threadedCommentsDocumentClass;
    static Class threadedCommentsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error, keeping the cause, because an interface field initializer
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
