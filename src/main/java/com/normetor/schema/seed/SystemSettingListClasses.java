package com.normetor.schema.seed;

// Lazily cached interface class whose class loader locates the schema type system.
class SystemSettingListClasses {
    static Class systemSettingListClass;

    /**
     * Rethrows a missing interface class as a NoClassDefFoundError with the original exception as
     * its cause, so the static type lookup fails with the real reason.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
