package com.renriza.schema.fws;

/**
 * Loads classes by name for the AvailableBugTrackersRequestDocument types.
 */
class AvailableBugTrackersRequestDocumentHelper {
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // Looks up through this helper's own class loader and initializes the class.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // The cast is required because initCause returns Throwable; the cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
