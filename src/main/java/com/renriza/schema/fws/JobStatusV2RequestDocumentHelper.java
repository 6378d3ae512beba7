package com.renriza.schema.fws;

// Lazily resolved class references used to find the schema type system's class loader.
class JobStatusV2RequestDocumentHelper {
   /**
    * Filled on first use; repeating the lookup concurrently yields the same Class.
    */
   static Class jobStatusV2RequestDocumentClass = null;
   static Class jobStatusV2RequestClass = null;

   /**
    * Rethrows a failed lookup as NoClassDefFoundError, with the ClassNotFoundException as its
    * cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
