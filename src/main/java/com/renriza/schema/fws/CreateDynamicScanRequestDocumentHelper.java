/*
 * Loads the request document interface and its nested element interface by name on first call and
 * keeps each in a static field. The interfaces' static `type` initializers take a class loader
 * from these classes to look up their XmlBeans schema types.
 */
package com.renriza.schema.fws;

/**
 * A utility class for {@link CreateDynamicScanRequestDocument}.
 */
class CreateDynamicScanRequestDocumentHelper
{
    static Class documentClass;

    /**
     * Loads and caches the document interface class.
     */
    public static Class documentClass()
    {
        return (null == documentClass)
                ? documentClass = loadClass("com.renriza.schema.fws.CreateDynamicScanRequestDocument")
                : documentClass;
    }

    static Class requestClass;

    /**
     * Loads and caches the element interface class.
     */
    public static Class requestClass()
    {
        // The nested interface is named with '$' because Class.forName needs the binary name.
        return (null == requestClass)
                ? requestClass = loadClass("com.renriza.schema.fws.CreateDynamicScanRequestDocument$CreateDynamicScanRequest")
                : requestClass;
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // An unchecked error lets callers inside static initializers skip any try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
