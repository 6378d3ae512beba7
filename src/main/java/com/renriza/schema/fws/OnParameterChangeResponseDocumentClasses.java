package com.renriza.schema.fws;

// Lazily loaded class references used to find the schema type system's class loader
class OnParameterChangeResponseDocumentClasses {
    /**
     * Turns a missing generated class into NoClassDefFoundError, an Error, so that it can be
     * thrown from a static field initializer. The original exception is kept as its cause.
     */
    static Class loadClass(
            String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class documentClass = null;
    static Class responseClass = null;
}
