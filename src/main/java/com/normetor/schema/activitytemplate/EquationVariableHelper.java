package com.normetor.schema.activitytemplate;

// Lazily resolves and caches the Class object used to find the schema type system.
class EquationVariableHelper
{
    /**
     * Turns a checked ClassNotFoundException into an Error so the call fits inside a static field
     * initializer, keeping the original as the cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use; a racing duplicate resolve stores the same Class.
     */
    static Class equationVariableClass;
}
