package com.renriza.schema.fws;

// Lazily resolved class references used to find the schema type system's class loader.
class JobStatusResponseDocumentHelper {
   /**
    * Cached on first use by the document interfaces; a race only repeats the same lookup.
    */
   static Class jobStatusResponseDocumentClass = null;
   static Class jobStatusResponseClass = null;

   /**
    * Turns a missing class into NoClassDefFoundError, keeping the original exception as its cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
