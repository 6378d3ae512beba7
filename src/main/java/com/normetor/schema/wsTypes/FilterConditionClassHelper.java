package com.normetor.schema.wsTypes;

class FilterConditionClassHelper {
    // Lazily resolved FilterCondition class, used to find its class loader
    static Class typeClass;

    FilterConditionClassHelper() {
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError that keeps the original cause. It is
     * thrown unchecked, so the static type field can call this method directly.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
