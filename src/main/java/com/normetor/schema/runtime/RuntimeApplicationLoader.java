/*
 * Loads the RuntimeApplication Class by name and caches it for the interface's type field.
 * ClassNotFoundException becomes unchecked NoClassDefFoundError.
 */
package com.normetor.schema.runtime;

class RuntimeApplicationLoader
{
  static java.lang.Class loadClass (java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException classNotFoundException) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
  
  static  java.lang.Class runtimeApplicationClass = null;
}
