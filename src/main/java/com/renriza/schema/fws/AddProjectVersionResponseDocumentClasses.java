package com.renriza.schema.fws;

class AddProjectVersionResponseDocumentClasses {
    /**
     * Cached Class object whose class loader is used to resolve the schema type.
     */
    static Class responseDocumentClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that interface field
     * initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException available for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
