/*
 * Caches the Class objects that AuditDocument's type fields fill on first use to get their class
 * loader.
 */
package com.renriza.schema.audit;

class AuditDocumentClasses
{
    static Class auditDocumentClass;
    static Class auditClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, because interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
