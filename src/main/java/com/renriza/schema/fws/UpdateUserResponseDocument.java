/*
 * Defines the typed XmlBeans view of a document whose one root element is updateUserResponse,
 * holding a Status, plus a Factory for creating and parsing such documents. When the interface is
 * initialised, its helper loads the interface by name and stores the Class; that class's loader
 * locates the compiled type system, and the document type is looked up in it by handle. Each
 * Factory method hands that type constant to the context type loader, so what it creates or parses
 * is typed as this document. The accessors read, replace or create the root Status element.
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
 * A document containing one updateUserResponse element.
 */
public interface UpdateUserResponseDocument extends XmlObject {
    // Resolved from the compiled type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UpdateUserResponseDocumentHelper.updateUserResponseDocumentClass == null
                    ? (UpdateUserResponseDocumentHelper.updateUserResponseDocumentClass = UpdateUserResponseDocumentHelper.classForName("com.renriza.schema.fws.UpdateUserResponseDocument"))
                    : UpdateUserResponseDocumentHelper.updateUserResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("updateuserresponsecc6edoctype");

    /**
     * Gets the "updateUserResponse" element
     */
    Status getUpdateUserResponse();

    /**
     * Sets the "updateUserResponse" element
     */
    void setUpdateUserResponse(Status updateUserResponse);

    /**
     * Appends and returns a new empty "updateUserResponse" element
     */
    Status addNewUpdateUserResponse();

    /**
     * Static-only entry points. Every overload delegates to XmlBeans.getContextTypeLoader(), the
     * loader bound to the current thread's context class loader, passing the type constant. Where
     * no options are taken, null is passed and the loader's defaults apply.
     */
    public static final class Factory {
        public static UpdateUserResponseDocument newInstance() {
            // Creates an empty document of this type with default options; there is no root Status
            // until set or addNew is called on it.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateUserResponseDocument newInstance(XmlOptions options) {
            // Same delegation as the no-argument form plus the caller's options; null options make
            // the two identical.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString    the string value to parse
         */
        public static UpdateUserResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type; parse failures are thrown as XmlException.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateUserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file           the file from which to load an xml document
         */
        public static UpdateUserResponseDocument parse(File file) throws XmlException, IOException {
            // The file is read and then parsed, so read errors come out as IOException and parse
            // errors as XmlException.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateUserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u              the URL referring to the document
         */
        public static UpdateUserResponseDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so connection or access errors
            // appear as IOException.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateUserResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is             a stream to read from
         */
        public static UpdateUserResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving the character encoding to be taken from the XML itself,
            // unlike the Reader overload, which receives decoded characters.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateUserResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r              a character stream to be read from
         */
        public static UpdateUserResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already delivers decoded characters, so an encoding declared in the XML
            // has no effect on how they are read.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateUserResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr             an XMLStreamReader to read from
         */
        public static UpdateUserResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the given reader.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateUserResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node           the Node to use as the root of a DOM tree
         */
        public static UpdateUserResponseDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM tree rooted at the node rather than from serialized text.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis            an XMLInputStream to read from
         */
        public static UpdateUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is declared as well, for errors raised by the XMLInputStream
            // while its events are read.
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are validated against the
            // type constant; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
