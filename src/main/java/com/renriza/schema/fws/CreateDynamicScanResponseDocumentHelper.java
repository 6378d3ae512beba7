/*
 * Loads the response document interface and its element interface by name on first call and keeps
 * each in a static field. The interfaces' static `type` initializers use these classes' loaders
 * for the XmlBeans type-system lookup.
 */
package com.renriza.schema.fws;

/**
 * A utility class for {@link CreateDynamicScanResponseDocument}.
 */
class CreateDynamicScanResponseDocumentHelper
{
    static Class documentClass;

    /**
     * Loads and caches the document interface class.
     */
    public static Class documentClass()
    {
        // A null field means the class is not yet loaded; later calls return the cached class.
        return (null == documentClass)
                ? documentClass = loadClass("com.renriza.schema.fws.CreateDynamicScanResponseDocument")
                : documentClass;
    }

    static Class responseClass;

    /**
     * Loads and caches the element interface class.
     */
    public static Class responseClass()
    {
        return (null == responseClass)
                ? responseClass = loadClass("com.renriza.schema.fws.CreateDynamicScanResponseDocument$CreateDynamicScanResponse")
                : responseClass;
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // Wrapping keeps the ClassNotFoundException as the cause while making it an unchecked
            // error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
