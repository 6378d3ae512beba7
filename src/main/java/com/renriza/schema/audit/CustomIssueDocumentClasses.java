/*
 * Caches the Class objects that CustomIssueDocument's type fields fill on first use to get their
 * class loader.
 */
package com.renriza.schema.audit;

class CustomIssueDocumentClasses
{
    static Class customIssueDocumentClass;
    static Class customIssueClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, because interface field initializers cannot throw checked exceptions; the
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
