package com.renriza.schema.fws;

// Lazily resolved class references used to find the schema type system's class loader.
class SnapshotsForProjectVersionAndDateV2RequestDocumentClasses {
  static Class documentClass;
  static Class requestClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, because static
   * initializers cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
