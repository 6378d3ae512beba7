package com.normetor.schema.seed;

/**
 * Caches the ProjectAttributeSelectionList class whose loader is used to resolve the schema type
 * system.
 */
class ProjectAttributeSelectionListLoader
{
  // Cached class whose loader is used to find the schema type system
  static Class projectAttributeSelectionListClass;
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the original exception attached
   * as its cause.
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
