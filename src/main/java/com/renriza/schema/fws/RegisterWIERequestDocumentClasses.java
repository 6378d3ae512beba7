package com.renriza.schema.fws;

/**
 * Caches the classes whose class loader locates the compiled schema type system
 */
class RegisterWIERequestDocumentClasses
{        
    /**
     * Cached on first access and shared by every later lookup; it is never cleared.
     */
    static Class registerWIERequestDocumentClass;
    static Class registerWIERequestClass;
    
    /**
     * A missing class is turned into NoClassDefFoundError so the static initializer fails fast
     * with the cause kept.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast keeps the thrown type precise.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
