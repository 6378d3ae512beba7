/*
 * Loads the request document classes by name and holds them in static fields, which the request
 * interfaces fill when they first resolve their schema types.
 */
package com.renriza.schema.fws;

class MostRecentVariableHistoryListRequestDocumentClasses
{
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class documentClass;
    static Class requestClass;
}
