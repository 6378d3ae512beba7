package com.normetor.schema.wsTypes;

/**
 * Caches the Status class, whose class loader locates the schema type system.
 */
class StatusClassHelper
{
    static java.lang.Class statusClass;

    /**
     * This lets the static type initializer stay free of checked exceptions, by wrapping a missing
     * class in NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
