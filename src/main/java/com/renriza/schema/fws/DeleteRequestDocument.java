/*
 * Binds the delete request XML document to a typed Java view and builds instances of it. The
 * static type field looks up the document's schema type once, through the class loader that loaded
 * this interface. Every Factory method hands that type to the thread's context type loader, which
 * creates or parses the document. DeleteRequestDocumentClasses holds the lazily loaded Class used
 * in that lookup. Callers get a document from newInstance or a parse overload, then read or
 * replace its Status child through the accessors.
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

public abstract interface DeleteRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * by name on first use and caches it in DeleteRequestDocumentClasses. Its class loader then
     * locates the named schema type system, and resolveHandle picks this document type out of it
     * by handle. If the class cannot be found, classForName turns the ClassNotFoundException into
     * a NoClassDefFoundError, so initialization fails with an Error rather than a checked
     * exception. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DeleteRequestDocumentClasses.deleteRequestDocumentClass == null ? (DeleteRequestDocumentClasses.deleteRequestDocumentClass = DeleteRequestDocumentClasses
                            .classForName("com.renriza.schema.fws.DeleteRequestDocument"))
                            : DeleteRequestDocumentClasses.deleteRequestDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleterequestf6abdoctype");

    /**
     * Reads the request element under the document root, typed as the Status type from the wsTypes
     * package.
     */
    public abstract com.normetor.schema.wsTypes.Status getDeleteRequest();

    /**
     * Replaces the request element with the given Status content; getDeleteRequest reads it back.
     */
    public abstract void setDeleteRequest(com.normetor.schema.wsTypes.Status deleteRequest);

    /**
     * Creates a new request element in this document and returns it so the caller can fill in its
     * Status content, the usual step after Factory.newInstance.
     */
    public abstract com.normetor.schema.wsTypes.Status addNewDeleteRequest();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and casts the result to this interface. Overloads without
     * XmlOptions pass null, which selects the default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; nothing is parsed, so no XmlException is
         * declared.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument newInstance() {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument newInstance(XmlOptions xmloptions) {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Parses XML text already held in memory; malformed input surfaces as XmlException.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(String s) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Reads the file before parsing, so read failures raise IOException while bad XML raises
         * XmlException.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(File file) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Fetches the URL's content before parsing, so access failures appear as IOException.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(java.net.URL url) throws XmlException,
                IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(java.net.URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(java.io.InputStream inputstream)
                throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(java.io.InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, so the encoding declared in the XML prolog
         * plays no part in decoding them.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(java.io.Reader reader) throws XmlException,
                IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(java.io.Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text, and declares only
         * XmlException.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions xmloptions)
                throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    DeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DeleteRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DeleteRequestDocument.type, xmloptions);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
