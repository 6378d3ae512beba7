package com.normetor.schema.seed;

// Lazily cached interface classes whose class loader locates the schema type system.
class SeedRootDocumentClasses {
    static Class seedRootDocumentClass;
    static Class seedRootClass;

    /**
     * Turns a missing interface class into a NoClassDefFoundError. The original
     * ClassNotFoundException is kept as its cause, so the static field initializer fails with the
     * real reason.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
