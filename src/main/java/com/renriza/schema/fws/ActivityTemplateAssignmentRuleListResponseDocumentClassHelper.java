/*
 * Caches the two interface classes whose loader reaches the schema type system, and loads each
 * class by name. A missing class becomes an unchecked NoClassDefFoundError.
 */
package com.renriza.schema.fws;

/**
 * Lazily resolved class objects used to locate the schema type system.
 */
class ActivityTemplateAssignmentRuleListResponseDocumentClassHelper {
    static Class documentClass;
    static Class responseClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast lets any Throwable escape undeclared; this never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
