/*
 * Caches the Class objects for the document and nested element types, loading each by name and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class AnalysisUploadReleaseRequestDocumentClasses {
    static Class documentClass;
    static Class releaseRequestClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
