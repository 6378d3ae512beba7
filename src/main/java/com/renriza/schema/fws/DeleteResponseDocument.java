/*
 * Binds the delete response XML document to a typed Java view. A nested DeleteResponse type models
 * its root child and extends the Status type from the wsTypes package. The document and the nested
 * type each resolve their schema type once, through the class loader of their own interface. Each
 * caches its Class in a separate field of DeleteResponseDocumentClasses. The outer Factory creates
 * documents, parses them or wraps streams for them. The nested Factory only creates empty
 * DeleteResponse values, so parsing starts at the document level.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface DeleteResponseDocument extends XmlObject {
    /**
     * Resolved once during interface initialization from the same type system name as the request
     * document; only the handle string differs. The Class is cached in
     * deleteResponseDocumentClass, separate from the field the nested type uses, so the two
     * lookups do not overwrite each other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DeleteResponseDocumentClasses.deleteResponseDocumentClass == null ? (DeleteResponseDocumentClasses.deleteResponseDocumentClass = DeleteResponseDocumentClasses
                            .classForName("com.renriza.schema.fws.DeleteResponseDocument"))
                            : DeleteResponseDocumentClasses.deleteResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteresponse75a5doctype");

    /**
     * Returns the root child as the nested DeleteResponse, which callers can use wherever a Status
     * is expected.
     */
    public abstract DeleteResponse getDeleteResponse();

    /**
     * Replaces the root child; a value built by DeleteResponse.Factory can be passed here.
     */
    public abstract void setDeleteResponse(DeleteResponse deleteResponse);

    /**
     * Creates a new root child and returns it for filling in, the usual step after
     * Factory.newInstance when building a response.
     */
    public abstract DeleteResponse addNewDeleteResponse();

    /**
     * Each method passes DeleteResponseDocument.type to the thread's context type loader and casts
     * the result to this interface. Overloads without XmlOptions pass null for the default
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty response document, ready for addNewDeleteResponse; nothing is parsed, so
         * no XmlException is declared.
         */
        public static DeleteResponseDocument newInstance() {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument newInstance(XmlOptions xmloptions) {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static DeleteResponseDocument parse(String s) throws XmlException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because they read
         * their input before parsing it.
         */
        public static DeleteResponseDocument parse(File file) throws XmlException, IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteResponseDocument.type, xmloptions);
        }

        public static DeleteResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(java.net.URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML itself; the Reader overload receives
         * characters already decoded.
         */
        public static DeleteResponseDocument parse(java.io.InputStream inputstream) throws XmlException,
                IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    DeleteResponseDocument.type, xmloptions);
        }

        public static DeleteResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * Builds the document from StAX events instead of raw text, and declares only
         * XmlException.
         */
        public static DeleteResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static DeleteResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions xmloptions) throws XmlException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static DeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that checks its events against the response document type as
         * they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DeleteResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DeleteResponseDocument.type, xmloptions);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Type of the response element itself. It extends Status, so every response carries the Status
     * content, and it has its own schema type, distinct from the document's.
     */
    public static interface DeleteResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * The name passed to classForName is the binary name with '$', which Class.forName
         * requires for a nested interface. A dotted name would raise ClassNotFoundException, which
         * classForName rethrows as NoClassDefFoundError and which would fail initialization. The
         * loaded Class is cached in deleteResponseClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (DeleteResponseDocumentClasses.deleteResponseClass == null ? (DeleteResponseDocumentClasses.deleteResponseClass = DeleteResponseDocumentClasses
                                .classForName("com.renriza.schema.fws.DeleteResponseDocument$DeleteResponse"))
                                : DeleteResponseDocumentClasses.deleteResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteresponsee2ddelemtype");

        /**
         * Has only newInstance methods and no parse methods. To read a response from XML, parse
         * the whole document and call getDeleteResponse.
         */
        public static final class Factory {
            /**
             * Creates a DeleteResponse that does not belong to any response document; pass it to
             * setDeleteResponse to place it in one.
             */
            public static DeleteResponseDocument.DeleteResponse newInstance() {
                return (DeleteResponseDocument.DeleteResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DeleteResponseDocument.DeleteResponse.type, null);
            }

            public static DeleteResponseDocument.DeleteResponse newInstance(
                    org.apache.xmlbeans.XmlOptions xmloptions) {
                return (DeleteResponseDocument.DeleteResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DeleteResponseDocument.DeleteResponse.type, xmloptions);
            }

            /**
             * Private so this Factory is never instantiated; it only groups static methods.
             */
            private Factory() {
            } // No instance
        }
    }
}
