package com.normetor.schema.wsTypes;

/** Caches the class whose loader locates the schema type system. */
class MultiValuePropertyFilterConditionLiterals
{
  /**
   * Filled on first use by the interface's type field and reused after that.
   */
  static Class cachedClass;

  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // Rethrows as an Error because the interface initializer that calls this cannot throw
      // checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
