/*
 * Caches the Class objects that the AssignCustomTagsToProjectTemplateRequestDocument interfaces
 * load by name, and converts a ClassNotFoundException into NoClassDefFoundError that keeps the
 * original as its cause.
 */
package com.renriza.schema.fws;

class AssignCustomTagsToProjectTemplateRequestClassRefs
{
  static Class documentClass = null;
  static Class requestClass = null;

  /**
   * Wraps the checked exception in an Error because it is called from interface field
   * initializers, which cannot throw checked exceptions.
   */
  static Class classForName( String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
