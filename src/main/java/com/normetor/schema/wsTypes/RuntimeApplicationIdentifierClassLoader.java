package com.normetor.schema.wsTypes;

// Caches the interface's Class, whose class loader locates the schema type system.
class RuntimeApplicationIdentifierClassLoader {
     /**
      * Set on the first use by the interface initialiser and then reused. Racing threads would
      * only resolve the same Class twice.
      */
     static Class runtimeApplicationIdentifierClass;

     /**
      * Rethrows a missing class as an unchecked error with the cause attached, so that field
      * initialisers can call it.
      */
     static Class classForName(String className) {
          try {
               return Class.forName(className);
          } catch (ClassNotFoundException e) {
               throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
          }
     }
}
