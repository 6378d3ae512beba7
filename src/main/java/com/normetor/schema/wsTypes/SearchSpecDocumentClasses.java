package com.normetor.schema.wsTypes;

/** Caches the class lookups used to initialize the schema types. */
class SearchSpecDocumentClasses {
   /** Cached class for com.normetor.schema.wsTypes.SearchSpecDocument */
   static java.lang.Class searchSpecDocumentClass;
   
   /** Cached class for com.normetor.schema.wsTypes.SearchSpecDocument$SearchSpec */
   static java.lang.Class searchSpecDocumentSearchSpecClass;
   
   /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
   static java.lang.Class classForName(java.lang.String className)
   {
      // Shares the lookup logic of the other Classes holders. Any failure is rethrown unchecked,
      // so the static type initializers need no try block.
      try
      {
         try
         {
            // The result is stored by the caller in searchSpecDocumentClass or
            // searchSpecDocumentSearchSpecClass, and is not cached here.
            return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e)
         {
            // A missing class is turned into an Error, so the failure surfaces from the type
            // initializer.
            throw new java.lang.NoClassDefFoundError( ).initCause( e );
         }
      }
      catch (java.lang.Throwable t)
      {
         // The return type only satisfies the compiler, since rethrow always throws.
         throw SearchSpecDocumentClasses.rethrow( t );
      }
   }
   
   /** helper for rethrowing */
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T {
      // The unchecked cast lets a checked exception pass out unwrapped.
      throw (T) t;
   }
}
