package com.renriza.schema.fws;

/* Caches class objects that are looked up by name */
class ClassLiterals
{
    /**
     * Filled lazily by the type initializers on first use and then reused. There is no locking, so
     * two threads may both look the class up, but each stores the same Class object, so the race
     * only repeats the lookup.
     */
    static Class documentClass;
    static Class requestClass;

    /* Loads a class by name, turning a missing class into NoClassDefFoundError */
    static Class classForName(final String className)
    {
        try
        {
            // A missing class is a build or packaging error, not a recoverable condition, which is
            // why it is rethrown as an Error below.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException cannot escape a static field initializer, so it
            // is wrapped in an unchecked Error and kept as the cause for diagnosis.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
