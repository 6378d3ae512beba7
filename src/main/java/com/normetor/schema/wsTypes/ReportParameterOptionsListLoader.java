/*
 * Holds the cached Class used by ReportParameterOptionsList's type lookup, and loads classes by
 * name for it.
 */
package com.normetor.schema.wsTypes;

class ReportParameterOptionsListLoader {

  static Class classForName(java.lang.String className) {

    try {
      return Class.forName( className );
    }

    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }

  }

  static Class reportParameterOptionsListClass;

}
