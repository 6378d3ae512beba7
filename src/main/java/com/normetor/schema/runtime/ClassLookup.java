/*
 * Looks up classes by name for static initializers, rethrowing a missing class as an unchecked
 * error.
 */
package com.normetor.schema.runtime;

class ClassLookup {
    static Class runtimeEventClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }


}
