package com.renriza.schema.attachments;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassLiterals {
    static Class issueAttachmentsDocumentClass;
    static Class issueAttachmentsClass;

    ClassLiterals() {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error. This lets the call run
     * inside the interface's static field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause. Without it the message about
            // which class was missing would be lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
