/*
 * Caches the document interface class and loads it by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package com.renriza.schema.fws;

/**
 * Lazily resolved class object used to locate the schema type system.
 */
class AddCustomTagRequestDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // The outer catch passes this error, or anything else thrown, out unchanged
                // through rethrow.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
