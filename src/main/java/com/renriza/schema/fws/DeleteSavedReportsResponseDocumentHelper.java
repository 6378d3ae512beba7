/*
 * Loads a class by name and caches it for the response document type's schema lookup.
 */
package com.renriza.schema.fws;

class DeleteSavedReportsResponseDocumentHelper
{
  static Class classForName ( java.lang.String typename )
  {
    try
    {
      return java.lang.Class.forName(typename);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Stays null until the document interface's type field first fills it.
   */
  static Class classDeleteSavedReportsResponseDocument;
}
