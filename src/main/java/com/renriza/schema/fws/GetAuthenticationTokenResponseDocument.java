/*
 * Binds the getAuthenticationTokenResponse XML document to typed Java objects with Apache
 * XmlBeans. The document holds one response element, and that element's accessors come from
 * AbstractGetAuthenticationTokenResponse. The element's interface extends that type and adds
 * nothing but type and Factory. Each static type field is resolved when its interface is
 * initialised, from the same compiled type system named in the request document, through the class
 * loader of a class cached in ResponseDocumentClassLookup. The two Factory classes build or parse
 * instances by passing that type to the thread's context type loader and casting the result, with
 * null standing for default options.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAuthenticationTokenResponse element.
 */
public interface GetAuthenticationTokenResponseDocument extends XmlObject {
    /**
     * On first initialisation, ResponseDocumentClassLookup.responseDocumentClass is filled by
     * loading this interface by its literal name if it is still null. Its class loader is then
     * used to locate the type system, and this document's type is taken out of it by handle. A
     * failed class lookup surfaces as NoClassDefFoundError. The name string must match this
     * interface, so renames have to update it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseDocumentClassLookup.responseDocumentClass == null ? (ResponseDocumentClassLookup.responseDocumentClass = ResponseDocumentClassLookup.classForName("com.renriza.schema.fws.GetAuthenticationTokenResponseDocument")) : ResponseDocumentClassLookup.responseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getauthenticationtokenresponse4d25doctype");

    /**
     * Gets the "getAuthenticationTokenResponse" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse getGetAuthenticationTokenResponse();

    /**
     * Sets the "getAuthenticationTokenResponse" element
     */
    void setGetAuthenticationTokenResponse(com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse getAuthenticationTokenResponse);

    /**
     * Appends and returns a new empty "getAuthenticationTokenResponse" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse addNewGetAuthenticationTokenResponse();

    /**
     * An XML getAuthenticationTokenResponse.
     */
    public interface GetAuthenticationTokenResponse extends com.renriza.schema.fws.AbstractGetAuthenticationTokenResponse {
        /**
         * Resolved the same way, but cached in responseClass and named with $ as a nested binary
         * name. It yields the element's type from the same type system, so both response types
         * load together from one compiled set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseDocumentClassLookup.responseClass == null ? (ResponseDocumentClassLookup.responseClass = ResponseDocumentClassLookup.classForName("com.renriza.schema.fws.GetAuthenticationTokenResponseDocument$GetAuthenticationTokenResponse")) : ResponseDocumentClassLookup.responseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getauthenticationtokenresponsec0ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone response element value, to be filled through the inherited
             * accessors and set into a document with setGetAuthenticationTokenResponse.
             */
            public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse newInstance() {
                return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader; otherwise identical to the
             * no-argument form.
             */
            public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty response document with no element until
         * addNewGetAuthenticationTokenResponse or setGetAuthenticationTokenResponse is called.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument newInstance() {
            // Passes the document-level type, not the nested element type, so the cast to the
            // document interface matches what the loader builds.
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options used by the loader.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Parses the XML from a String into a new instance
         * @throws XmlException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a response document and casts it to this interface;
            // text the loader rejects raises XmlException.
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied options controlling how the loader reads the text.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Parses the XML from a File into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException because reading the file itself can fail, apart from any XML
            // error.
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Parses the XML from a URL into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents, so connection or access failures surface as
            // IOException.
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Parses the XML from an InputStream into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves decoding to the parser, whereas the Reader form is handed
            // characters that are already decoded.
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Parses the XML from a Reader into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from the Reader, so the parser does not decide
            // their encoding.
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Accepts a StAX reader and declares only XmlException for failures.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Builds the response bean from an existing DOM node rather than from serialized text,
         * with default options.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into a new instance
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, which is why its XMLStreamException from
            // org.apache.xmlbeans.xml.stream is declared.
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        /**
         * Same stream parse, with options forwarded to the loader.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new event stream tied to this response document's type instead of building
            // a bean. The caller reads from the returned stream, whose events are checked against
            // the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null);
        }

        /**
         * Same wrapping, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
