package com.renriza.schema.fws;

/**
 * Class which only has one central place to lookup classes by name
 * for in the generated xmlbeans code.
 */
class RequestDocumentClassLookup
{
  /**
   * Caches the document class once it has been looked up. Writes are unsynchronized, but repeated
   * lookups return the same class.
   */
  static java.lang.Class documentClass;
  static java.lang.Class requestClass;
  
  /**
   * Turns a missing generated class into NoClassDefFoundError and keeps the original cause.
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
