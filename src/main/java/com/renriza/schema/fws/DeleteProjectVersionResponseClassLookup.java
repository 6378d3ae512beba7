/*
 * Caches the response document's Class and loads classes by name, rethrowing
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class DeleteProjectVersionResponseClassLookup
{
  static java.lang.Class deleteProjectVersionResponseDocumentClass;
  
  static java.lang.Class loadClass( java.lang.String className ) {
    try {
      return Class.forName( className ); 
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
    }
  }
}
