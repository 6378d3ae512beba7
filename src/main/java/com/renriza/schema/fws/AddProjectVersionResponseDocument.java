/*
 * Declares the XMLBeans-bound Java view of the addProjectVersionResponse XML document, whose
 * single root element is typed as AddStatus. Its static SchemaType is resolved at interface
 * initialization through the class loader of a Class cached in
 * AddProjectVersionResponseDocumentClasses. The lookup uses the same type system name as the
 * request document. The nested Factory gives that type to the thread's context type loader, which
 * creates empty documents, parses XML from many kinds of source, or wraps an XMLInputStream for
 * validation. Callers then read or build the status with the get, set and addNew accessors; no
 * nested element interface is declared here, because the root element reuses AddStatus directly.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addProjectVersionResponse
 * Java type: com.renriza.schema.fws.AddProjectVersionResponseDocument
 */
public interface AddProjectVersionResponseDocument extends XmlObject {
    /**
     * Evaluated once on first use of the interface. The cached Class is loaded by name only while
     * it is still null, and its class loader finds the named type system, from which resolveHandle
     * selects this document's type. If the class is missing, classForName throws
     * NoClassDefFoundError and the interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddProjectVersionResponseDocumentClasses.responseDocumentClass == null
            ? (AddProjectVersionResponseDocumentClasses.responseDocumentClass = AddProjectVersionResponseDocumentClasses.classForName("com.renriza.schema.fws.AddProjectVersionResponseDocument"))
            : AddProjectVersionResponseDocumentClasses.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectversionresponse8168doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with default options. The AddStatus root is then
         * created with addNewAddProjectVersionResponse or supplied through
         * setAddProjectVersionResponse.
         */
        public static AddProjectVersionResponseDocument newInstance() {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null reproduces the default behaviour.
         */
        public static AddProjectVersionResponseDocument newInstance(XmlOptions options) {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddProjectVersionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the response document type; problems in the XML are reported
            // as XmlException.
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the String overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Reads the file before parsing, so file-system failures appear as IOException separately
         * from XmlException.
         */
        public static AddProjectVersionResponseDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the file overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; connection or access failures surface as
         * IOException.
         */
        public static AddProjectVersionResponseDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Parses the raw bytes from the stream, leaving character decoding to the parser.
         */
        public static AddProjectVersionResponseDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the InputStream overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader's charset rather than the parser
         * decides how bytes became text.
         */
        public static AddProjectVersionResponseDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because nothing is
         * opened here.
         */
        public static AddProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AddProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors come back as
         * XMLStreamException.
         */
        public static AddProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against the response document type as
         * it is read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectVersionResponseDocument.type, null);
        }

        /**
         * Same as the validating overload above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectVersionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "addProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus getAddProjectVersionResponse();

    /**
     * Sets the "addProjectVersionResponse" element
     */
    void setAddProjectVersionResponse(com.normetor.schema.wsTypes.AddStatus addProjectVersionResponse);

    /**
     * Appends and returns a new empty "addProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus addNewAddProjectVersionResponse();
}
