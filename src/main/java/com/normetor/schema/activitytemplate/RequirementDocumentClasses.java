package com.normetor.schema.activitytemplate;

/**
 * Caches two classes, the document and its nested requirement, so that each type constant can find
 * its class loader. The unsynchronized lazy fill can at worst load the same class twice.
 */
class RequirementDocumentClasses {
  
  
  /**
   * Cached RequirementDocument class, used to find its class loader.
   */
  static java.lang.Class requirementDocumentClass;
  
  /**
   * Loads the class with the specified name; a missing class
   * is thrown as NoClassDefFoundError.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    // Any Throwable, including the NoClassDefFoundError created below, is rethrown unchecked, so
    // the static initializers using this need no throws clause.
    try
    {
      // Class.forName resolves through the loader that defined this helper class.
      try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e)
      { throw new java.lang.NoClassDefFoundError().initCause(e); }
      // NB: use initCause because NoClassDefFoundError doesn't take
      // a cause as an argument
    }
    catch (java.lang.Throwable t) { throw rethrowUnchecked(t); }
  }
  
  /** Cached RequirementDocument.Requirement class, used to find its class loader. */
  static java.lang.Class requirementClass;
  
  /** Throws the given throwable without declaring it. */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable t) throws T {
      // The generic cast lets a checked throwable pass undeclared. It always throws and never
      // returns.
      throw (T) t;
  }
}
