/*
 * Defines a response document whose root is a getProjectVersionIdentifiersResponse element, as
 * XmlBeans interfaces. That element extends the Status type from another schema package and holds
 * a repeated list of ProjectVersionIdentifier elements. Each static type field is resolved when
 * its interface initializes: the interface class is loaded through the package helper, and its
 * class loader opens a named compiled type system from which a SchemaType handle is resolved.
 * Factory methods pass that type and the caller's input to the context type loader and cast what
 * comes back. The list accessors work by index from 0 to sizeOfProjectVersionIdentifierArray()
 * minus one: addNew appends, insertNew places a new element at index i, and remove deletes the one
 * at i.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * The document type has a getProjectVersionIdentifiersResponse property
 */
public interface GetProjectVersionIdentifiersResponseDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetProjectVersionIdentifiersResponseDocumentHelper.responseDocumentClass == null
            ? (GetProjectVersionIdentifiersResponseDocumentHelper.responseDocumentClass = GetProjectVersionIdentifiersResponseDocumentHelper.loadClass("com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument"))
            : GetProjectVersionIdentifiersResponseDocumentHelper.responseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("getprojectversionidentifiersresponsee7efdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document through the context type loader with default options.
         * The caller then adds the root element with addNewGetProjectVersionIdentifiersResponse
         * before filling in identifiers.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument newInstance() {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * Empty document with caller options handed to the loader; null acts like the no-argument
         * form.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document. Supplying the response document type
            // makes the loader return an object of that type, which the cast relies on. Malformed
            // text throws XmlException.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * String parse with options passed through unchanged.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures throw IOException, and XML or type problems
            // throw XmlException.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * File parse with options; otherwise identical to the one-argument file form.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content. Connection or missing-resource
            // problems surface as IOException.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the loader to determine the character encoding from the
            // byte-order mark or XML declaration.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from a Reader. Any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from javax.xml.stream reader events. The signature declares only
            // XmlException, so no checked IOException reaches the caller.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * StAX parse with options; null gives the loader defaults.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the response from an existing DOM node, such as a Document or Element, rather
            // than from text.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * DOM form with options passed through unchanged.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader. Stream
            // errors arrive as the XmlBeans XMLStreamException, alongside XmlException.
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; otherwise the same as the one-argument form.
         */
        public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event read through the result is checked against the
            // response document type. Nothing is parsed into a document by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.type, options);
        }

        /**
         * With the final class, this keeps the response Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "getProjectVersionIdentifiersResponse" element
     */
    com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse getGetProjectVersionIdentifiersResponse();

    /**
     * Sets the "getProjectVersionIdentifiersResponse" element
     */
    void setGetProjectVersionIdentifiersResponse(com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse getProjectVersionIdentifiersResponse);

    /**
     * Appends and returns a new empty "getProjectVersionIdentifiersResponse" element
     */
    com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse addNewGetProjectVersionIdentifiersResponse();

    /**
     * An XML getProjectVersionIdentifiersResponse.
     * <p/>
     * This is a complex type.
     */
    public interface GetProjectVersionIdentifiersResponse extends Status {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetProjectVersionIdentifiersResponseDocumentHelper.responseClass == null
                ? (GetProjectVersionIdentifiersResponseDocumentHelper.responseClass = GetProjectVersionIdentifiersResponseDocumentHelper.loadClass("com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument$GetProjectVersionIdentifiersResponse"))
                : GetProjectVersionIdentifiersResponseDocumentHelper.responseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("getprojectversionidentifiersresponsee2ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The inner element's factory has only newInstance forms. An element made here is
             * detached until it is passed to setGetProjectVersionIdentifiersResponse on a
             * document.
             */
            public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse newInstance() {
                // Uses the inner element's SchemaType. The object therefore also exposes the
                // inherited Status accessors and the identifier list, but not the document-level
                // root accessors.
                return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse.type, null);
            }

            /**
             * Element creation with caller options; null behaves like the no-argument form.
             */
            public static com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse.type, options);
            }

            /**
             * Prevents instances of the inner factory, just as for the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "projectVersionIdentifier" elements
         */
        com.normetor.schema.wsTypes.ProjectVersionIdentifier[] getProjectVersionIdentifierArray();

        /**
         * Gets ith "projectVersionIdentifier" element
         */
        com.normetor.schema.wsTypes.ProjectVersionIdentifier getProjectVersionIdentifierArray(int i);

        /**
         * Returns number of "projectVersionIdentifier" element
         */
        int sizeOfProjectVersionIdentifierArray();

        /**
         * Sets array of all "projectVersionIdentifier" element
         */
        void setProjectVersionIdentifierArray(com.normetor.schema.wsTypes.ProjectVersionIdentifier[] projectVersionIdentifierArray);

        /**
         * Sets ith "projectVersionIdentifier" element
         */
        void setProjectVersionIdentifierArray(int i, com.normetor.schema.wsTypes.ProjectVersionIdentifier projectVersionIdentifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectVersionIdentifier" element
         */
        com.normetor.schema.wsTypes.ProjectVersionIdentifier insertNewProjectVersionIdentifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "projectVersionIdentifier" element
         */
        com.normetor.schema.wsTypes.ProjectVersionIdentifier addNewProjectVersionIdentifier();

        /**
         * Removes the ith "projectVersionIdentifier" element
         */
        void removeProjectVersionIdentifier(int i);
    }
}
