package com.renriza.schema.fws;

/**
 * Holds lazily loaded Class objects shared by the schema type initializers in this package.
 */
class ClassLookup {
  static Class documentClass;
  static Class responseClass;

  static Class loadClass(String name) {
    try
    {
      try
      {
        return Class.forName( name );
      }
      catch ( ClassNotFoundException e )
      {
        // A missing generated class is turned into an Error, since the type cannot work without
        // it.
        throw new NoClassDefFoundError().initCause( e );
      }
    }
    catch ( final Throwable t)
    {
      throw rethrow( t );
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow( final Throwable t) throws T
  {
    // The unchecked cast is erased, so any Throwable propagates unchanged.
    throw (T) t;
  }
}
