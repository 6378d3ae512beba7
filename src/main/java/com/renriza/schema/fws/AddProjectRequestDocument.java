/*
 * Binds one XML request document whose root element holds a Project, giving typed get, set and
 * add-new access to that root on top of XmlObject. The static type field comes from the same type
 * system as the neighbouring response documents. Every Factory method passes it to the context
 * type loader, so new, parsed and validated content is all handled as this request type. Overloads
 * come in pairs for each input source, with the shorter one passing null options.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Project;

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
 * A document containing one addProjectRequest element.
 */
public interface AddProjectRequestDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, whereas the Factory methods below go
     * through the context type loader. The handle string picks this request document type out of
     * the shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddProjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("addprojectrequest403edoctype");

    /**
     * Gets the "addProjectRequest" element
     */
    Project getAddProjectRequest();

    /**
     * Sets the "addProjectRequest" element
     */
    void setAddProjectRequest(Project addProjectRequest);

    /**
     * Appends and returns a new empty "addProjectRequest" element
     */
    Project addNewAddProjectRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty request document with no Project root yet; addNewAddProjectRequest or
         * setAddProjectRequest supplies it.
         */
        public static AddProjectRequestDocument newInstance() {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding options, so a null argument
         * gives the same result.
         */
        public static AddProjectRequestDocument newInstance(XmlOptions options) {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the argument as request markup; input the loader cannot parse raises
         * XmlException.
         */
        public static AddProjectRequestDocument parse(String xmlAsString) throws XmlException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AddProjectRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the request from disk; IOException reports read failures and XmlException reports
         * content the loader rejects.
         */
        public static AddProjectRequestDocument parse(File file) throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static AddProjectRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static AddProjectRequestDocument parse(URL u) throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddProjectRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Takes undecoded bytes, leaving encoding detection to the parser.
         */
        public static AddProjectRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static AddProjectRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Takes decoded characters, so the caller's Reader has already fixed the encoding.
         */
        public static AddProjectRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddProjectRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Consumes a StAX reader; only XmlException is declared for this source.
         */
        public static AddProjectRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static AddProjectRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the request from an existing DOM node rather than from serialized text.
         */
        public static AddProjectRequestDocument parse(Node node) throws XmlException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static AddProjectRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Handles the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AddProjectRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static AddProjectRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the request type,
         * instead of building a document.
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
         * Factory is a final holder of static methods only; the private constructor blocks
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
