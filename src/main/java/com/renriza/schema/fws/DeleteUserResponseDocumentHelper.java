package com.renriza.schema.fws;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class DeleteUserResponseDocumentHelper {
    /**
     * Null until the type field's initializer first fills it, and set only once.
     */
    static Class responseDocumentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the cause kept, so static
     * initialization can fail without a checked exception.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
