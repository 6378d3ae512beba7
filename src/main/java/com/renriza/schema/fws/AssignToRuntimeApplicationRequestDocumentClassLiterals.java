/*
 * Loads the two classes named by the request document's type fields, caches each in its own field,
 * and rethrows load failures unchecked.
 */
package com.renriza.schema.fws;

/**
 * A utility class that will encapsulate the logic required to
 * load classes.
 *
 */
class AssignToRuntimeApplicationRequestDocumentClassLiterals {

    static Class cachedDocumentClass;
    /**
     * Kept separate from cachedDocumentClass, so the nested interface's lookup never reuses the
     * document's Class.
     */
    static Class cachedNestedRequestClass;

    static Class forName (String className) {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;

  }

}
