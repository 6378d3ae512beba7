package com.renriza.schema.fws;

// Lazily cached Class objects whose class loader locates the schema type system.
class AssignCustomTagsToProjectTemplateResponseDocumentClassLookup {
   /**
    * Null until the first type lookup. Concurrent first uses may load the same class twice, and
    * both results are equal.
    */
   static Class templateResponseDocumentClass;

   /**
    * Converts a missing class into NoClassDefFoundError. This lets the caller use it inside a
    * static field initializer, which cannot throw checked exceptions, while the cause is kept.
    */
   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
