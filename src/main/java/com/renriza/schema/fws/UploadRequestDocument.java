/*
 * Defines the typed XmlBeans view of a document whose one root element is uploadRequest, whose
 * content is typed as Status, plus a Factory for creating and parsing such documents. Initialising
 * the interface makes its helper load the interface by name and keep the Class; that class's
 * loader finds the compiled type system, from which the document type is resolved by handle. Each
 * Factory method passes that type constant to the context type loader, so created and parsed
 * objects carry this type. The accessors read, replace or create the root Status element.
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
 * A document containing one uploadRequest element.
 */
public interface UploadRequestDocument extends XmlObject {
    // Resolved from the compiled type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UploadRequestDocumentHelper.uploadRequestDocumentClass == null
                    ? (UploadRequestDocumentHelper.uploadRequestDocumentClass = UploadRequestDocumentHelper.classForName("com.renriza.schema.fws.UploadRequestDocument"))
                    : UploadRequestDocumentHelper.uploadRequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("uploadrequest4715doctype");

    /**
     * Gets the "uploadRequest" element
     */
    Status getUploadRequest();

    /**
     * Sets the "uploadRequest" element
     */
    void setUploadRequest(Status uploadRequest);

    /**
     * Appends and returns a new empty "uploadRequest" element
     */
    Status addNewUploadRequest();

    /**
     * Offers only static methods. Each overload delegates to XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, passing the type constant;
     * overloads without options pass null so defaults apply.
     */
    public static final class Factory {
        public static UploadRequestDocument newInstance() {
            // Returns an empty document of this type with default options; the root Status appears
            // only after set or addNew is called on it.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UploadRequestDocument newInstance(XmlOptions options) {
            // Identical delegation to the no-argument form plus the caller's options; with null
            // options the two behave the same.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString    the string value to parse
         */
        public static UploadRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type; parse failures are thrown as XmlException.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UploadRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file           the file from which to load an xml document
         */
        public static UploadRequestDocument parse(File file) throws XmlException, IOException {
            // Reading precedes parsing, so file errors surface as IOException and parse errors as
            // XmlException.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UploadRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u              the URL referring to the document
         */
        public static UploadRequestDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the URL first, so connection or access problems are
            // reported as IOException.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UploadRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is             a stream to read from
         */
        public static UploadRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes leave the character encoding to the XML itself, whereas the Reader
            // overload receives characters the caller has already decoded.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UploadRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r              a character stream to be read from
         */
        public static UploadRequestDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not alter how they are read.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UploadRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr             an XMLStreamReader to read from
         */
        public static UploadRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the given reader.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UploadRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node           the Node to use as the root of a DOM tree
         */
        public static UploadRequestDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM tree rooted at the node instead of serialized text.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UploadRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis            an XMLInputStream to read from
         */
        public static UploadRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is also declared, covering errors the XMLInputStream raises while
            // its events are read.
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UploadRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapping stream that validates events against the type constant as they
            // pass through; it does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
