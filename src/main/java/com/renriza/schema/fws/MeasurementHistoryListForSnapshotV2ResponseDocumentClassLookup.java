/*
 * Loads classes by name for the response document's type constants, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept. The two fields cache the
 * loaded classes.
 */
package com.renriza.schema.fws;

class MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup
{
    static java.lang.Class cachedDocumentClass;
    static java.lang.Class cachedResponseClass;
    
    static java.lang.Class classForName(final java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            final NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);

            throw ncdf;
        }
    }
}
