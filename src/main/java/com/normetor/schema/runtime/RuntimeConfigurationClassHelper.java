/*
 * Looks up a class by name, caches it for reuse, and turns a missing class into an unchecked
 * error.
 */
package com.normetor.schema.runtime;

class RuntimeConfigurationClassHelper {
    
    static Class runtimeConfigurationClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked error that keeps the original exception as its cause lets callers, such
            // as a field initializer, skip a catch.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
