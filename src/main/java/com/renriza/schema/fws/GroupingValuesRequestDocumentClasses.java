/*
 * Caches the Class objects for the request document and its root element, loading each by name on
 * demand and rethrowing a missing class as NoClassDefFoundError with the original cause.
 */
package com.renriza.schema.fws;

class GroupingValuesRequestDocumentClasses
{
    static java.lang.Class documentClass;
    static java.lang.Class requestClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
