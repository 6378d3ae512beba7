/*
 * Caches the Class objects that StringMap's type fields need and loads them by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class StringMapTypeRefs {
    static Class stringMapClass;
    static Class stringMapEntriesClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
