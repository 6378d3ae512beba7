/*
 * Declares the typed XML view of a request document whose root element is a
 * CustomTagListForProjectTemplateRequest. That element type extends ClientVersionRequest and adds
 * a single string-valued projectTemplateId element. The id can be read and written either as a
 * Java String or as an XmlString, which keeps the XML-level value object. The response document in
 * this package works the same way: each interface's static type field anchors creation and
 * parsing. The outer Factory builds or parses whole documents, and the nested Factory only builds
 * empty element instances. A request is assembled by creating a document, adding its root element,
 * and setting projectTemplateId.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface CustomTagListForProjectTemplateRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader.
     * The type-system name matches the one used by the response document, so request and response
     * types come from the same type system and differ only by handle. If the lookup fails, the
     * error appears on first use of the interface, and every Factory method here relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CustomTagListForProjectTemplateRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "customtaglistforprojecttemplaterequest6eb7doctype" );

    /**
     * Gets the "CustomTagListForProjectTemplateRequest" element
     */
    CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest getCustomTagListForProjectTemplateRequest();

    /**
     * Sets the "CustomTagListForProjectTemplateRequest" element
     */
    void setCustomTagListForProjectTemplateRequest( CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest customTagListForProjectTemplateRequest );

    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateRequest" element
     */
    CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest addNewCustomTagListForProjectTemplateRequest();

    /**
     * An XML CustomTagListForProjectTemplateRequest.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectTemplateRequest extends com.renriza.schema.fws.ClientVersionRequest
    {
        /**
         * Implicitly public, static and final, as are all interface fields. It resolves the
         * element's complex type rather than the document type. The nested Factory relies on it so
         * that its instances are bare request elements, ready to carry a projectTemplateId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CustomTagListForProjectTemplateRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "customtaglistforprojecttemplaterequesta41delemtype" );

        /**
         * Gets the "projectTemplateId" element
         */
        java.lang.String getProjectTemplateId();

        /**
         * Gets (as xml) the "projectTemplateId" element
         */
        org.apache.xmlbeans.XmlString xgetProjectTemplateId();

        /**
         * Sets the "projectTemplateId" element
         */
        void setProjectTemplateId( java.lang.String projectTemplateId );

        /**
         * Sets (as xml) the "projectTemplateId" element
         */
        void xsetProjectTemplateId( org.apache.xmlbeans.XmlString projectTemplateId );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty request element with default options by passing null. No
             * projectTemplateId is set on it yet.
             */
            public static CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest newInstance()
            {
                // The context type loader follows the current thread's class loader. The cast
                // fails with ClassCastException if that loader yields an object that does not
                // implement this nested interface.
                return (CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest.type, null );
            }

            /**
             * Identical to the no-argument form, except that the caller's XmlOptions are handed
             * straight to the loader.
             */
            public static CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                return (CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest.type, options );
            }

            /**
             * Combined with the final modifier, the private constructor leaves this Factory
             * reachable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request document with default options. The root element still has to be
         * supplied, for example through addNewCustomTagListForProjectTemplateRequest, before
         * projectTemplateId can be set.
         */
        public static CustomTagListForProjectTemplateRequestDocument newInstance()
        {
            // A null options argument means loader defaults. Each overload below that takes no
            // options passes null in the same way.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * Same as above, but the caller's options replace the defaults.
         */
        public static CustomTagListForProjectTemplateRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as XML and types the result as this request document. Text
            // that is not well-formed XML raises XmlException.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads the XML from a file. I/O failures raise IOException, and XML content errors
            // raise XmlException.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the XML through the URL, so the call may wait on the I/O that the URL's
            // scheme requires.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Consumes bytes, leaving the parser to detect the encoding from the XML content
            // itself.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Consumes characters that are already decoded, so no encoding detection happens for
            // this input.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a caller-supplied StAX reader. Its signature declares only
            // XmlException.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, so no text parsing or decoding step
            // is involved.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        public static CustomTagListForProjectTemplateRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream. Stream failures surface as XMLStreamException in
            // addition to XmlException.
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static CustomTagListForProjectTemplateRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CustomTagListForProjectTemplateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against the request document type
            // while they are read. It produces no document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomTagListForProjectTemplateRequestDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomTagListForProjectTemplateRequestDocument.type, options );
        }

        /**
         * Like the other Factory classes, this one is final with a private constructor, so it is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
