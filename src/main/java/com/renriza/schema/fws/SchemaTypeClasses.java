/*
 * Caches two Class objects and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package com.renriza.schema.fws;

class SchemaTypeClasses
{
    static Class classForName(String s)
    {
        try
        {
            return Class.forName( s );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class documentClass;
    static Class requestClass;
}
