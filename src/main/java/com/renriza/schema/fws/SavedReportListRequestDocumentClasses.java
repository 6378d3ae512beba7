package com.renriza.schema.fws;

/**
 * Lazily resolved class references used to find the schema type system.
 */
class SavedReportListRequestDocumentClasses
{
    /**
     * Cache for the resolved document class; it starts null and is filled on first use. Access is
     * not synchronised, so two threads may both load it, which yields the same class either way.
     */
    static java.lang.Class requestDocumentClass;

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError so it can be used inside a field initialiser.
     */
    static java.lang.Class classForName( String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
