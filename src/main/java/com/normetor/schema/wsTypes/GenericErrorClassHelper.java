package com.normetor.schema.wsTypes;

class GenericErrorClassHelper {
    // Lazily resolved GenericError class, used to find its class loader
    static Class typeClass;

    GenericErrorClassHelper() {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept, then throws it
     * unchecked. This lets the static type initializer call the method without declaring checked
     * exceptions.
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
