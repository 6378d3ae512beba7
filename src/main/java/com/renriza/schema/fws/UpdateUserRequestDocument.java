/*
 * Defines the typed XmlBeans view of a document whose one root element is updateUserRequest,
 * holding a User, plus a Factory for creating and parsing such documents. The schema type constant
 * is set when the interface is initialised: the helper loads this interface by name and stores the
 * Class, and that class's loader is used to find the compiled type system and look up the document
 * type by its handle. Every Factory method passes that constant to the context type loader, so
 * objects it creates or parses are typed against it. The get, set and addNew accessors read,
 * replace or create the root User element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.User;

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
 * A document containing one updateUserRequest element.
 */
public interface UpdateUserRequestDocument extends XmlObject {
    // Resolved from the compiled type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UpdateUserRequestDocumentHelper.updateUserRequestDocumentClass == null
                    ? (UpdateUserRequestDocumentHelper.updateUserRequestDocumentClass = UpdateUserRequestDocumentHelper.classForName("com.renriza.schema.fws.UpdateUserRequestDocument"))
                    : UpdateUserRequestDocumentHelper.updateUserRequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("updateuserrequest22c2doctype");

    /**
     * Gets the "updateUserRequest" element
     */
    User getUpdateUserRequest();

    /**
     * Sets the "updateUserRequest" element
     */
    void setUpdateUserRequest(User updateUserRequest);

    /**
     * Appends and returns a new empty "updateUserRequest" element
     */
    User addNewUpdateUserRequest();

    /**
     * Holds only static entry points. Each overload forwards to XmlBeans.getContextTypeLoader(),
     * which is bound to the current thread's context class loader, together with the type
     * constant. Overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static UpdateUserRequestDocument newInstance() {
            // Builds an empty document of this type with default options; the root User exists
            // only after set or addNew is called on the result.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateUserRequestDocument newInstance(XmlOptions options) {
            // Same call as the no-argument form, with the caller's options applied; passing null
            // makes it identical to that form.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString    the string value to parse
         */
        public static UpdateUserRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against the type constant; parse failures surface as XmlException.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateUserRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file           the file from which to load an xml document
         */
        public static UpdateUserRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it, so I/O failures arrive as IOException and parse
            // failures as XmlException.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateUserRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u              the URL referring to the document
         */
        public static UpdateUserRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateUserRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is             a stream to read from
         */
        public static UpdateUserRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding comes from the XML itself, unlike the
            // Reader overload where the caller has already decoded the characters.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateUserRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r              a character stream to be read from
         */
        public static UpdateUserRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how they are read.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateUserRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr             an XMLStreamReader to read from
         */
        public static UpdateUserRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the given reader.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateUserRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node           the Node to use as the root of a DOM tree
         */
        public static UpdateUserRequestDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM tree rooted at the node instead of from serialized text.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateUserRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis            an XMLInputStream to read from
         */
        public static UpdateUserRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares XMLStreamException, raised by the XMLInputStream while events are
            // pulled from it.
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateUserRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the type constant as they are
            // read through it; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
