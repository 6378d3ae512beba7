package com.normetor.schema.seed;

/**
 * Caches the ProjectHistoryList class so its loader can find the schema type system.
 */
class ProjectHistoryListLoader
{
  // Cached class whose loader is used to find the schema type system
  static Class projectHistoryListClass;
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError and keeps the original as its cause.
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
