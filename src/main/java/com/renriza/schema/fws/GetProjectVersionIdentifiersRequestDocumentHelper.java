/*
 * Loads classes by name for the request document's type fields, which store each loaded class in
 * one of the two static fields here.
 */
package com.renriza.schema.fws;

class GetProjectVersionIdentifiersRequestDocumentHelper {
    static Class requestDocumentClass;
    static Class requestClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError()
                        .initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows any failure, including the wrapped NoClassDefFoundError, unchanged and
            // without declaring a checked exception.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
