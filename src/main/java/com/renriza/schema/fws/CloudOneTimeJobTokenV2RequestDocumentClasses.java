package com.renriza.schema.fws;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class CloudOneTimeJobTokenV2RequestDocumentClasses {


/**
 * Rethrows a missing class as NoClassDefFoundError so static initializers can use it; the original
 * exception is kept as the cause.
 */
static java.lang.Class loadClass (java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
     
    

    /**
     * Null until first use; concurrent first uses only repeat an identical lookup.
     */
    static java.lang.Class documentClass; 
    static java.lang.Class requestClass;
}
