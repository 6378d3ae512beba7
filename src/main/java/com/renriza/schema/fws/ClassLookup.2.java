package com.renriza.schema.fws;

// Caches the classes whose class loaders resolve the schema types.
class ClassLookup {
    static Class requestClass;
    static Class documentClass;

    static Class lookupClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            // Rethrown as an Error because static initialisers cannot throw checked exceptions;
            // the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
