/*
 * Holds the Class that ScheduledReportParameter's type field fills when null, and loads classes by
 * name, raising NoClassDefFoundError caused by any ClassNotFoundException.
 */
package com.normetor.schema.wsTypes;

class ScheduledReportParameterRefs
{
  static java.lang.Class scheduledReportParameterClass;

  /**
   * Returns the class with the given name.
   */

  static java.lang.Class classForName( String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }

    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}
