/*
 * Binds an XML complex type that describes one parameter through five properties: identifier,
 * display label, value, description and a required flag. Each property has two views. The get and
 * set methods work with a plain Java String or boolean, while xget and xset work with the XMLBeans
 * XmlString or XmlBoolean object for the same element, which keeps its schema typing. The static
 * type field resolves the SchemaType from the shared type system, and every Factory method passes
 * it, with the caller's options or null, to the context type loader to create or parse an
 * instance.
 */
package com.renriza.schema.fws;

public abstract interface BugParam
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation; the type-system name and handle must match the
     * compiled schema resources reachable from this class loader, since every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BugParam.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                    "bugparam8682type");

    /**
     * Plain-string view of the identifier; the setter stores a Java String, while xsetIdentifier
     * takes an XmlString object instead.
     */
    public abstract String getIdentifier();

    /**
     * Typed view of the same identifier element, useful when the caller needs the XMLBeans object,
     * for example to validate it or move it between documents.
     */
    public abstract org.apache.xmlbeans.XmlString xgetIdentifier();

    public abstract void setIdentifier(String identifier);

    public abstract void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

    /**
     * The display label follows the same get, xget, set and xset pattern as the identifier.
     */
    public abstract String getDisplayLabel();

    public abstract org.apache.xmlbeans.XmlString xgetDisplayLabel();

    public abstract void setDisplayLabel(String displayLabel);

    public abstract void xsetDisplayLabel(org.apache.xmlbeans.XmlString displayLabel);

    /**
     * The value follows the same four-accessor pattern; it is held as a string whatever the
     * parameter means.
     */
    public abstract String getValue();

    public abstract org.apache.xmlbeans.XmlString xgetValue();

    public abstract void setValue(String value);

    public abstract void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * The description also uses the four-accessor pattern, with String and XmlString views of one
     * element.
     */
    public abstract String getDescription();

    public abstract org.apache.xmlbeans.XmlString xgetDescription();

    public abstract void setDescription(String description);

    public abstract void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * The primitive form can only report true or false; use xgetRequired when the underlying
     * XmlBoolean object itself is needed.
     */
    public abstract boolean getRequired();

    public abstract org.apache.xmlbeans.XmlBoolean xgetRequired();

    public abstract void setRequired(boolean required);

    public abstract void xsetRequired(org.apache.xmlbeans.XmlBoolean required);


    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     * Each overload without options forwards null, which the loader takes as defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type; the cast relies on the context type loader
         * building an object that implements BugParam for BugParam.type.
         */
        public static BugParam newInstance()
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BugParam.type, null);
        }

        public static BugParam newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BugParam.type, options);
        }

        /**
         * Parses the string as XML of this type and throws XmlException when it is malformed or
         * does not fit.
         */
        public static BugParam parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BugParam.type, null);
        }

        public static BugParam parse(java.lang.String xmlAsString,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BugParam.type, options);
        }

        /**
         * The File and URL forms read from an external source, so they also declare IOException
         * for read failures alongside XmlException.
         */
        public static BugParam parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BugParam.type, null);
        }

        public static BugParam parse(java.io.File file,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BugParam.type, options);
        }

        public static BugParam parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    BugParam.type, null);
        }

        public static BugParam parse(java.net.URL url,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    BugParam.type, options);
        }

        /**
         * Reads from a byte stream that the caller opened and still owns; read failures surface as
         * IOException.
         */
        public static BugParam parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, BugParam.type, null);
        }

        public static BugParam parse(java.io.InputStream stream,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, BugParam.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form; it declares the same exceptions.
         */
        public static BugParam parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    BugParam.type, null);
        }

        public static BugParam parse(java.io.Reader reader,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    BugParam.type, options);
        }

        /**
         * Takes a javax.xml.stream reader supplied by the caller; only XmlException is declared.
         */
        public static BugParam parse(javax.xml.stream.XMLStreamReader streamReader)
                throws org.apache.xmlbeans.XmlException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader, BugParam.type, null);
        }

        public static BugParam parse(javax.xml.stream.XMLStreamReader streamReader,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader, BugParam.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException can arise here.
         */
        public static BugParam parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BugParam.type, null);
        }

        public static BugParam parse(org.w3c.dom.Node node,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BugParam.type, options);
        }

        /**
         * Uses XMLBeans' own org.apache.xmlbeans.xml.stream API, so failures can surface as its
         * XMLStreamException as well as XmlException.
         */
        public static BugParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, BugParam.type, null);
        }

        public static BugParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BugParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, BugParam.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against BugParam.type; it
         * returns the wrapped stream and builds no BugParam object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    inputStream, BugParam.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    inputStream, BugParam.type, options);
        }

        /**
         * Prevents instances; all members of the Factory are static.
         */
        private Factory()
        {
        }
    }
}
