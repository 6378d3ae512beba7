package com.renriza.schema.fws;

/**
 * Caches the classes whose class loader locates the compiled schema type system
 */
class RegisterWIEResponseDocumentClasses
{        
    /**
     * Cached on first access and never cleared; an unsynchronized race only repeats the same
     * lookup.
     */
    static Class registerWIEResponseDocumentClass;
    static Class registerWIEResponseClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
