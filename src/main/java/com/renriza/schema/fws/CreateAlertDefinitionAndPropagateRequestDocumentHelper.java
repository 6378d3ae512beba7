/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError whose cause is
 * the original exception. Through an unchecked generic cast, rethrow passes any Throwable on
 * undeclared. Both static Class slots start as null.
 */
package com.renriza.schema.fws;

 class CreateAlertDefinitionAndPropagateRequestDocumentHelper
{
    static java.lang.Class createAlertDefinitionAndPropagateRequestDocumentClass;
    static java.lang.Class createAlertDefinitionAndPropagateRequestClass;

    static java.lang.Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
