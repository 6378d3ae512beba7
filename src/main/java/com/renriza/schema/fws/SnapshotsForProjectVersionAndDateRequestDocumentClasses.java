package com.renriza.schema.fws;

// Lazily resolved class references used to find the schema type system's class loader.
class SnapshotsForProjectVersionAndDateRequestDocumentClasses {
  static Class documentClass;
  static Class requestClass;

  /**
   * Rethrows as NoClassDefFoundError with the original cause, because the static field
   * initializers that call this cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
