/*
 * Binds the getAuthenticationTokenRequest XML document to typed Java objects through Apache
 * XmlBeans. The outer document wraps a single request element, which carries a tokenType string
 * and a daysToLive integer that may be absent. Each interface's static type field resolves its
 * schema type once, when that interface is initialised. It finds a compiled type system through
 * the class loader of a class that RequestDocumentClassLookup caches in its static fields. Both
 * Factory classes create or parse instances by handing that type to the thread's context type
 * loader and casting the result, so the first factory call triggers the type lookup.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAuthenticationTokenRequest element.
 */
public interface GetAuthenticationTokenRequestDocument extends XmlObject {
    /**
     * Resolved when this interface is first initialised. If
     * RequestDocumentClassLookup.requestDocumentClass is still null, the class is loaded by name
     * and stored there, and later reads reuse it. That class's loader then locates the named
     * compiled type system, and resolveHandle picks this document type out of it. A class that
     * cannot be found surfaces as NoClassDefFoundError from classForName, not as a checked
     * exception. The lookup goes by the literal name, so renaming this interface or its package
     * means changing that string as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestDocumentClassLookup.requestDocumentClass == null ? (RequestDocumentClassLookup.requestDocumentClass = RequestDocumentClassLookup.classForName("com.renriza.schema.fws.GetAuthenticationTokenRequestDocument")) : RequestDocumentClassLookup.requestDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getauthenticationtokenrequest2f2bdoctype");

    /**
     * Gets the "getAuthenticationTokenRequest" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest getGetAuthenticationTokenRequest();

    /**
     * Sets the "getAuthenticationTokenRequest" element
     */
    void setGetAuthenticationTokenRequest(com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest getAuthenticationTokenRequest);

    /**
     * Appends and returns a new empty "getAuthenticationTokenRequest" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest addNewGetAuthenticationTokenRequest();

    /**
     * An XML getAuthenticationTokenRequest.
     */
    public interface GetAuthenticationTokenRequest extends XmlObject {
        /**
         * Same lookup as the document's type, but cached in requestClass and using the binary name
         * with $ for the nested interface. Both types come from the same type system and differ
         * only in the handle passed to resolveHandle. This type describes the element's content:
         * tokenType, plus daysToLive, which can be tested with isSetDaysToLive and removed with
         * unsetDaysToLive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestDocumentClassLookup.requestClass == null ? (RequestDocumentClassLookup.requestClass = RequestDocumentClassLookup.classForName("com.renriza.schema.fws.GetAuthenticationTokenRequestDocument$GetAuthenticationTokenRequest")) : RequestDocumentClassLookup.requestClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getauthenticationtokenrequest965belemtype");

        /**
         * Gets the "tokenType" element
         */
        java.lang.String getTokenType();

        /**
         * Gets (as xml) the "tokenType" element
         */
        org.apache.xmlbeans.XmlString xgetTokenType();

        /**
         * Sets the "tokenType" element
         */
        void setTokenType(java.lang.String tokenType);

        /**
         * Sets (as xml) the "tokenType" element
         */
        void xsetTokenType(org.apache.xmlbeans.XmlString tokenType);

        /**
         * Gets the "daysToLive" element
         */
        java.math.BigInteger getDaysToLive();

        /**
         * Gets (as xml) the "daysToLive" element
         */
        org.apache.xmlbeans.XmlInteger xgetDaysToLive();

        /**
         * True if has "daysToLive" element
         */
        boolean isSetDaysToLive();

        /**
         * Sets the "daysToLive" element
         */
        void setDaysToLive(java.math.BigInteger daysToLive);

        /**
         * Sets (as xml) the "daysToLive" element
         */
        void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive);

        /**
         * Unsets the "daysToLive" element
         */
        void unsetDaysToLive();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone request element value, which can then be filled in and placed
             * into a document with setGetAuthenticationTokenRequest.
             */
            public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest newInstance() {
                // Passing null for options gives the loader's default behaviour, and the cast
                // relies on the loader returning an object of the type it was asked for.
                return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed through to
             * the loader unchanged.
             */
            public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest.type, options);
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
         * Creates an empty document whose request element is absent until
         * addNewGetAuthenticationTokenRequest or setGetAuthenticationTokenRequest is called on it.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument newInstance() {
            // Uses the document-level type from this file's outer interface, not the nested
            // element type, so the result is the wrapper that holds the element.
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        /**
         * Lets callers supply XmlOptions for the new document; all other behaviour matches the
         * no-argument form.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Parses the XML from a String into a new instance
         * @throws XmlException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one document of this type and returns it cast to the
            // document interface; input the loader cannot parse raises XmlException.
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        /**
         * Same string parse, with caller-chosen XmlOptions controlling how the loader reads the
         * text.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Parses the XML from a File into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail before any XML is seen, which is why IOException is
            // declared alongside XmlException here and in the URL, InputStream and Reader forms.
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Parses the XML from a URL into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Parses the XML from an InputStream into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the parser, unlike the Reader form,
            // which receives characters already decoded.
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Parses the XML from a Reader into a new instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so any encoding declared inside the XML has no say
            // over how they were decoded.
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream; only XmlException is declared for this form.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into a new instance
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type rather than StAX, which is why its
            // XMLStreamException comes from org.apache.xmlbeans.xml.stream.
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        /**
         * Same as the previous form, with options handed to the loader.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is turned into a bean here. The loader pairs the given stream with this
            // document's type and returns a stream of events checked against that type for the
            // caller to consume.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
