package com.renriza.schema.fws;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class DeleteUserRequestDocumentHelper {
    /**
     * Left null until the first lookup, then reused. Initialization of the interface field happens
     * once, so the unsynchronized assignment only runs during that step.
     */
    static Class requestDocumentClass;
    static Class deleteUserRequestClass;

    /**
     * Turns the checked ClassNotFoundException into an error, since a static field initializer
     * cannot throw checked exceptions. The cause is kept for diagnosis.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
