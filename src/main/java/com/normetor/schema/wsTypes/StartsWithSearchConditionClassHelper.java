package com.normetor.schema.wsTypes;

/**
 * Caches the StartsWithSearchCondition class, whose class loader locates the schema type system.
 */
class StartsWithSearchConditionClassHelper
{
    static java.lang.Class startsWithSearchConditionClass;

    /**
     * The static type field cannot throw checked exceptions, so this rethrows a missing class as
     * NoClassDefFoundError, keeping the cause.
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
