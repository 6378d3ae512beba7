/*
 * Holds the shared Class cache for MetaDataDefinition's type constant and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class MetaDataDefinitionClassLoader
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

    static Class<?> metaDataDefinitionClass;
}
