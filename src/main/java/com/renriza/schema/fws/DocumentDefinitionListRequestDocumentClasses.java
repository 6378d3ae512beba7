/*
 * Caches the request document's Class and loads classes by name. It rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError so field initializers can call it
 * without a try block.
 */
package com.renriza.schema.fws;

class DocumentDefinitionListRequestDocumentClasses
{
    static java.lang.Class documentDefinitionListRequestDocumentClass;
    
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
