/*
 * Caches the class object for AlertDefinitionListResponseType's type field and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class AlertDefinitionListResponseTypeClasses {
    static Class typeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
