/*
 * Caches the Class objects for the response binding's type lookups. classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError so field initializers need no try block.
 */
package com.renriza.schema.fws;

class ProjectVersionHasAuditedIssuesResponseDocumentClasses {
    static Class responseDocumentClass;
    static Class responseClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
