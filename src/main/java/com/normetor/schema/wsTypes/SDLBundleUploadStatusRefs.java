/*
 * Caches the Class used to resolve SDLBundleUploadStatus's schema type and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the original cause.
 */
package com.normetor.schema.wsTypes;

class SDLBundleUploadStatusRefs
{
    static java.lang.Class sdlBundleUploadStatusClass;
    
    /**
     * Returns the class with the given name.
     */
    static java.lang.Class classForName ( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        
        catch ( java.lang.ClassNotFoundException cnfe )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe ); }
    }
}
