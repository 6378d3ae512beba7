/*
 * Caches the Class objects used to resolve the schema types of
 * LicenseCapabilityListResponseDocument, loading each by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.renriza.schema.fws;

 class LicenseCapabilityListResponseDocumentClasses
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

    
             static Class licenseCapabilityListResponseDocumentClass;

    
             static Class licenseCapabilityListResponseClass;

    
}
