/*
 * Binds one XML response document whose root element holds an AddStatus, exposing typed get, set
 * and add-new access to it over XmlObject. A single static type field is resolved from the type
 * system shared with the request and metadata-definition documents, and it is the only state
 * involved. Every Factory method passes that field to the context type loader, so created, parsed
 * and validated content is all treated as this response type. Each input source has two overloads,
 * and the shorter one supplies null options.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AddStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one addProjectResponse element.
 */
public interface AddProjectResponseDocument extends XmlObject {
    /**
     * Initialized once through this interface's class loader; the handle string selects the
     * response document type within the shared type system, and every Factory call below reuses
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddProjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("addprojectresponse5e72doctype");

    /**
     * Gets the "addProjectResponse" element
     */
    AddStatus getAddProjectResponse();

    /**
     * Sets the "addProjectResponse" element
     */
    void setAddProjectResponse(AddStatus addProjectResponse);

    /**
     * Appends and returns a new empty "addProjectResponse" element
     */
    AddStatus addNewAddProjectResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty response document without its AddStatus root; the root is added or set
         * afterwards through the accessors.
         */
        public static AddProjectResponseDocument newInstance() {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader; with null it matches the no-argument form exactly.
         */
        public static AddProjectResponseDocument newInstance(XmlOptions options) {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the response markup itself; content the loader cannot parse raises
         * XmlException.
         */
        public static AddProjectResponseDocument parse(String xmlAsString) throws XmlException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AddProjectResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the response from a file, reporting read failures as IOException and content
         * problems as XmlException.
         */
        public static AddProjectResponseDocument parse(File file) throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddProjectResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Retrieves the URL's content before parsing, so failing to reach or read it raises
         * IOException.
         */
        public static AddProjectResponseDocument parse(URL u) throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddProjectResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Accepts raw bytes and leaves encoding detection to the parser.
         */
        public static AddProjectResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static AddProjectResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Accepts characters the Reader has already decoded, so a declared encoding in the content
         * does not change how they are read.
         */
        public static AddProjectResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddProjectResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from a StAX reader; this source declares only XmlException.
         */
        public static AddProjectResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static AddProjectResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Wraps an existing DOM node as a response document instead of parsing text.
         */
        public static AddProjectResponseDocument parse(Node node) throws XmlException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static AddProjectResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can additionally fail with XMLStreamException.
         */
        public static AddProjectResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static AddProjectResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream whose events are validated against the response type as they are read,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods; the private constructor and final class prevent
         * instances and subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
