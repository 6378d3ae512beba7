/*
 * Caches Class objects for the response types' schema lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError so initializers can call it.
 */
package com.renriza.schema.fws;

class ResponseDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class responseClass;

    static java.lang.Class classForName (String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
