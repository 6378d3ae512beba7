/*
 * Caches the request document interface's Class and loads classes by name, rethrowing a missing
 * class as the unchecked NoClassDefFoundError so that a static field initializer can use it.
 */
package com.renriza.schema.fws;

class ProjectTemplateListRequestDocumentClassLookup
{
    static java.lang.Class requestDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
