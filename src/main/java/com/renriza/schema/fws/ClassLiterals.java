/*
 * Caches Class objects for the two schema interfaces and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause attached.
 */
package com.renriza.schema.fws;

class ClassLiterals {
   static Class documentClass;
   static Class requestClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   static Class classForName(String className) {
      return loadClass(className);
   }
}
