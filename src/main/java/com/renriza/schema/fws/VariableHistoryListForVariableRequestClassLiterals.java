package com.renriza.schema.fws;

// Lazily resolved class literals used to locate the schema type system's class loader.
class VariableHistoryListForVariableRequestClassLiterals
{
  /**
   * Filled on first use by the type initializers; the null check and assignment are
   * unsynchronized, so concurrent first use may load the class twice, which yields the same Class
   * either way.
   */
  static Class requestDocumentClass;
  static Class requestClass;
  
  static Class loadClass(String className)
  {
    try
    {
      // Uses the caller's class loader, so the generated classes must be visible from this one.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error so the static initializer of the type field needs no checked
      // exception; the cause keeps the missing class name.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
