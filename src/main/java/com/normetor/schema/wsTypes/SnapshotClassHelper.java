package com.normetor.schema.wsTypes;

/**
 * Caches the Snapshot class, whose class loader locates the schema type system.
 */
class SnapshotClassHelper
{
    static java.lang.Class snapshotClass;

    /**
     * A checked exception cannot escape the static initializer of type, so a missing class becomes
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
