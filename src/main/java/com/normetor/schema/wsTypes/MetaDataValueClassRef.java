package com.normetor.schema.wsTypes;

/**
 * Caches the MetaDataValue class used to find the schema type system's class loader.
 */
class MetaDataValueClassRef
{
    /**
     * Filled in lazily by the type initialiser and never cleared. The check for null and the
     * assignment are not synchronised, but a second load in a race yields the same Class, so the
     * outcome does not change.
     */
    static Class metaDataValueClass;

    static Class loadClass( String fqcn )
    {
        try
        {
            // Uses the defining loader of this class, which is the loader the type system lookup
            // needs.
            return Class.forName( fqcn );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initialiser. The original cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
