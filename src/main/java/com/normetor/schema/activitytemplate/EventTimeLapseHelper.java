package com.normetor.schema.activitytemplate;

// Lazily resolves and caches the Class object used to find the schema type system.
class EventTimeLapseHelper
{
    /**
     * Rethrows a missing class as NoClassDefFoundError, chaining the cause, because static
     * initializers cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached on first lookup; repeated resolution under a race yields the same Class.
     */
    static Class eventTimeLapseClass;
}
