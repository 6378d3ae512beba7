/*
 * Loads the RuntimeAlert Class by name and caches it for that interface's type field. A missing
 * class is turned into an unchecked NoClassDefFoundError.
 */
package com.normetor.schema.runtime;

class RuntimeAlertLoader
{
  static java.lang.Class loadClass (java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException classNotFoundException) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
  
  static  java.lang.Class runtimeAlertClass = null;
}
