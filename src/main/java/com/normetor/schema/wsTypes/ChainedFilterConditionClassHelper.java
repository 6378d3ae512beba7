/*
 * Resolves a class by name and converts a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.normetor.schema.wsTypes;

class ChainedFilterConditionClassHelper {
   // Cached class object, loaded lazily by name
   static Class chainedFilterConditionClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
