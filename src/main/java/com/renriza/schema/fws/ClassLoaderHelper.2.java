package com.renriza.schema.fws;

/**
 * Shared by the generated types in this package to find their own class loader when the type
 * constant is initialized.
 */
class ClassLoaderHelper
{
    /**
     * Package-private and static, called only while the type constants are being set up.
     */
    static
    Class
    loadClass( String className )
    {
        try
        {
            // Uses the loader of this helper class, so the named class must be visible to it.
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex )
        {
            // Rethrown as an Error so the failure can escape a static field initializer; the
            // original exception stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
