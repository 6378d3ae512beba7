/*
 * Describes an XML document whose single root element, AddRuntimeApplicationResponse, carries an
 * AddStatus value, following the same XMLBeans pattern as the request document. Its schema type is
 * resolved once, at interface initialization, from the same named type system as the request. That
 * type system is located through this interface's class loader, with the class kept in the
 * response's own class cache. The factory builds empty documents or parses XML from strings,
 * files, URLs, streams, readers, stream readers and DOM nodes through the context type loader. The
 * accessors then read, replace or add the AddStatus root.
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
 * Document-level type whose root content is typed directly as AddStatus, so it has no nested
 * element interface of its own.
 */
public interface AddRuntimeApplicationResponseDocument extends XmlObject {
    /**
     * Evaluated once, on interface initialization. The class is loaded by name only if the cache
     * is still empty, and its loader then finds the named type system. The response document
     * handle is resolved from that type system, and every factory call passes the resulting
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddRuntimeApplicationResponseDocumentClassCache.documentClass == null ? (AddRuntimeApplicationResponseDocumentClassCache.documentClass = AddRuntimeApplicationResponseDocumentClassCache.classForName("com.renriza.schema.fws.AddRuntimeApplicationResponseDocument")) : AddRuntimeApplicationResponseDocumentClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addruntimeapplicationresponse7901doctype");

    /**
     * Returns the root element's content as an AddStatus.
     */
    AddStatus getAddRuntimeApplicationResponse();

    /**
     * Replaces the root element's content with the given AddStatus.
     */
    void setAddRuntimeApplicationResponse(AddStatus response);

    /**
     * Adds a new, empty AddStatus root and returns it for the caller to fill in place.
     */
    AddStatus addNewAddRuntimeApplicationResponse();

    /**
     * Static creation and parsing entry point; the private constructor prevents instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        public static AddRuntimeApplicationResponseDocument newInstance() {
            // Creates an empty document via the context type loader with null options, so defaults
            // apply; its root must be added or set afterwards.
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument newInstance(XmlOptions options) {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this document's type to the context type
            // loader, then casts the result. Malformed XML surfaces as XmlException.
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options variants forward the caller's XmlOptions unchanged, while the
            // one-argument forms pass null.
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while the
            // source is read.
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(URL u) throws XmlException, IOException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text or a stream.
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static AddRuntimeApplicationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException raised by the stream.
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static AddRuntimeApplicationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRuntimeApplicationResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against the
            // response document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRuntimeApplicationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRuntimeApplicationResponseDocument.type, options);
        }
    }
}
