/*
 * Provides the typed XML view of a document whose root is a single
 * projectMetaDataDefinitionsListRequest element, plus a nested type for that element, which
 * carries an optional appEntityType enumeration. Each of the two types resolves its own SchemaType
 * from the same named type system during initialisation, and each caches its Class in its own
 * field of the lookup class. Callers either parse a whole document through the outer Factory and
 * then read the nested element, or start from an empty document and add the element before setting
 * appEntityType. The nested Factory only creates empty elements; parsing goes through the document
 * Factory.
 */
package com.renriza.schema.fws;

/**
 * A document containing one projectMetaDataDefinitionsListRequest element.
 */
public interface ProjectMetaDataDefinitionsListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. documentClass is filled on first use, and its
     * class loader is asked for the named type system, from which the document type is picked by
     * handle. The nested element type resolves the same way from the same type system, but with
     * its own handle and its own cached Class, so the two initialise separately. A failing lookup
     * throws NoClassDefFoundError out of the initialiser and leaves this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.documentClass == null
            ? (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.documentClass = com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.classForName(
                "com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument"))
            : com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("projectmetadatadefinitionslistrequeste020doctype");

    /**
     * Gets the "projectMetaDataDefinitionsListRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest getProjectMetaDataDefinitionsListRequest();

    /**
     * Sets the "projectMetaDataDefinitionsListRequest" element
     */
    void setProjectMetaDataDefinitionsListRequest(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest projectMetaDataDefinitionsListRequest);

    /**
     * Appends and returns a new empty "projectMetaDataDefinitionsListRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest addNewProjectMetaDataDefinitionsListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no request element yet. Call
         * addNewProjectMetaDataDefinitionsListRequest or setProjectMetaDataDefinitionsListRequest
         * before relying on the request, since the document declares no isSet test for it.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument newInstance()
        {
            // Uses the thread context type loader, not the loader behind the type field; the type
            // argument still pins the result to this document type.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options are forwarded unchanged; null behaves exactly like the no-argument form
            // above, which passes null itself.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document as this document type with default options; parse
            // errors are reported as XmlException.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        /**
         * Each options overload here matches its one-argument twin except that it forwards options
         * instead of null; keeping each pair alike keeps both entry points consistent.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.lang.String xmlAsString,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is handed to the loader to open and read; I/O failures come back as
            // IOException, separate from XmlException for bad content.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.File file,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so connection and read failures arrive
            // as IOException.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.net.URL u,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * @param is the InputStream to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream goes straight to the loader; this method does not close it itself.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.InputStream is,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * @param r the Reader to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream form except that the input is already decoded characters.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.Reader r,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller created; only XmlException is declared for this
            // form and its options twin.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * @param node the Node to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node instead of from text or bytes; only XmlException
            // is declared.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(org.w3c.dom.Node node,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, not StAX, which is why that package's
         * XMLStreamException is declared too.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * Returns a stream, not an object: events read from it are checked against this document
         * type, so a caller can process events itself and still validate them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No cast here, since the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        /**
         * Options twin of the method above; null matches it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML projectMetaDataDefinitionsListRequest.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionsListRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type, but through listRequestClass and the nested class's
         * binary name. The name uses the dollar sign because Class.forName expects binary names
         * for nested types. It shares the type system name with the outer type, so both come from
         * one type system, and only the handle picks out this element's type. Because this nested
         * interface initialises on its own, a lookup failure here does not stop the document type
         * from resolving.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.listRequestClass == null
                ? (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.listRequestClass = com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.classForName(
                    "com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument$ProjectMetaDataDefinitionsListRequest"))
                : com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocumentClassLookup.listRequestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("projectmetadatadefinitionslistrequest5e45elemtype");

        /**
         * Gets the "appEntityType" element
         */
        com.normetor.schema.enumConstants.AppEntityType.Enum getAppEntityType();

        /**
         * Gets (as xml) the "appEntityType" element
         */
        com.normetor.schema.enumConstants.AppEntityType xgetAppEntityType();

        /**
         * True if has "appEntityType" element
         */
        boolean isSetAppEntityType();

        /**
         * Sets the "appEntityType" element
         */
        void setAppEntityType(com.normetor.schema.enumConstants.AppEntityType.Enum appEntityType);

        /**
         * Sets (as xml) the "appEntityType" element
         */
        void xsetAppEntityType(com.normetor.schema.enumConstants.AppEntityType appEntityType);

        /**
         * Unsets the "appEntityType" element
         */
        void unsetAppEntityType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty request element in which appEntityType starts unset. The
             * interface offers getAppEntityType for the plain Java enum constant and
             * xgetAppEntityType for the schema-typed XML value. The setters likewise come as
             * setAppEntityType and xsetAppEntityType. Use isSetAppEntityType before reading when
             * the element may be absent.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest newInstance()
            {
                // Uses the context type loader just as the document Factory does, so both
                // factories find their types through the same loader.
                return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest.type,
                                 null);
            }

            public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options are passed through; null is what the no-argument form uses.
                return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest.type, options);
            }

            /**
             * Private so this Factory, like the outer one, is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
