/*
 * Holds the Class that Bootstrap caches and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError.
 */
package com.normetor.schema.seed;

class BootstrapClassHelper {
  static Class bootstrapClass;

  static Class loadClass(String name) {
     try {
        return Class.forName(name);
     } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
     }
  }
}
