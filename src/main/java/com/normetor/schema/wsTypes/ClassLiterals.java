package com.normetor.schema.wsTypes;

// Lazily loaded classes whose class loaders locate the schema type system.
class ClassLiterals {

    /**
     * Caches the loaded Class so the lookup in the type initializers runs Class.forName only while
     * this is still null. The field is neither volatile nor synchronized, so concurrent first use
     * may load twice, which yields the same Class.
     */
    static Class permissionGroupClass;
    static Class assignedPermissionsClass;

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. It
     * keeps the original exception as the cause, so it can be thrown from a static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
