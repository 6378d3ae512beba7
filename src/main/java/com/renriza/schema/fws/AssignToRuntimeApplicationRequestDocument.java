/*
 * Binds the runtime-application assignment request document, and the request element nested in it,
 * to two XMLBeans schema types taken from the same compiled type system. Each type field is
 * resolved once, at interface initialization, through the class loader of its own interface; the
 * literals class finds that class and caches it in a separate field. The outer Factory parses or
 * creates whole documents, while the nested Factory only creates empty request elements. A caller
 * can parse a document, or create one and call addNew, and then fill the request through the
 * accessors it inherits from RuntimeApplicationAccessAssignment.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment;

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
 * Typed view of the document whose root element is the nested request.
 */
public interface AssignToRuntimeApplicationRequestDocument extends XmlObject {
    /**
     * Resolved like the nested type below, but through cachedDocumentClass and a document handle.
     * Both lookups name the same type system, so the two types come from one set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((null == AssignToRuntimeApplicationRequestDocumentClassLiterals.cachedDocumentClass ? (AssignToRuntimeApplicationRequestDocumentClassLiterals.cachedDocumentClass = AssignToRuntimeApplicationRequestDocumentClassLiterals.forName("com.renriza.schema.fws.AssignToRuntimeApplicationRequestDocument")) : AssignToRuntimeApplicationRequestDocumentClassLiterals.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigntoruntimeapplicationrequest68f4doctype");

    /**
     * Returns the root request element.
     */
    AssignToRuntimeApplicationRequest getAssignToRuntimeApplicationRequest();

    /**
     * Replaces the root request element with the given one.
     */
    void setAssignToRuntimeApplicationRequest(AssignToRuntimeApplicationRequest request);

    /**
     * Creates a new, empty request as the root element and returns it for filling in place.
     */
    AssignToRuntimeApplicationRequest addNewAssignToRuntimeApplicationRequest();

    /**
     * Declares no members of its own, so all of its fields come from
     * RuntimeApplicationAccessAssignment; its own type field ties instances to this element's
     * schema type.
     */
    public interface AssignToRuntimeApplicationRequest extends RuntimeApplicationAccessAssignment {
        /**
         * Inside this interface, this field shadows the outer type, so the nested Factory binds to
         * the element type while the outer Factory still binds to the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((null == AssignToRuntimeApplicationRequestDocumentClassLiterals.cachedNestedRequestClass ? (AssignToRuntimeApplicationRequestDocumentClassLiterals.cachedNestedRequestClass = AssignToRuntimeApplicationRequestDocumentClassLiterals.forName("com.renriza.schema.fws.AssignToRuntimeApplicationRequestDocument$AssignToRuntimeApplicationRequest")) : AssignToRuntimeApplicationRequestDocumentClassLiterals.cachedNestedRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigntoruntimeapplicationrequestd8edelemtype");

        /**
         * Has no parse methods. An element of this type is made empty here, or inside a document
         * through addNewAssignToRuntimeApplicationRequest.
         */
        public static final class Factory {
            public static AssignToRuntimeApplicationRequest newInstance() {
                return (AssignToRuntimeApplicationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AssignToRuntimeApplicationRequest newInstance(XmlOptions options) {
                return (AssignToRuntimeApplicationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory serves only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Each method passes the document type, with null options unless the
     * caller supplies options.
     */
    public static final class Factory {
        public static AssignToRuntimeApplicationRequestDocument newInstance() {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument newInstance(XmlOptions options) {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as the request document; malformed input raises XmlException.
         */
        public static AssignToRuntimeApplicationRequestDocument parse(String xmlAsString) throws XmlException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail, so these overloads also declare
         * IOException.
         */
        public static AssignToRuntimeApplicationRequestDocument parse(File file) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(URL url) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * These sources are already open or in memory, so only XmlException is declared.
         */
        public static AssignToRuntimeApplicationRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(Node node) throws XmlException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The stream itself can raise XMLStreamException, in addition to parse errors.
         */
        public static AssignToRuntimeApplicationRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AssignToRuntimeApplicationRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssignToRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so this Factory serves only through its static methods.
         */
        private Factory() {
        }
    }
}
