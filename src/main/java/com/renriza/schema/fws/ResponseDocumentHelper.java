/*
 * Caches the Class that ResponseDocument uses to find its class loader, and converts a missing
 * class into NoClassDefFoundError with the cause attached.
 */
package com.renriza.schema.fws;

class ResponseDocumentHelper
{
    static Class responseDocumentClass;
    
    static Class loadClass ( java.lang.String className )
    {
        try
        { return Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
    
}
