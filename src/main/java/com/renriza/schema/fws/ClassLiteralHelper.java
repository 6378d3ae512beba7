package com.renriza.schema.fws;

// Caches the classes whose loaders are used to find the schema type system.
class ClassLiteralHelper {
   static Class documentClass;
   static Class requestClass;

   /**
    * Loads the class by name through Class.forName.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing generated class is reported as a linkage error, keeping the original
         // exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
