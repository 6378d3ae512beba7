/*
 * Caches the LongStringSetting Class for its type lookup and rethrows a failed lookup as
 * NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class LongStringSettingHelper
{
  static Class longStringSettingClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
