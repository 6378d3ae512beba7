/*
 * Caches the Class for PerformanceIndicatorListRequestDocument and wraps a failed name lookup in
 * an unchecked NoClassDefFoundError that keeps the cause.
 */
package com.renriza.schema.fws;

class PerformanceIndicatorListRequestDocumentClassHolder {
    // Lazily resolved class of the document interface
    static Class documentClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
