package com.normetor.schema.wsTypes;

/** Caches the class lookup used to initialize the schema type. */
class SearchSpecBaseClasses {
   /** Cached class for com.normetor.schema.wsTypes.SearchSpecBase */
   static java.lang.Class searchSpecBaseClass;
   
   /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
   static java.lang.Class classForName(java.lang.String className)
   {
      // The outer catch rethrows any Throwable unchecked, so callers do not need to declare or
      // wrap checked exceptions.
      try
      {
         try
         {
            // Uses the class loader that loaded this class. The result is cached by the caller in
            // the static field, not here.
            return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e)
         {
            // Turns the checked ClassNotFoundException into an Error, so a missing class fails
            // type initialization at once.
            throw new java.lang.NoClassDefFoundError( ).initCause( e );
         }
      }
      catch (java.lang.Throwable t)
      {
         // Declared to return RuntimeException only so the compiler sees an exit from this path.
         // rethrow itself always throws.
         throw SearchSpecBaseClasses.rethrow( t );
      }
   }
   
   /** helper for rethrowing */
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T {
      // The unchecked generic cast lets a checked Throwable escape without being wrapped. T is
      // inferred as unchecked at the call site.
      throw (T) t;
   }
}
