/*
 * Caches the Class objects that the AssignBugTrackerResponseDocument interfaces load by name, and
 * turns a ClassNotFoundException into NoClassDefFoundError that keeps the original as its cause.
 */
package com.renriza.schema.fws;

class AssignBugTrackerResponseClassRefs
{
  static Class documentClass = null;
  static Class responseClass = null;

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
