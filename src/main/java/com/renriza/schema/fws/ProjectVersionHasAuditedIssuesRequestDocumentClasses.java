/*
 * Caches the Class objects for the request binding's type lookups. classForName turns
 * ClassNotFoundException into an unchecked NoClassDefFoundError, usable inside interface field
 * initializers.
 */
package com.renriza.schema.fws;

class ProjectVersionHasAuditedIssuesRequestDocumentClasses {
    static Class requestDocumentClass;
    static Class requestClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
