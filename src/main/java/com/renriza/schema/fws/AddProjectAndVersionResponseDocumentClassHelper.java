/*
 * Caches the Class objects for the two generated interfaces after their first load by name. A
 * missing class becomes a NoClassDefFoundError, thrown through a generic rethrow so callers need
 * declare no checked exception.
 */
package com.renriza.schema.fws;

class AddProjectAndVersionResponseDocumentClassHelper
{
    static Class classAddProjectAndVersionResponseDocument;
    static Class classAddProjectAndVersionResponseDocumentAddProjectAndVersionResponse;
    
    static Class classForName(String className) {
        try {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T{ throw (T) $ex; }
    
}
