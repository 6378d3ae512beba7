/*
 * Holds the shared Class cache for MetaDataSelectedValue's type constant and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package com.normetor.schema.wsTypes;

class MetaDataSelectedValueClassLoader
{
    static Class<?> loadClass( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( final ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class<?> metaDataSelectedValueClass;
}
