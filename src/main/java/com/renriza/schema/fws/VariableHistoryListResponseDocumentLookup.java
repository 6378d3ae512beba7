package com.renriza.schema.fws;

/**
 * Helper class for loading schema types
 * NOTE: For internal use only 
 */
class VariableHistoryListResponseDocumentLookup {
    static java.lang.Class documentClass;
    static java.lang.Class listResponseClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError so the static type fields can call this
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
            // initCause keeps the original ClassNotFoundException as the cause so the missing name
            // remains in the trace.
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError ( ).initCause ( e );
        }
    } 
}
