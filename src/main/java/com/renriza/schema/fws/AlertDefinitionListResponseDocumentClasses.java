/*
 * Caches class objects for the document interfaces' type fields, because interface fields are
 * implicitly final; loadClass rethrows a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class AlertDefinitionListResponseDocumentClasses {
    static Class documentClass;

    static Class responseElementClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
