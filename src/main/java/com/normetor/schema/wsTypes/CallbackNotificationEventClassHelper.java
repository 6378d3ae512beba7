/*
 * Loads a class by name and rethrows a ClassNotFoundException as the cause of a
 * NoClassDefFoundError, so callers need not catch a checked exception.
 */
package com.normetor.schema.wsTypes;

class CallbackNotificationEventClassHelper {
   // Cached class object, loaded lazily by name
   static Class callbackNotificationEventClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
