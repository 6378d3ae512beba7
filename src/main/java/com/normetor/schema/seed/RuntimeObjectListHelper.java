/*
 * Loads a class by name and rethrows a missing class as an unchecked NoClassDefFoundError.
 */
package com.normetor.schema.seed;

class RuntimeObjectListHelper
{
    
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException _ex )
        {
            // Keeps the lookup failure as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( _ex );
        }
    }
}
