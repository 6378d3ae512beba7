package com.normetor.schema.wsTypes;

/*
* Caches the AlertDefinition class used to locate the XmlBeans type system.
* */
class AlertDefinitionClassHelper {
    /**
     * Filled lazily by the type initialiser; no lock is taken, so two threads may both load the
     * class, which only repeats the same lookup.
     */
    static Class alertDefinitionClass;

    /**
     * Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     *
     * @param className The name of class to load
     * @return The loaded Class instance
     */
    static Class classForName(String className) {
        // Class.forName uses the caller's loader, which here is this package's loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can escape a static field initialiser, which cannot throw
            // checked exceptions; initCause keeps the original cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
