/*
 * Loads classes by name and caches them for the request document types' schema lookup.
 */
package com.renriza.schema.fws;

class DeleteSavedReportsRequestDocumentHelper
{
  static Class classForName ( java.lang.String typename )
  {
    try
    {
      return java.lang.Class.forName(typename);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Rethrows as an unchecked error, keeping the missing class as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static Class classDeleteSavedReportsRequestDocument;
  static Class classDeleteSavedReportsRequest;
}
