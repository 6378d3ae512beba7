package com.renriza.schema.fws;

/**
 * Holds the lazily loaded class literals used to look up
 * the schema types of the enclosing interfaces.
 */
class ActivityListResponseDocumentClassLiterals {
    /**
     * Null until first used; set by the type initializer of ActivityListResponseDocument.
     */
    static Class activityListResponseDocumentClass;
    /**
     * Null until first used; set by the type initializer of the nested ActivityListResponse.
     */
    static Class activityListResponseClass;
    /**
     * Loads a class using <code>Class.forName</code>.
     */
    static Class loadClass(String name) {
        // Checked ClassNotFoundException is turned into NoClassDefFoundError so a field
        // initializer can call this. The original is kept as the cause.
        try {
            // Resolves through the caller's defining loader, so these classes must be visible from
            // this package's loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to rethrow it as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
