package com.normetor.schema.seed;

/**
 * Holds the lazily cached Class for PersonaList, used to find its class loader.
 */
class PersonaListLoader
{
  // Cached class whose loader is used to find the schema type system
  static Class personaListClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as the cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
