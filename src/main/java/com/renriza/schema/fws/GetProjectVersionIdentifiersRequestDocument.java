/*
 * Defines a request document whose root is a getProjectVersionIdentifiersRequest element with one
 * optional boolean child, excludeLinkedProjectVersions, as XmlBeans interfaces. Each interface's
 * static type field is resolved when that interface initializes. The interface class is loaded
 * through the package helper, and its class loader is used to load a named compiled type system,
 * from which a handle is resolved to a SchemaType. Every Factory method passes that SchemaType and
 * the caller's input to the context type loader, then casts the result. To build a request, create
 * a document, call addNewGetProjectVersionIdentifiersRequest, then set or unset the flag.
 * isSetExcludeLinkedProjectVersions shows whether the element is present, which the plain boolean
 * getter cannot.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * The document type has a getProjectVersionIdentifiersRequest property
 */
public interface GetProjectVersionIdentifiersRequestDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetProjectVersionIdentifiersRequestDocumentHelper.requestDocumentClass == null
            ? (GetProjectVersionIdentifiersRequestDocumentHelper.requestDocumentClass = GetProjectVersionIdentifiersRequestDocumentHelper.loadClass("com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument"))
            : GetProjectVersionIdentifiersRequestDocumentHelper.requestDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("getprojectversionidentifiersrequest1321doctype");

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning the loader's defaults. The root element is added afterwards with
         * addNewGetProjectVersionIdentifiersRequest or setGetProjectVersionIdentifiersRequest.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument newInstance() {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options, which may be null, to the
         * loader.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. Passing this document type tells the loader which
            // schema type the result must have, and the cast on the result depends on that.
            // Malformed text raises XmlException.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the loader reads or
         * checks the text. Null behaves like the one-argument form.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to open or read the file surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * File parse with options; everything else matches the one-argument file form.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL itself, so an unreachable or missing
         * resource comes back as IOException before any XML is checked.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML declaration or
         * byte-order mark, as the XML standard sets out for byte input.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with options, which can also affect how the bytes are read.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding here.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader. Only XmlException is
         * declared, so this overload never hands the caller a checked IOException.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * StAX parse with options; null gives the loader's defaults.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * parsing text.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * DOM form with options passed through unchanged.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than the javax.xml.stream one. Its read
         * errors arrive as the XmlBeans XMLStreamException, in addition to XmlException.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; otherwise the same as the one-argument form.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.type, options);
        }

        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "getProjectVersionIdentifiersRequest" element
     */
    com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest getGetProjectVersionIdentifiersRequest();

    /**
     * Sets the "getProjectVersionIdentifiersRequest" element
     */
    void setGetProjectVersionIdentifiersRequest(com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest getProjectVersionIdentifiersRequest);

    /**
     * Appends and returns a new empty "getProjectVersionIdentifiersRequest" element
     */
    com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest addNewGetProjectVersionIdentifiersRequest();

    /**
     * An XML getProjectVersionIdentifiersRequest.
     * <p/>
     * This is a complex type.
     */
    public interface GetProjectVersionIdentifiersRequest extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetProjectVersionIdentifiersRequestDocumentHelper.requestClass == null
                ? (GetProjectVersionIdentifiersRequestDocumentHelper.requestClass = GetProjectVersionIdentifiersRequestDocumentHelper.loadClass("com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument$GetProjectVersionIdentifiersRequest"))
                : GetProjectVersionIdentifiersRequestDocumentHelper.requestClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("getprojectversionidentifiersrequest5d07elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested element's factory offers only newInstance. A bare element made here
             * stands alone until it is handed to setGetProjectVersionIdentifiersRequest on a
             * document.
             */
            public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest newInstance() {
                // Uses the element's own SchemaType rather than the document's, so the result is
                // the inner complex type, not a whole document.
                return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest.type, null);
            }

            /**
             * Element creation with options passed to the loader; null behaves like the
             * no-argument form.
             */
            public static com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest.type, options);
            }

            /**
             * Blocks instances of the nested factory, the same as the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "excludeLinkedProjectVersions" element
         */
        boolean getExcludeLinkedProjectVersions();

        /**
         * Gets (as xml) the "excludeLinkedProjectVersions" element
         */
        org.apache.xmlbeans.XmlBoolean xgetExcludeLinkedProjectVersions();

        /**
         * True if has "excludeLinkedProjectVersions" element
         */
        boolean isSetExcludeLinkedProjectVersions();

        /**
         * Sets the "excludeLinkedProjectVersions" element
         */
        void setExcludeLinkedProjectVersions(boolean excludeLinkedProjectVersions);

        /**
         * Sets (as xml) the "excludeLinkedProjectVersions" element
         */
        void xsetExcludeLinkedProjectVersions(org.apache.xmlbeans.XmlBoolean excludeLinkedProjectVersions);

        /**
         * Unsets the "excludeLinkedProjectVersions" element
         */
        void unsetExcludeLinkedProjectVersions();
    }
}
