/*
 * Describes an XML document, bound through XMLBeans, whose single root element is an
 * AddRuntimeApplicationRequest. The schema types for the document and for that element's content
 * are each resolved once, when their interface initializes. Each is looked up in a named type
 * system, reached through the class loader of the interface itself, with the loaded classes kept
 * in the companion class cache. The nested factories create empty instances or parse XML through
 * the context type loader and cast the result to the matching interface. Once a document exists,
 * its root element is read, replaced or added through the three accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.RuntimeApplicationSpecification;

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
 * Document-level type: the whole XML document, whose content is one AddRuntimeApplicationRequest
 * element.
 */
public interface AddRuntimeApplicationRequestDocument extends XmlObject {
    /**
     * Evaluated once, on interface initialization. If the cache holds no class yet, this interface
     * is loaded by name and stored; a ClassNotFoundException surfaces as NoClassDefFoundError.
     * That class's loader then locates the named type system, and the document handle is resolved
     * to a SchemaType. Every factory method below passes this value so XMLBeans knows which schema
     * type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddRuntimeApplicationRequestDocumentClassCache.documentClass == null ? (AddRuntimeApplicationRequestDocumentClassCache.documentClass = AddRuntimeApplicationRequestDocumentClassCache.classForName("com.renriza.schema.fws.AddRuntimeApplicationRequestDocument")) : AddRuntimeApplicationRequestDocumentClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addruntimeapplicationrequest17cfdoctype");

    /**
     * Returns the root element's content as the nested request type.
     */
    AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest getAddRuntimeApplicationRequest();

    /**
     * Replaces the root element's content with the given request.
     */
    void setAddRuntimeApplicationRequest(AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest request);

    /**
     * Adds a new, empty root element and returns it, so the caller can fill it in place rather
     * than building one and calling the setter.
     */
    AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest addNewAddRuntimeApplicationRequest();

    /**
     * Static entry point for creating and parsing documents; the private constructor prevents
     * instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        public static AddRuntimeApplicationRequestDocument newInstance() {
            // Uses the context type loader with null options, so defaults apply; the result is an
            // empty document that still needs its root element added or set.
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument newInstance(XmlOptions options) {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its source and this document's type to the context type
            // loader and casts the result. Malformed XML surfaces as XmlException.
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options variants forward the caller's XmlOptions unchanged; the one-argument
            // forms pass null.
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // the source.
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(URL u) throws XmlException, IOException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(Node node) throws XmlException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static AddRuntimeApplicationRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException raised by the stream
            // itself.
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static AddRuntimeApplicationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRuntimeApplicationRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRuntimeApplicationRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRuntimeApplicationRequestDocument.type, options);
        }
    }

    /**
     * Content type of the root element; it inherits its accessors from
     * RuntimeApplicationSpecification and adds none of its own.
     */
    public interface AddRuntimeApplicationRequest extends RuntimeApplicationSpecification {
        /**
         * Resolved like the document type, but through the cache's separate requestClass slot. The
         * nested interface is loaded by its binary name, with "$" between the outer and inner
         * names, since Class.forName needs that form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddRuntimeApplicationRequestDocumentClassCache.requestClass == null ? (AddRuntimeApplicationRequestDocumentClassCache.requestClass = AddRuntimeApplicationRequestDocumentClassCache.classForName("com.renriza.schema.fws.AddRuntimeApplicationRequestDocument$AddRuntimeApplicationRequest")) : AddRuntimeApplicationRequestDocumentClassCache.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addruntimeapplicationrequest85ddelemtype");

        /**
         * Offers only newInstance, with no parse methods. A standalone request is created here and
         * then attached to a document with setAddRuntimeApplicationRequest.
         */
        public static final class Factory {
            private Factory() {
            }

            public static AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest newInstance() {
                // Creates an empty request of the element type via the context type loader, using
                // default options.
                return (AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest.type, null);
            }

            public static AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest newInstance(XmlOptions options) {
                return (AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest.type, options);
            }
        }
    }
}
