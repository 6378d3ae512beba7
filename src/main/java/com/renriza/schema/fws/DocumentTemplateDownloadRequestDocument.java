/*
 * Defines the typed XML binding for a document whose root is a single
 * DocumentTemplateDownloadRequest element carrying one documentId string. The outer interface
 * stands for the whole document and the nested interface for the element inside it. Each resolves
 * its SchemaType from the same named type system through its own class loader. A caller either
 * builds a document with Factory.newInstance, then addNewDocumentTemplateDownloadRequest and
 * setDocumentId, or obtains one from a Factory.parse overload. Every factory call hands this
 * document's type to XmlBeans.getContextTypeLoader and casts the result back to this interface.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DocumentTemplateDownloadRequest element.
 *
 * This is a complex type.
 */
public interface DocumentTemplateDownloadRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
     * schema type system through this interface's class loader, and resolveHandle picks the
     * document type out of it. Every Factory method below passes this value, so the loader creates
     * or reads an instance of this document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplateDownloadRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documenttemplatedownloadrequestaa79doctype");

    /**
     * Gets the "DocumentTemplateDownloadRequest" element
     */
    DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest getDocumentTemplateDownloadRequest();

    /**
     * Sets the "DocumentTemplateDownloadRequest" element
     */
    void setDocumentTemplateDownloadRequest(DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest documentTemplateDownloadRequest);

    /**
     * Appends and returns a new empty "DocumentTemplateDownloadRequest" element
     */
    DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest addNewDocumentTemplateDownloadRequest();

	/**
     * An XML DocumentTemplateDownloadRequest.
     *
     * This is a complex type.
     */
    public interface DocumentTemplateDownloadRequest extends XmlObject {
        /**
         * Uses the same type system as the outer type field but a different handle, so it resolves
         * the type of the element's content rather than of the enclosing document. Instances of
         * this type hold documentId; the x-prefixed accessors exchange it as an XmlString instead
         * of a Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplateDownloadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documenttemplatedownloadrequest4137elemtype");

    	/**
         * Gets the "documentId" value
         */
        java.lang.String getDocumentId();

        /**
         * Gets (as xml) the "documentId" value
         */
        org.apache.xmlbeans.XmlString xgetDocumentId();

        /**
         * Sets the "documentId" value
         */
        void setDocumentId(java.lang.String documentId);

        /**
         * Sets (as xml) the "documentId" value
         */
        void xsetDocumentId(org.apache.xmlbeans.XmlString documentId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element value that is not wrapped in a document, using the
             * loader's defaults since options is null. This Factory has no parse methods, so
             * incoming XML is read through the outer Factory and then
             * getDocumentTemplateDownloadRequest.
             */
            public static DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest newInstance() {
                return (DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are passed to the
             * loader.
             */
            public static DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewDocumentTemplateDownloadRequest or setDocumentTemplateDownloadRequest before
         * reading or filling the element.
         */
        public static DocumentTemplateDownloadRequestDocument newInstance() {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * Options variant of newInstance; the result is the same empty document.
         */
        public static DocumentTemplateDownloadRequestDocument newInstance(XmlOptions options) {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentTemplateDownloadRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type with default options. Parsing binds the XML to
            // the typed interface but does not run full schema validation, so call validate on the
            // result where correctness matters. Malformed XML raises XmlException.
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * String parse with caller-supplied options controlling how the text is loaded.
         */
        public static DocumentTemplateDownloadRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentTemplateDownloadRequestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to read it surface as IOException, and bad XML
            // as XmlException.
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * File parse with the given options in place of null defaults.
         */
        public static DocumentTemplateDownloadRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; a failed fetch throws IOException.
         */
        public static DocumentTemplateDownloadRequestDocument parse(URL u) throws XmlException, IOException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * URL variant taking options.
         */
        public static DocumentTemplateDownloadRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static DocumentTemplateDownloadRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * Byte-stream variant taking options.
         */
        public static DocumentTemplateDownloadRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding is settled before the
         * parser sees the text.
         */
        public static DocumentTemplateDownloadRequestDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * Reader variant taking options.
         */
        public static DocumentTemplateDownloadRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static DocumentTemplateDownloadRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * StAX variant taking options.
         */
        public static DocumentTemplateDownloadRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static DocumentTemplateDownloadRequestDocument parse(Node node) throws XmlException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * DOM variant taking options.
         */
        public static DocumentTemplateDownloadRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; its failures arrive as the XMLBeans
         * XMLStreamException, a different class from the javax.xml.stream exception.
         */
        public static DocumentTemplateDownloadRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant taking options.
         */
        public static DocumentTemplateDownloadRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTemplateDownloadRequestDocument.type, null);
        }

        /**
         * Validating-stream variant taking options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTemplateDownloadRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
