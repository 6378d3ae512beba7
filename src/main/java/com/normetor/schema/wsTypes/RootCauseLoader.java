/*
 * Caches the Class for RootCause's type lookup and loads classes by name, turning a miss into
 * NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class RootCauseLoader {

  static Class classForName(java.lang.String className) {

    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static Class rootCauseClass;

}
