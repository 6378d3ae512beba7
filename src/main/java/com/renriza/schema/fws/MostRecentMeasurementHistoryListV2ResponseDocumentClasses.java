/*
 * Holds the class-loading helper and the static Class caches that the response document interfaces
 * read and fill when resolving their schema types.
 */
package com.renriza.schema.fws;

class MostRecentMeasurementHistoryListV2ResponseDocumentClasses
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
    static Class responseClass;
}
