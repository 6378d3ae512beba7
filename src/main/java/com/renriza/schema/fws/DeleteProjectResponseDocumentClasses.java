package com.renriza.schema.fws;

/**
 * Loads the class whose class loader locates the compiled schema type system.
 */
class DeleteProjectResponseDocumentClasses
{
    /**
     * Loaded during static initialisation; a missing class makes initialisation fail with
     * NoClassDefFoundError.
     */
    static final Class MAIN = loadClass("com.renriza.schema.fws.DeleteProjectResponseDocument");

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, then rethrows any throwable
     * unchanged.
     */
    static Class loadClass(final String name)
    {
        try 
        {
            try 
            {
                return Class.forName(name);
            } 
            catch (final ClassNotFoundException x) 
            {
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (final Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
        throw (T)t;
    }
    
}
