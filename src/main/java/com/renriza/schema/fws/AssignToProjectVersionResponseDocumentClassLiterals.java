/*
 * Loads a class by name for the type field and rethrows any load failure unchecked.
 */
package com.renriza.schema.fws;

/**
 * A utility class that will encapsulate the logic required to
 * load classes.
 *
 */
class AssignToProjectVersionResponseDocumentClassLiterals {

    static Class cachedDocumentClass;

    static Class forName (String className) {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                // A missing class becomes an Error that carries the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
  /**
   * The unchecked cast lets any Throwable escape without a throws clause; the RuntimeException
   * return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;

  }

}
