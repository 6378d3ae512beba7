/*
 * Binds the response document, whose root element holds a Status, to an XMLBeans schema type and
 * gives typed access to it. The static type field is resolved once, when the interface is first
 * initialized, through the class loader of this interface; the companion literals class finds and
 * caches that class. Every Factory method passes that type to the context type loader, so new or
 * parsed documents come back already typed. Callers create or parse a document through Factory,
 * then read, replace or add the Status through the three accessors.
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
 * Instances are not built directly; Factory obtains them from the XMLBeans context type loader,
 * typed against the type field below.
 */
public interface AssignToProjectVersionResponseDocument extends XmlObject {
    /**
     * On first use the cached Class is loaded by name and stored, and later reads reuse it. Its
     * class loader locates the named compiled type system, and resolveHandle picks this document's
     * type from it. If the class cannot be found, forName throws NoClassDefFoundError, so
     * initialization of this interface fails and so does every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((null == AssignToProjectVersionResponseDocumentClassLiterals.cachedDocumentClass ? (AssignToProjectVersionResponseDocumentClassLiterals.cachedDocumentClass = AssignToProjectVersionResponseDocumentClassLiterals.forName("com.renriza.schema.fws.AssignToProjectVersionResponseDocument")) : AssignToProjectVersionResponseDocumentClassLiterals.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigntoprojectversionresponse4a63doctype");

    /**
     * Returns the root element's content viewed as a Status.
     */
    Status getAssignToProjectVersionResponse();

    /**
     * Replaces the root element's content with the given Status.
     */
    void setAssignToProjectVersionResponse(Status status);

    /**
     * Creates a new, empty Status as the root element and returns it so the caller can fill it in
     * place.
     */
    Status addNewAssignToProjectVersionResponse();

    /**
     * Binds every new or parsed document to type. The one-argument overloads pass null options,
     * which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type.
         */
        public static AssignToProjectVersionResponseDocument newInstance() {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the options control how the empty document is created.
         */
        public static AssignToProjectVersionResponseDocument newInstance(XmlOptions options) {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static AssignToProjectVersionResponseDocument parse(String xmlAsString) throws XmlException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * declare IOException alongside XmlException.
         */
        public static AssignToProjectVersionResponseDocument parse(File file) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AssignToProjectVersionResponseDocument parse(URL url) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AssignToProjectVersionResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AssignToProjectVersionResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static AssignToProjectVersionResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AssignToProjectVersionResponseDocument parse(Node node) throws XmlException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream itself can raise XMLStreamException, in addition to XmlException from
         * parsing.
         */
        public static AssignToProjectVersionResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AssignToProjectVersionResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Instead of building a document, wraps the stream so its events are checked against this
         * document's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory() {
        }
    }
}
