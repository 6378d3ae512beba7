package com.normetor.schema.wsTypes;

class GTSearchConditionClassHelper {
    // Lazily resolved GTSearchCondition class, used to find its class loader
    static Class typeClass;

    GTSearchConditionClassHelper() {
    }

    /**
     * A missing class becomes NoClassDefFoundError carrying the original cause. It is rethrown
     * unchecked, so callers in field initializers need no try block.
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
