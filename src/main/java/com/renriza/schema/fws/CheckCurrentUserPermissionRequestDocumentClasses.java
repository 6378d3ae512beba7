/*
 * Caches the two Class objects that the document type and its nested request type use to find
 * their schema types, and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class CheckCurrentUserPermissionRequestDocumentClasses
{
            static Class documentClass;
                static Class requestClass;
    
            static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
