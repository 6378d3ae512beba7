package com.renriza.schema.fws;

// Lazily cached Class objects whose class loader locates the schema type system.
class AssignCustomTagsToProjectVersionRequestDocumentClassLookup {
   /**
    * Caches the class used to resolve the document type.
    */
   static Class versionRequestDocumentClass;
   /**
    * Caches the class used to resolve the nested element type.
    */
   static Class versionRequestClass;

   /**
    * Turns the checked ClassNotFoundException into an Error so it can be used in interface field
    * initializers.
    */
   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
