package com.renriza.schema.fws;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class BugTrackerAssignmentResponseDocumentClasses {
  /**
   * Set lazily by the type initializer and unsynchronized. A race only repeats an idempotent
   * lookup.
   */
  static java.lang.Class documentClass;

  static java.lang.Class responseClass;

  /**
   * Turns a checked lookup failure into an Error, so that a missing generated class fails static
   * initialization with its cause kept.
   */
  static java.lang.Class findClass(java.lang.String fqcn) {
    try {
      return java.lang.Class.forName(fqcn);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
