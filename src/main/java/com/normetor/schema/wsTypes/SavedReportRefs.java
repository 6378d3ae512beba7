/*
 * Caches the Class that SavedReport's type field loads by name, and turns a ClassNotFoundException
 * into NoClassDefFoundError keeping it as cause.
 */
package com.normetor.schema.wsTypes;

class SavedReportRefs
{
  static java.lang.Class savedReportClass;

  /**
   * Returns the class with the given name.
   */

  static java.lang.Class classForName( String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }

    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}
