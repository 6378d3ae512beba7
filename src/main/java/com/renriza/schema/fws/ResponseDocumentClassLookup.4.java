package com.renriza.schema.fws;

/**
 * Class which only has one central place to lookup classes by name
 * for in the generated xmlbeans code.
 */
class ResponseDocumentClassLookup
{
  /**
   * Caches the looked-up classes. Races between threads only repeat the lookup.
   */
  static java.lang.Class documentClass;
  static java.lang.Class responseClass;
  
  /**
   * Rethrows a missing class as NoClassDefFoundError and keeps the original cause.
   */
  static java.lang.Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
