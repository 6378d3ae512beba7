/*
 * Caches Class objects for the request types' schema lookup and loads classes by name, rethrowing
 * ClassNotFoundException as unchecked NoClassDefFoundError for static field initializers.
 */
package com.renriza.schema.fws;

class RequestDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class requestClass;

    static java.lang.Class classForName (String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
