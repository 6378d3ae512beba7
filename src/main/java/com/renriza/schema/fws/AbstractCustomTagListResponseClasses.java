package com.renriza.schema.fws;

// Holds the lazily loaded Class whose class loader locates the schema type system.
class AbstractCustomTagListResponseClasses
{
  /**
   * Cached on first use by the type initialiser; a null value triggers loading by name.
   */
  static Class classAbstractCustomTagListResponse;

  /**
   * Converts a missing class into NoClassDefFoundError, keeping the original exception as the
   * cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
