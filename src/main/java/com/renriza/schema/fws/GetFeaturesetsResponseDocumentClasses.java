/*
 * Caches the Class of each of the three response interfaces, set on first use of their type
 * fields, and loads classes by name.
 */
package com.renriza.schema.fws;

class GetFeaturesetsResponseDocumentClasses
{
    static Class responseDocumentClass;

    static Class getFeaturesetsResponseClass;

    static Class featuresetClass;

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
