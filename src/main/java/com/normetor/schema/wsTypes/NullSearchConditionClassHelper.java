/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and caches
 * NullSearchCondition's Class for its type constant.
 */
package com.normetor.schema.wsTypes;

class NullSearchConditionClassHelper {
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    } 
  }
  
  static Class nullSearchConditionClass;
}
