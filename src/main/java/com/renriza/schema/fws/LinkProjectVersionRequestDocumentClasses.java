/*
 * Caches the Class objects used to resolve the schema types of LinkProjectVersionRequestDocument,
 * loading each by name and rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * cause kept.
 */
package com.renriza.schema.fws;

 class LinkProjectVersionRequestDocumentClasses
{ 

 static Class classForName( String className )
    {
      try
      {
        return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
        NoClassDefFoundError error = new NoClassDefFoundError();
        error.initCause(e);
        throw error;
      }
    }

    
             static Class linkProjectVersionRequestDocumentClass;

    
             static Class linkProjectVersionRequestClass;

    
}
