/*
 * Loads the two binding classes by name without initializing them. Their class loaders are then
 * used to locate the compiled schema type system that the binding types resolve against.
 */
package com.renriza.schema.fws;

/**
 * Loads the classes whose class loaders locate the compiled schema type system.
 */
class DeleteProjectRequestDocumentClasses
{
    static final Class MAIN = loadClass("com.renriza.schema.fws.DeleteProjectRequestDocument");

    static final Class requestClass = loadClass("com.renriza.schema.fws.DeleteProjectRequestDocument$DeleteProjectRequest");

    static Class loadClass(final String name)
    {
        try 
        {
            try 
            {
                // Passing false skips class initialization. This matters because the fields are
                // read from the binding interfaces' own static initializers, and initializing
                // those classes again at this point would recurse.
                return Class.forName(name, false, DeleteProjectRequestDocumentClasses.class.getClassLoader());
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
        // The unchecked generic cast lets checked throwables escape undeclared. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)t;
    }
    
}
