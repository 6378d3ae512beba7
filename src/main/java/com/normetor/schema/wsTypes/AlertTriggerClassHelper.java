package com.normetor.schema.wsTypes;

/*
* Caches the AlertTrigger class used to locate the XmlBeans type system.
* */
class AlertTriggerClassHelper {
    /**
     * Filled lazily without a lock; a race only repeats the same lookup and stores the same class.
     */
    static Class alertTriggerClass;

    /**
     * Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     *
     * @param className The name of class to load
     * @return The loaded Class instance
     */
    static Class classForName(String className) {
        // Class.forName resolves through this package's class loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error because a static initialiser cannot throw a checked exception;
            // the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
