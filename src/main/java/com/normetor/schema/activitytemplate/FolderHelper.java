package com.normetor.schema.activitytemplate;

// Lazily resolves and caches the Class object used to find the schema type system.
class FolderHelper
{
    /**
     * Converts a checked lookup failure into an Error, keeping the cause, so it can run in a field
     * initializer.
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
     * Set on first lookup and reused afterwards.
     */
    static Class folderClass;
}
