/*
 * Loads classes by name and caches them for the request interfaces' schema lookups, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ClassLiteralCache
{
    static Class documentClass; /* initially null */
    static Class requestClass; /* initially null */
    
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
}
