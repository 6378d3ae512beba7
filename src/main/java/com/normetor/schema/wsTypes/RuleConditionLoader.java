/*
 * Keeps the Class cached for RuleCondition's type lookup and loads classes by name, raising
 * NoClassDefFoundError on a miss.
 */
package com.normetor.schema.wsTypes;

class RuleConditionLoader {

  static Class classForName(java.lang.String className) {

    try {
      return Class.forName( className );
    }

    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }

  }

  static Class ruleConditionClass;

}
