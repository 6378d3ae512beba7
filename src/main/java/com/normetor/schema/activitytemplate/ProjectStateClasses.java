package com.normetor.schema.activitytemplate;

/**
 * Holds the lazily loaded class used to locate the class loader for ProjectState.type. The
 * check-then-assign on the field is not synchronized, so a race can only load the same class
 * twice.
 */
class ProjectStateClasses {
  
  
  /**
   * Cached ProjectState class, used to find its class loader.
   */
  static java.lang.Class projectStateClass;
  
  /**
   * Loads the class with the specified name; a missing class
   * is thrown as NoClassDefFoundError.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    // The outer catch turns any Throwable, including the NoClassDefFoundError built below, into an
    // undeclared throw, so callers need no throws clause.
    try
    {
      // Class.forName uses the caller's defining loader, which is the loader of this package's
      // classes.
      try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e)
      { throw new java.lang.NoClassDefFoundError().initCause(e); }
      // NB: use initCause because NoClassDefFoundError doesn't take
      // a cause as an argument
    }
    catch (java.lang.Throwable t) { throw rethrowUnchecked(t); }
  }
  
  /** Throws the given throwable without declaring it. */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable t) throws T {
      // Unchecked cast through the type parameter: the original throwable is thrown unchanged, and
      // the declared return value is never produced.
      throw (T) t;
  }
}
