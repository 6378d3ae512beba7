/*
 * Declares the XMLBeans-bound Java view of the addProjectVersionRequest XML document and of its
 * single root element. Each of the two interfaces holds a static SchemaType. That type is resolved
 * when the interface initializes, by loading a named type system through the class loader of a
 * Class cached in AddProjectVersionRequestDocumentClasses. The nested Factory classes pass their
 * SchemaType to the thread's context type loader, which creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Callers then move through the
 * document with the get, set and addNew accessors, whose element value is the nested
 * AddProjectVersionRequest, an extension of ProjectVersionSpecification.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectVersionSpecification;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addProjectVersionRequest
 * Java type: com.renriza.schema.fws.AddProjectVersionRequestDocument
 */
public interface AddProjectVersionRequestDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. If the cached Class is still null,
     * it is loaded by name and stored as a side effect of this expression. Its class loader then
     * locates the named type system, and resolveHandle picks this document's type out of it. A
     * class that cannot be found surfaces as NoClassDefFoundError from classForName, which makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddProjectVersionRequestDocumentClasses.requestDocumentClass == null
            ? (AddProjectVersionRequestDocumentClasses.requestDocumentClass = AddProjectVersionRequestDocumentClasses.classForName("com.renriza.schema.fws.AddProjectVersionRequestDocument"))
            : AddProjectVersionRequestDocumentClasses.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectversionrequeste688doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is added
         * afterwards with addNewAddProjectVersionRequest or setAddProjectVersionRequest.
         */
        public static AddProjectVersionRequestDocument newInstance() {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape the new instance; the
         * no-argument overload is exactly this call with null options.
         */
        public static AddProjectVersionRequestDocument newInstance(XmlOptions options) {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddProjectVersionRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddProjectVersionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document type through the context type loader;
            // malformed XML is reported as XmlException.
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Parses the text with the given options; null options behave like the single-argument
         * overload.
         */
        public static AddProjectVersionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures surface as IOException, while problems in the
         * XML content give XmlException.
         */
        public static AddProjectVersionRequestDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the file overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Opens and reads the content at the URL, so network or access failures appear as
         * IOException before any XML is checked.
         */
        public static AddProjectVersionRequestDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Parses the raw bytes read from the stream, which the parser decodes itself.
         */
        public static AddProjectVersionRequestDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the InputStream overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader
         * before parsing.
         */
        public static AddProjectVersionRequestDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static AddProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AddProjectVersionRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static AddProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options forwarded to the loader.
         */
        public static AddProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectVersionRequestDocument.type, null);
        }

        /**
         * Same as the validating overload above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectVersionRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "addProjectVersionRequest" element
     */
    com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest getAddProjectVersionRequest();

    /**
     * Sets the "addProjectVersionRequest" element
     */
    void setAddProjectVersionRequest(com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addProjectVersionRequest);

    /**
     * Appends and returns a new empty "addProjectVersionRequest" element
     */
    com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addNewAddProjectVersionRequest();

    /**
     * An XML addProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public interface AddProjectVersionRequest extends ProjectVersionSpecification {
        /**
         * Resolved the same way as the document type, from the same type system name but with a
         * different handle. It uses its own cache field, requestClass, so initializing this nested
         * interface does not depend on the outer cache being filled.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddProjectVersionRequestDocumentClasses.requestClass == null
                ? (AddProjectVersionRequestDocumentClasses.requestClass = AddProjectVersionRequestDocumentClasses.classForName("com.renriza.schema.fws.AddProjectVersionRequestDocument$AddProjectVersionRequest"))
                : AddProjectVersionRequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectversionrequestd9bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered for the element type. To read one from XML, parse the
             * enclosing document with the outer Factory and call getAddProjectVersionRequest.
             */
            public static com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest newInstance() {
                return (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest.type, null);
            }

            /**
             * Null options, which the no-argument form passes, select the defaults.
             */
            public static com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
