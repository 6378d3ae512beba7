/*
 * Holds the lazily loaded Class objects that both interfaces read to find their class loader, and
 * turns a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class RequirementTemplateListResponseDocumentHelper
{
    static Class requirementTemplateListResponseDocumentClass;
    static Class requirementTemplateListResponseClass;
    
    static Class loadClass ( java.lang.String className )
    {
        try
        { return Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
    
}
