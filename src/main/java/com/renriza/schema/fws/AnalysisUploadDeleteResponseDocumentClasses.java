/*
 * Caches the Class used to resolve the document schema type and loads classes by name.
 */
package com.renriza.schema.fws;

class AnalysisUploadDeleteResponseDocumentClasses {
    static Class documentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The error is unchecked because the interface field initialiser that calls this
            // cannot throw a checked exception; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
