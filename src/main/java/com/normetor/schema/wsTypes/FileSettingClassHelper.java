package com.normetor.schema.wsTypes;

class FileSettingClassHelper {
    // Lazily resolved FileSetting class, used to find its class loader
    static Class typeClass;

    FileSettingClassHelper() {
    }

    /**
     * Converts a missing class into NoClassDefFoundError with the original cause. The result is
     * thrown unchecked, so the static type initializer needs no checked-exception handling.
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
