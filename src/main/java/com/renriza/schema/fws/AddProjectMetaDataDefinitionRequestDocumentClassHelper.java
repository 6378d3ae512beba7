/*
 * Caches the request document's Class after its first load by name. A missing class becomes a
 * NoClassDefFoundError, rethrown through an unchecked generic cast so callers declare nothing.
 */
package com.renriza.schema.fws;

class AddProjectMetaDataDefinitionRequestDocumentClassHelper
{
    static Class classAddProjectMetaDataDefinitionRequestDocument;
    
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
