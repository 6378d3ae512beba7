package com.renriza.schema.fws;

/**
 * Lazily resolved class references used to find the schema type system.
 */
class SavedReportListResponseDocumentClasses
{
    /**
     * Cache for the document class; it is null until first use and is written without locking.
     */
    static java.lang.Class responseDocumentClass;
    /**
     * Separate cache for the nested element class, which has its own binary name with the dollar
     * separator.
     */
    static java.lang.Class savedReportListResponseClass;

    /**
     * Converts a failed lookup into NoClassDefFoundError so field initialisers need no checked
     * exception handling.
     */
    static java.lang.Class classForName( String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // The cause is kept through initCause; the cast recovers the error type from the
            // Throwable that initCause returns.
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
