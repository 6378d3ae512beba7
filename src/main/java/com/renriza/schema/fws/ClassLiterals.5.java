package com.renriza.schema.fws;

// Caches the classes whose class loader locates the schema type system
class ClassLiterals {

    /**
     * Filled in lazily by the type field initializers. A race only leads to the same lookup being
     * done twice.
     */
    static Class documentClass;
    static Class requestClass;

    /**
     * Turns a missing generated class into a NoClassDefFoundError that keeps the cause, so static
     * initializers need no checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
