/*
 * Caches the Class objects for the document and nested request types, and converts a failed lookup
 * into an unchecked NoClassDefFoundError carrying the original exception as its cause.
 */
package com.renriza.schema.fws;

final class ProjectMetaDataDefinitionsListRequestDocumentClassLookup
{
    static java.lang.Class documentClass;
    static java.lang.Class listRequestClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
