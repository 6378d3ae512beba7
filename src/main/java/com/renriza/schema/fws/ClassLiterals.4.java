package com.renriza.schema.fws;

class ClassLiterals {
   static Class documentClass;
   static Class requestClass;

   /**
    * Rethrown unchecked, cause kept, so field initializers can call this.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
