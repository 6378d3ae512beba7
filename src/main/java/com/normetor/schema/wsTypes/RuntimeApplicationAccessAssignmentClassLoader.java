package com.normetor.schema.wsTypes;

// Caches the interface's Class, whose class loader locates the schema type system.
class RuntimeApplicationAccessAssignmentClassLoader {
     /**
      * Filled on the first lookup by the interface's type initialiser and reused afterwards.
      * Access is unsynchronised, so two threads may both resolve it, which is harmless.
      */
     static Class runtimeApplicationAccessAssignmentClass;

     /**
      * Turns a missing class into NoClassDefFoundError, an unchecked error that an interface field
      * initialiser may throw, keeping the cause.
      */
     static Class classForName(String className) {
          try {
               return Class.forName(className);
          } catch (ClassNotFoundException e) {
               throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
          }
     }
}
