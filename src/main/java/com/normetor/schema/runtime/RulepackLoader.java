/*
 * Loads the Rulepack Class by name for its type field and caches it. A ClassNotFoundException is
 * rethrown as unchecked NoClassDefFoundError, which a static initializer may throw.
 */
package com.normetor.schema.runtime;

class RulepackLoader
{
  static java.lang.Class loadClass (java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException classNotFoundException) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
  
  static  java.lang.Class rulepackClass = null;
}
