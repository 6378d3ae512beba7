/*
 * Keeps the class that the document interface's type field caches, and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package com.renriza.schema.fws;

class AssignLdapEntityPermissionsRequestDocumentLoader
{
    static java.lang.Class documentClass;

    static java.lang.Class loadClass(String name) {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        NoClassDefFoundError ncdfe = new NoClassDefFoundError();
        ncdfe.initCause(e);
        throw ncdfe;
    }
  }

}
