/*
 * Caches the Class whose class loader GetFeaturesetsRequestDocument.type uses, and loads classes
 * by name, failing with an Error.
 */
package com.renriza.schema.fws;

class GetFeaturesetsRequestDocumentClasses
{
    static Class requestDocumentClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
