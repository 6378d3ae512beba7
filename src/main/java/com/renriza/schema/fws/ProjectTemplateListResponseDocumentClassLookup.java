/*
 * Caches the Class objects for the response document and its nested element type in separate
 * fields, and loads classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ProjectTemplateListResponseDocumentClassLookup
{
    static java.lang.Class responseDocumentClass;
    static java.lang.Class projectTemplateListResponseClass;
    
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
