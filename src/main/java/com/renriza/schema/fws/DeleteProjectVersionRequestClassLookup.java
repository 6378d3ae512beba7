/*
 * Caches Class objects for the request document and its element, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class DeleteProjectVersionRequestClassLookup
{
  static java.lang.Class deleteProjectVersionRequestDocumentClass;
  static java.lang.Class deleteProjectVersionRequestClass;
  
  static java.lang.Class loadClass( java.lang.String className ) {
    try {
      return Class.forName( className ); 
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
    }
  }
}
