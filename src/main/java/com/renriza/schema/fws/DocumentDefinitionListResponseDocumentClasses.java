/*
 * Caches the Class objects for the response document and its nested element interface in two
 * separate fields. It loads classes by name and turns a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class DocumentDefinitionListResponseDocumentClasses
{
    static java.lang.Class documentDefinitionListResponseDocumentClass;
    static java.lang.Class documentDefinitionListResponseClass;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
