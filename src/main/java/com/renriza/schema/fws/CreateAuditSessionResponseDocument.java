/*
 * Binds an XML document whose root element is createAuditSessionResponse to Java objects through
 * XmlBeans. The element's content type extends Status and adds a sessionId attribute, which can be
 * read and written either as a plain String or as an XmlString. Type lookup follows the request
 * document's pattern, but caches its Class objects in CreateAuditSessionResponseClassRefs. Every
 * Factory method passes the matching SchemaType to the thread's context type loader and casts what
 * comes back. To read a response, parse it, call getCreateAuditSessionResponse, then getSessionId;
 * to produce one, create a document, call addNewCreateAuditSessionResponse, then setSessionId.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Contains the createAuditSessionResponse element.
 */

public interface CreateAuditSessionResponseDocument extends XmlObject {

    /**
     * Loads the document interface's Class only while responseDocumentClass is null, and stores it
     * for reuse. Its class loader locates the type system, which is named by the same string that
     * CreateAuditSessionRequestDocument uses, so both kinds of document are resolved from one type
     * system. A missing class makes loadClass throw NoClassDefFoundError during this interface's
     * initialisation. Because every document Factory method passes this constant, parse rejects a
     * root element that does not fit this document type by throwing XmlException.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateAuditSessionResponseClassRefs.responseDocumentClass == null ? CreateAuditSessionResponseClassRefs.responseDocumentClass = CreateAuditSessionResponseClassRefs.loadClass("com.renriza.schema.fws.CreateAuditSessionResponseDocument") : CreateAuditSessionResponseClassRefs.responseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createauditsessionresponse58d1doctype");

    /**
     * Gets the "createAuditSessionResponse" element
     */
    CreateAuditSessionResponseDocument.CreateAuditSessionResponse getCreateAuditSessionResponse();

    /**
     * Sets the "createAuditSessionResponse" element
     */
    void setCreateAuditSessionResponse(CreateAuditSessionResponseDocument.CreateAuditSessionResponse createAuditSessionResponse);

    /**
     * Appends and returns a new empty "createAuditSessionResponse" element
     */
    CreateAuditSessionResponseDocument.CreateAuditSessionResponse addNewCreateAuditSessionResponse();

    /**
     * An XML createAuditSessionResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface CreateAuditSessionResponse extends Status {
        /**
         * Type of the nested response element, which extends Status and adds a sessionId attribute.
         * The '$' in the name is the binary name that Class.forName expects for a member
         * interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CreateAuditSessionResponseClassRefs.responseClass == null ? CreateAuditSessionResponseClassRefs.responseClass = CreateAuditSessionResponseClassRefs.loadClass("com.renriza.schema.fws.CreateAuditSessionResponseDocument$CreateAuditSessionResponse") : CreateAuditSessionResponseClassRefs.responseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createauditsessionresponsed4ddelemtype");

        /**
         * Gets the "sessionId" attribute
         */
        java.lang.String getSessionId();

        /**
         * Gets (as xml) the "sessionId" attribute
         */
        org.apache.xmlbeans.XmlString xgetSessionId();

        /**
         * Sets the "sessionId" attribute
         */
        void setSessionId(java.lang.String sessionId);

        /**
         * Sets (as xml) the "sessionId" attribute
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone response element with default options, because null is passed.
             * Its sessionId attribute and inherited Status content stay empty until they are set,
             * and it belongs to no document until it is passed to setCreateAuditSessionResponse.
             */
            public static CreateAuditSessionResponseDocument.CreateAuditSessionResponse newInstance() {
                return (CreateAuditSessionResponseDocument.CreateAuditSessionResponse) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionResponseDocument.CreateAuditSessionResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are used instead of the
             * defaults.
             */
            public static CreateAuditSessionResponseDocument.CreateAuditSessionResponse newInstance(XmlOptions options) {
                return (CreateAuditSessionResponseDocument.CreateAuditSessionResponse) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionResponseDocument.CreateAuditSessionResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document; getCreateAuditSessionResponse has nothing to return
         * until addNewCreateAuditSessionResponse or setCreateAuditSessionResponse has been called.
         */
        public static CreateAuditSessionResponseDocument newInstance() {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionResponseDocument.type, null);
        }

        /**
         * Like the form above, but with the caller's XmlOptions in place of null.
         */
        public static CreateAuditSessionResponseDocument newInstance(XmlOptions options) {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type through the context type loader. The root
            // element is checked, but the full content is not checked against the schema. For
            // example, a missing sessionId goes unnoticed until validate() is called on the
            // result.
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAuditSessionResponseDocument.type, null);
        }

        /**
         * Every overload that takes XmlOptions matches its single-argument twin, which passes null
         * and so uses default settings.
         */
        public static CreateAuditSessionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing; I/O problems raise IOException, and malformed or
            // mismatched XML raises XmlException.
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAuditSessionResponseDocument.type, null);
        }

        public static CreateAuditSessionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL, so an unreachable or unreadable source surfaces
            // as IOException.
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAuditSessionResponseDocument.type, null);
        }

        public static CreateAuditSessionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, whereas the Reader form below receives characters that are
            // already decoded.
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAuditSessionResponseDocument.type, null);
        }

        public static CreateAuditSessionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAuditSessionResponseDocument.type, null);
        }

        public static CreateAuditSessionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, because all input comes through the supplied StAX
            // reader.
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAuditSessionResponseDocument.type, null);
        }

        public static CreateAuditSessionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(Node node) throws XmlException {
            // Builds the response from an existing DOM node instead of from text, so no I/O
            // exception is declared.
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAuditSessionResponseDocument.type, null);
        }

        public static CreateAuditSessionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which can also throw that package's
            // XMLStreamException.
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAuditSessionResponseDocument.type, null);
        }

        public static CreateAuditSessionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAuditSessionResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this document type while they are
            // read; this returns a stream and builds no response object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAuditSessionResponseDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper as above, with the caller's XmlOptions passed through to the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAuditSessionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
