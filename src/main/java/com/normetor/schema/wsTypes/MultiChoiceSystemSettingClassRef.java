package com.normetor.schema.wsTypes;

/**
 * Caches the MultiChoiceSystemSetting class used to find the schema type system's class loader.
 */
class MultiChoiceSystemSettingClassRef
{
    /**
     * Set once by the type initialiser and never reset. An unsynchronised race only reloads the
     * same Class.
     */
    static Class multiChoiceSystemSettingClass;

    static Class loadClass( String fqcn )
    {
        try
        {
            // Resolved through the defining loader of this class, which is the loader the type
            // lookup uses.
            return Class.forName( fqcn );
        }
        catch ( ClassNotFoundException e )
        {
            // Wrapped as an Error so a static initialiser can throw it. The original cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
