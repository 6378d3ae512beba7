/*
 * Gives typed access to an XML document whose single root element, DeleteUserResponse, holds a
 * Status value, and creates or parses such documents. The static type field is resolved once, when
 * the interface is first used, and every Factory method passes it to the context type loader so
 * each result is built or checked against that schema type. Callers get a document from Factory
 * first, then read, replace or add its root element through the three accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
 * A document containing one DeleteUserResponse element of type Status.
 */
public interface DeleteUserResponseDocument extends XmlObject {

    /**
     * On first access the helper's cached class is filled through loadClass, its class loader
     * locates the named type system, and resolveHandle selects this document type from it; if the
     * class cannot be found, the interface fails to initialize with a NoClassDefFoundError that
     * wraps the ClassNotFoundException.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DeleteUserResponseDocumentHelper.responseDocumentClass == null
                            ? DeleteUserResponseDocumentHelper.responseDocumentClass =
                            DeleteUserResponseDocumentHelper.loadClass("com.renriza.schema.fws.DeleteUserResponseDocument")
                            : DeleteUserResponseDocumentHelper.responseDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
            ).resolveHandle("deleteuserresponseddd0doctype");

    /**
     * Gets the "DeleteUserResponse" element
     */
    Status getDeleteUserResponse();

    /**
     * Sets the "DeleteUserResponse" element
     */
    void setDeleteUserResponse(Status deleteUserResponse);

    /**
     * Appends and returns a new empty "DeleteUserResponse" element
     */
    Status addNewDeleteUserResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewDeleteUserResponse or setDeleteUserResponse is called.
         */
        public static DeleteUserResponseDocument newInstance() {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * the defaults.
         */
        public static DeleteUserResponseDocument newInstance(XmlOptions options) {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteUserResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold a whole document; the loader throws XmlException for malformed
            // XML or for a root element that does not fit this type, so the cast only ever sees a
            // matching instance.
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserResponseDocument.type, null);
        }

        /**
         * Each options overload here and below differs from its neighbour only in handing the
         * options to the loader instead of null.
         */
        public static DeleteUserResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteUserResponseDocument parse(File file)
                throws XmlException, IOException {
            // An unreadable or missing file surfaces as IOException, while content that fails to
            // parse surfaces as XmlException.
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteUserResponseDocument.type, null);
        }

        public static DeleteUserResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteUserResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteUserResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network and I/O failures arrive as
            // IOException.
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteUserResponseDocument.type, null);
        }

        public static DeleteUserResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteUserResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DeleteUserResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Character decoding is left to the XML parser, which works it out from the bytes and
            // any XML declaration.
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteUserResponseDocument.type, null);
        }

        public static DeleteUserResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteUserResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DeleteUserResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader already supplies characters, so no byte decoding takes place here, unlike
            // the InputStream form.
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteUserResponseDocument.type, null);
        }

        public static DeleteUserResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteUserResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DeleteUserResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Unlike the stream and file forms, this StAX overload declares only XmlException,
            // with no IOException.
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteUserResponseDocument.type, null);
        }

        public static DeleteUserResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteUserResponseDocument.type, options);
        }

        /**
         * @param node the Node object from which to load an xml document
         */
        public static DeleteUserResponseDocument parse(Node node)
                throws XmlException {
            // The DOM node's content is read as the document instead of text, so no character
            // parsing or decoding takes place.
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteUserResponseDocument.type, null);
        }

        public static DeleteUserResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteUserResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so stream failures come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static DeleteUserResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteUserResponseDocument.type, null);
        }

        public static DeleteUserResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteUserResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document: events read from it are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserResponseDocument.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
