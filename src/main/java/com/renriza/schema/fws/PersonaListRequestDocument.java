package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 *
 * This interface is a container for XML Beans' schema type
 * system and should not be implemented or extended by clients.
 */
public interface PersonaListRequestDocument extends XmlObject
{
    /**
     * The schema type for this document; this object as well as all
     * instances of this document should have this type.
     * This interface is a container for XML Beans' schema type
     * system and should not be implemented or extended by clients.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("personalistrequestd09edoctype");

    /**
     * Gets the "PersonaListRequest" element
     */
    XmlObject getPersonaListRequest();

    /**
     * Sets the "PersonaListRequest" element
     */
    void setPersonaListRequest(XmlObject personaListRequest);

    /**
     * Appends and returns a new empty "PersonaListRequest" element
     */
    XmlObject addNewPersonaListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PersonaListRequest document; its element is typed only as a plain
         * XmlObject, so the request carries no typed fields.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument newInstance() {
          return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PersonaListRequestDocument.type, null );
        }

        /**
         * Options go unchanged to the type loader; null gives the same result as the no-argument
         * form.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PersonaListRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type, raising XmlException on malformed input
          // instead of returning a partial document.
          return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.PersonaListRequestDocument.type, null);
        }

        /**
         * String variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.PersonaListRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures and XML errors are reported as separate
            // exception types.
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PersonaListRequestDocument.type, null );
        }

        /**
         * File variant with options passed through unchanged to the type loader.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PersonaListRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it as this document type.
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PersonaListRequestDocument.type, null );
        }

        /**
         * URL variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PersonaListRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given; the caller still owns the stream and must close it.
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.PersonaListRequestDocument.type, null);
        }

        /**
         * Stream variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.PersonaListRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant for text the caller has already decoded.
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PersonaListRequestDocument.type, null );
        }

        /**
         * Reader variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PersonaListRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an already open StAX reader, so only XmlException is
            // declared.
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PersonaListRequestDocument.type, null );
        }

        /**
         * StAX variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PersonaListRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this document type.
          return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.PersonaListRequestDocument.type, null);
        }

        /**
         * DOM variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.PersonaListRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans input stream type, which may also raise that package's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PersonaListRequestDocument.type, null );
        }

        /**
         * XMLInputStream variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PersonaListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.PersonaListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.PersonaListRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PersonaListRequestDocument.type, null );
        }

        /**
         * Validating-stream variant with options passed through unchanged to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PersonaListRequestDocument.type, options );
        }

        /** Not instantiatable. */
        private Factory() { } // No instance.
    }

}
