package com.renriza.schema.fws;

/**
 * Helper class for loading schema types
 * NOTE: For internal use only 
 */
class VerifyCloudOneTimeJobTokenRequestDocumentLookup {
    static java.lang.Class documentClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, so the static type field can call this
     * without a checked exception.
     */
    static java.lang.Class loadClass ( String name )
    {
        try
        {
            return java.lang.Class.forName ( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The original exception is kept as the cause so the missing class name appears in the
            // trace.
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError ( ).initCause ( e );
        }
    } 
}
