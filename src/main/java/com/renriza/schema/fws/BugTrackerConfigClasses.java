package com.renriza.schema.fws;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class BugTrackerConfigClasses {
  /**
   * Filled on first use without locking. Concurrent first calls only repeat the same lookup.
   */
  static java.lang.Class configClass;

  /**
   * Rethrows a missing class as an Error, keeping the cause, so static initialization fails
   * loudly.
   */
  static java.lang.Class findClass(java.lang.String fqcn) {
    try {
      return java.lang.Class.forName(fqcn);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
