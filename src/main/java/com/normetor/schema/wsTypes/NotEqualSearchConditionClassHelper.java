/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and caches
 * NotEqualSearchCondition's Class for its type constant.
 */
package com.normetor.schema.wsTypes;

class NotEqualSearchConditionClassHelper {
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    } 
  }
  
  static Class notEqualSearchConditionClass;
}
