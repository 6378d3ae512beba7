/*
 * Defines the typed XmlBeans view of an upload-response XML document. Its single root element is
 * of the AddStatus type from another schema package, not of a type nested here. Its SchemaType is
 * resolved once from the same named type system the request document uses. Each Factory method
 * passes that type to the thread context type loader to create, parse or validate. A response is
 * read by parsing and calling getDocumentArtifactUploadResponse, or built by Factory.newInstance
 * followed by addNewDocumentArtifactUploadResponse and filling in the returned AddStatus.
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
 * A document containing one DocumentArtifactUploadResponse element.
 */
public interface DocumentArtifactUploadResponseDocument extends XmlObject {
    /**
     * This interface declares no nested element type, so this is the only SchemaType defined here,
     * and every `type` in Factory refers to it. It is resolved at interface initialization, and if
     * the type system resource is missing from the class loader, that initialization throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentArtifactUploadResponseDocument.class
                                                                                    .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifactuploadresponse66a8doctype");

    /**
     * Gets the "DocumentArtifactUploadResponse" element.
     */
    AddStatus getDocumentArtifactUploadResponse();

    /**
     * Sets the "DocumentArtifactUploadResponse" element.
     */
    void setDocumentArtifactUploadResponse(AddStatus documentArtifactUploadResponse);

    /**
     * Appends and returns a new empty "DocumentArtifactUploadResponse" element.
     */
    AddStatus addNewDocumentArtifactUploadResponse();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. getDocumentArtifactUploadResponse has
         * nothing to return until an AddStatus is set or added. Null options mean the library
         * defaults.
         */
        public static DocumentArtifactUploadResponseDocument newInstance() {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given XmlOptions are passed to the loader together with the response document type.
         */
        public static DocumentArtifactUploadResponseDocument newInstance(XmlOptions options) {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML content, not a path. Malformed input, or a root element the loader
         * rejects for this document type, is reported as XmlException.
         */
        public static DocumentArtifactUploadResponseDocument parse(String xmlAsString) throws XmlException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentArtifactUploadResponseDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                     options);
        }

        /**
         * Failure to open or read the file arrives as IOException, separate from XmlException for
         * bad content.
         */
        public static DocumentArtifactUploadResponseDocument parse(File file) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentArtifactUploadResponseDocument parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL before parsing, so access failures show up as IOException.
         */
        public static DocumentArtifactUploadResponseDocument parse(URL url) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DocumentArtifactUploadResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes: the loader determines the character encoding from the XML content.
         */
        public static DocumentArtifactUploadResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DocumentArtifactUploadResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                                                                     options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding is not used to
         * decode them.
         */
        public static DocumentArtifactUploadResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DocumentArtifactUploadResponseDocument parse(Reader reader,
                                                  XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX source. Only XmlException is declared, with no IOException as in the stream-based
         * forms.
         */
        public static DocumentArtifactUploadResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                     null);
        }

        public static DocumentArtifactUploadResponseDocument parse(XMLStreamReader xmlStreamReader,
                                                  XmlOptions options) throws XmlException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                     options);
        }

        /**
         * Uses the library's own event stream type, hence the extra XMLStreamException.
         */
        public static DocumentArtifactUploadResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                                                                     null);
        }

        public static DocumentArtifactUploadResponseDocument parse(XMLInputStream xmlInputStream,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                                                                     options);
        }

        /**
         * Parses an existing DOM node, so no IOException is declared.
         */
        public static DocumentArtifactUploadResponseDocument parse(Node node) throws XmlException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentArtifactUploadResponseDocument parse(Node node,
                                                  XmlOptions options) throws XmlException {
            return (DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps rather than parses: the returned stream passes events through while checking them
         * against this response document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapper, with XmlOptions handed to the loader alongside the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
