package com.renriza.schema.fws;

/** Caches the classes whose loaders are used to locate the schema type system. */
class ClassLoaderHelper
{
    
    /**
     * Filled lazily by the type initializers. The check-then-assign is unsynchronized, so two
     * threads may both load the class; both get the same Class object, so a repeated store does no
     * harm.
     */
    static Class documentClass;
    
    static Class requestClass;
    
    static Class responseClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error so it can be thrown from a static
            // field initializer. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class loadClass( String className )
    {
        return classForName( className );
    }
    
}
