/*
 * Holds the Class that ExternalMetadataFileList caches and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError.
 */
package com.normetor.schema.seed;

class ExternalMetadataFileListClassHelper {
  static Class externalMetadataFileListClass;

  static Class loadClass(String name) {
     try {
        return Class.forName(name);
     } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
     }
  }
}
