package com.renriza.schema.fws;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class CloudOneTimeJobTokenRequestDocumentClasses {


/**
 * Turns a missing class into NoClassDefFoundError so it can be thrown from a static field
 * initializer; the cause is kept for diagnosis.
 */
static java.lang.Class loadClass (java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
     
    

    /**
     * Null until first use; a race only repeats the same lookup.
     */
    static java.lang.Class documentClass; 
    static java.lang.Class requestClass;
}
