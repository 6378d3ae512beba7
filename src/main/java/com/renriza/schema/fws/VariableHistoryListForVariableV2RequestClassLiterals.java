package com.renriza.schema.fws;

// Lazily resolved class literals used to locate the schema type system's class loader.
class VariableHistoryListForVariableV2RequestClassLiterals
{
  /**
   * Filled on first use by the V2 type initializers; the unsynchronized check may load twice under
   * contention, which still yields the same Class.
   */
  static Class requestDocumentClass;
  static Class requestClass;
  
  static Class loadClass(String className)
  {
    try
    {
      // Resolved through this class's loader, so the generated V2 classes must be visible from it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the static type initializer needs no checked exception; the cause
      // keeps the original failure.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
