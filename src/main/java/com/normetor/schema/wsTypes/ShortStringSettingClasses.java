package com.normetor.schema.wsTypes;

/** Caches the class lookup used to initialize the schema type. */
class ShortStringSettingClasses {
   /** Cached class for com.normetor.schema.wsTypes.ShortStringSetting */
   static java.lang.Class shortStringSettingClass;
   
   /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
   static java.lang.Class classForName(java.lang.String className)
   {
      // Any failure, checked or not, is rethrown unchecked, so the static type initializer
      // compiles without a try block.
      try
      {
         try
         {
            // Uses the class loader of this holder class. The caller caches the result in
            // shortStringSettingClass.
            return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e)
         {
            // A missing class becomes an Error with the original exception as its cause.
            throw new java.lang.NoClassDefFoundError( ).initCause( e );
         }
      }
      catch (java.lang.Throwable t)
      {
         // This never returns normally. The throw keyword only satisfies the compiler's flow
         // check.
         throw ShortStringSettingClasses.rethrow( t );
      }
   }
   
   /** helper for rethrowing */
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T {
      // The unchecked cast rethrows the original Throwable unchanged.
      throw (T) t;
   }
}
