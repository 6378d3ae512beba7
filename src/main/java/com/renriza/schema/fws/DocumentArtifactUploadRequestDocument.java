/*
 * Defines the typed XmlBeans view of an upload-request XML document: a document whose single root
 * element holds a DocumentArtifact child and an optional boolean expectsAttachment value. The
 * document interface and its nested element interface each obtain their SchemaType once, from a
 * named type system loaded through their own class loader. Each Factory method hands that type to
 * the thread context type loader to create or parse instances. A request is read by parsing XML
 * into a DocumentArtifactUploadRequestDocument and calling getDocumentArtifactUploadRequest. One
 * is built by Factory.newInstance, then addNewDocumentArtifactUploadRequest, then filling in the
 * artifact and the flag.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.DocumentArtifact;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DocumentArtifactUploadRequest element.
 */
public interface DocumentArtifactUploadRequestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle selects the document
     * type from it. If that type system cannot be found on the loader, initialization throws, and
     * every later use of the interface or its Factory fails with it. An unqualified `type` inside
     * the outer Factory refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentArtifactUploadRequestDocument.class
                                                                                   .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifactuploadrequest5948doctype");

    /**
     * Gets the "DocumentArtifactUploadRequest" element.
     */
    DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest getDocumentArtifactUploadRequest();

    /**
     * Sets the "DocumentArtifactUploadRequest" element.
     */
    void setDocumentArtifactUploadRequest(
        DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest documentArtifactUploadRequest);

    /**
     * Appends and returns a new empty "DocumentArtifactUploadRequest" element.
     */
    DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest addNewDocumentArtifactUploadRequest();

    /**
     * An XML DocumentArtifactUploadRequest.
     */
    public interface DocumentArtifactUploadRequest extends XmlObject {
        /**
         * This is the type of the root element's content, not the document type above; it is
         * resolved from the same type system by a different handle. Because getExpectsAttachment
         * returns a primitive, call isSetExpectsAttachment to tell an absent value from an
         * explicit false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DocumentArtifactUploadRequest.class
                                                                                .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifactuploadrequest3695elemtype");

        /**
         * Gets the "DocumentArtifact" element.
         */
        DocumentArtifact getDocumentArtifact();

        /**
         * Sets the "DocumentArtifact" element.
         */
        void setDocumentArtifact(DocumentArtifact documentArtifact);

        /**
         * Appends and returns a new empty "DocumentArtifact" element.
         */
        DocumentArtifact addNewDocumentArtifact();

        /**
         * Gets the "expectsAttachment" value.
         */
        boolean getExpectsAttachment();

        /**
         * Gets (as xml) the "expectsAttachment" value.
         */
        XmlBoolean xgetExpectsAttachment();

        /**
         * True if the "expectsAttachment" value is set.
         */
        boolean isSetExpectsAttachment();

        /**
         * Sets the "expectsAttachment" value.
         */
        void setExpectsAttachment(boolean expectsAttachment);

        /**
         * Sets (as xml) the "expectsAttachment" value.
         */
        void xsetExpectsAttachment(XmlBoolean expectsAttachment);

        /**
         * Unsets the "expectsAttachment" value.
         */
        void unsetExpectsAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside this nested Factory the unqualified `type` resolves to
             * DocumentArtifactUploadRequest.type, so the result is a free-standing element with no
             * enclosing document. Passing null options gives the library defaults. To make it the
             * root of a request, pass it to setDocumentArtifactUploadRequest.
             */
            public static DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest newInstance() {
                return (DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions control how the
             * instance is created.
             */
            public static DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest newInstance(
                XmlOptions options) {
                return (DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. getDocumentArtifactUploadRequest has
         * nothing to return until addNewDocumentArtifactUploadRequest or
         * setDocumentArtifactUploadRequest is called.
         */
        public static DocumentArtifactUploadRequestDocument newInstance() {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentArtifactUploadRequestDocument newInstance(XmlOptions options) {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text, not as a file name. Malformed XML, or a root element the
         * loader cannot accept as this document type, is reported as XmlException.
         */
        public static DocumentArtifactUploadRequestDocument parse(String xmlAsString) throws XmlException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentArtifactUploadRequestDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents. Failure to open or read the file surfaces as
         * IOException; bad XML surfaces as XmlException.
         */
        public static DocumentArtifactUploadRequestDocument parse(File file) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentArtifactUploadRequestDocument parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static DocumentArtifactUploadRequestDocument parse(URL url) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DocumentArtifactUploadRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes and leaves the loader to work out the character encoding from the XML
         * itself.
         */
        public static DocumentArtifactUploadRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DocumentArtifactUploadRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                                                                     options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static DocumentArtifactUploadRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DocumentArtifactUploadRequestDocument parse(Reader reader,
                                                  XmlOptions options) throws XmlException, IOException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, unlike
         * the file, URL, stream and reader forms.
         */
        public static DocumentArtifactUploadRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                     null);
        }

        public static DocumentArtifactUploadRequestDocument parse(XMLStreamReader xmlStreamReader,
                                                  XmlOptions options) throws XmlException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                     options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static DocumentArtifactUploadRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                                                                     null);
        }

        public static DocumentArtifactUploadRequestDocument parse(XMLInputStream xmlInputStream,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                                                                     options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static DocumentArtifactUploadRequestDocument parse(Node node) throws XmlException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentArtifactUploadRequestDocument parse(Node node,
                                                  XmlOptions options) throws XmlException {
            return (DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Does not build a document. It wraps the given event stream so that the events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Options form of the wrapper above: the XmlOptions go to the loader together with the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
