/*
 * Holds a lazily filled Class cache for the response type and turns a failed class lookup into an
 * unchecked NoClassDefFoundError carrying the original cause.
 */
package com.renriza.schema.fws;

final class ProjectMetaDataDefinitionResponseTypeClassLookup
{
    static java.lang.Class responseTypeClass;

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
