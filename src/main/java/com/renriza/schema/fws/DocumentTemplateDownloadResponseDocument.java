/*
 * Defines the typed XML binding for a document whose root is a single
 * DocumentTemplateDownloadResponse element. The element type extends Status, so a response carries
 * every member Status declares plus two optional values, filename and hasAttachment, each with
 * isSet and unset methods. Code that builds a response calls Factory.newInstance, then
 * addNewDocumentTemplateDownloadResponse, and sets only the values it has. Code that receives a
 * response parses it through a Factory.parse overload and checks isSet before relying on a value.
 * Both SchemaType fields resolve from the same named type system that the request document uses.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
 * A document containing one DocumentTemplateDownloadResponse element.
 *
 * This is a complex type.
 */
public interface DocumentTemplateDownloadResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader; the handle selects the response document type. The Factory methods
     * pass this value so that instances come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplateDownloadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documenttemplatedownloadresponse3b97doctype");

    /**
     * Gets the "DocumentTemplateDownloadResponse" element
     */
    DocumentTemplateDownloadResponse getDocumentTemplateDownloadResponse();

    /**
     * Sets the "DocumentTemplateDownloadResponse" element
     */
    void setDocumentTemplateDownloadResponse(DocumentTemplateDownloadResponse documentTemplateDownloadResponse);

    /**
     * Appends and returns a new empty "DocumentTemplateDownloadResponse" element
     */
    DocumentTemplateDownloadResponse addNewDocumentTemplateDownloadResponse();

    /**
     * An XML DocumentTemplateDownloadResponse.
     *
     * This is a complex type.
     */
    public interface DocumentTemplateDownloadResponse extends Status {
        /**
         * Resolves the element's own type, which is distinct from the document type above.
         * getHasAttachment returns a primitive boolean and so cannot signal absence; call
         * isSetHasAttachment first to tell a missing value from false, and use isSetFilename the
         * same way for filename. The unset methods remove a value rather than storing an empty
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplateDownloadResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documenttemplatedownloadresponse315delemtype");

        /**
         * Gets the "filename" value
         */
        java.lang.String getFilename();

        /**
         * Gets (as xml) the "filename" value
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * True if "filename" is set
         */
        boolean isSetFilename();

        /**
         * Sets the "filename" value
         */
        void setFilename(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" value
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" value
         */
        void unsetFilename();

        /**
         * Gets the "hasAttachment" value
         */
        boolean getHasAttachment();

        /**
         * Gets (as xml) the "hasAttachment" value
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();

        /**
         * True if "hasAttachment" is set
         */
        boolean isSetHasAttachment();

        /**
         * Sets the "hasAttachment" value
         */
        void setHasAttachment(boolean hasAttachment);

        /**
         * Sets (as xml) the "hasAttachment" value
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);

        /**
         * Unsets the "hasAttachment" value
         */
        void unsetHasAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value outside any document, using default options. This
             * Factory has no parse methods, so incoming XML is read through the outer Factory and
             * then getDocumentTemplateDownloadResponse.
             */
            public static DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse newInstance() {
                return (DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse.type, options);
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
       * Returns an empty document. There is no root element to fill with status, filename or
       * hasAttachment until addNewDocumentTemplateDownloadResponse or
       * setDocumentTemplateDownloadResponse is called.
       */
      public static DocumentTemplateDownloadResponseDocument newInstance() {
        return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * Options variant of newInstance; the document is still returned empty.
       */
      public static DocumentTemplateDownloadResponseDocument newInstance(XmlOptions options) {
        return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentTemplateDownloadResponseDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static DocumentTemplateDownloadResponseDocument parse(String xmlAsString) throws XmlException {
        // Parses response text as this document type with default options. Loading does not apply
        // full schema validation, so call validate on the result to check it against the schema.
        // Malformed XML throws XmlException.
        return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * String parse with caller-supplied loading options.
       */
      public static DocumentTemplateDownloadResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static DocumentTemplateDownloadResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException, and bad XML as
          // XmlException.
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * File parse with explicit options in place of null.
       */
      public static DocumentTemplateDownloadResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /**
       * Retrieves the URL's content before parsing; a failed retrieval throws IOException.
       */
      public static DocumentTemplateDownloadResponseDocument parse(URL u) throws XmlException, IOException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * URL variant taking options.
       */
      public static DocumentTemplateDownloadResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /**
       * Parses bytes, so the encoding is determined from the XML content rather than supplied by
       * the caller.
       */
      public static DocumentTemplateDownloadResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * Byte-stream variant taking options.
       */
      public static DocumentTemplateDownloadResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /**
       * Parses characters already decoded by the Reader, so any encoding declared in the XML has
       * no effect on decoding.
       */
      public static DocumentTemplateDownloadResponseDocument parse(Reader r) throws XmlException, IOException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * Reader variant taking options.
       */
      public static DocumentTemplateDownloadResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /**
       * Consumes StAX events from the reader; only XmlException is declared here, with no
       * IOException.
       */
      public static DocumentTemplateDownloadResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * StAX variant taking options.
       */
      public static DocumentTemplateDownloadResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /**
       * Binds an existing DOM node to the typed response document without reparsing text.
       */
      public static DocumentTemplateDownloadResponseDocument parse(Node node) throws XmlException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * DOM variant taking options.
       */
      public static DocumentTemplateDownloadResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /**
       * Reads the XMLBeans XMLInputStream; its errors use the XMLBeans XMLStreamException rather
       * than the javax.xml.stream class.
       */
      public static DocumentTemplateDownloadResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * XMLInputStream variant taking options.
       */
      public static DocumentTemplateDownloadResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentTemplateDownloadResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against the response document type while being
       * read; no document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTemplateDownloadResponseDocument.type, null);
      }

      /**
       * Validating-stream variant taking options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTemplateDownloadResponseDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
