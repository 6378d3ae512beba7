/*
 * Declares an XMLBeans binding for a request document whose single root element carries a long id
 * and a value from the DynamicScanStatus enumeration. The document type and the nested root
 * element type are each resolved once. Each lookup goes through the class loader of a class cached
 * in the package helper, into the same named compiled type system. Callers get a document from the
 * Factory, either empty through newInstance or by parsing one of several XML sources. They then
 * read or replace the root, or append one and fill in id and status through the nested interface.
 */
package com.renriza.schema.fws;

import com.normetor.schema.enumConstants.DynamicScanStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SetDynamicScanStatusRequestDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. If the helper's cached document class is still
     * null, it is loaded by name and stored. Its class loader then locates the named type system,
     * and the handle picks this document type out of it. A missing class surfaces as
     * NoClassDefFoundError from the helper, and every Factory method reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SetDynamicScanStatusRequestDocumentHelper.documentClass == null ? (SetDynamicScanStatusRequestDocumentHelper.documentClass = SetDynamicScanStatusRequestDocumentHelper
                    .classForName("com.renriza.schema.fws.SetDynamicScanStatusRequestDocument")) : SetDynamicScanStatusRequestDocumentHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("setdynamicscanstatusrequest7b0adoctype");

    /**
     * Reads the root element, typed as the nested request interface below.
     */
    SetDynamicScanStatusRequest getSetDynamicScanStatusRequest();

    void setSetDynamicScanStatusRequest(SetDynamicScanStatusRequest setDynamicScanStatusRequest);

    /**
     * Appends an empty root element and returns it for filling in, even when one already exists.
     */
    SetDynamicScanStatusRequest addNewSetDynamicScanStatusRequest();

    /**
     * Static entry points that hand this interface's type to the thread's context type loader and
     * cast the result back to the document interface.
     */
    public final static class Factory {

        /**
         * Passes null, so default options apply. The new document has no root yet, so one must be
         * added or set before id or status can be given.
         */
        public static SetDynamicScanStatusRequestDocument newInstance() {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static SetDynamicScanStatusRequestDocument newInstance(XmlOptions options) {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type, and malformed XML is reported as
         * XmlException. Each options-taking overload differs only in passing the caller's options
         * instead of null.
         */
        public static SetDynamicScanStatusRequestDocument parse(String xmlAsString) throws XmlException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence the added IOException.
         */
        public static SetDynamicScanStatusRequestDocument parse(File file) throws XmlException, IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        public static SetDynamicScanStatusRequestDocument parse(URL u) throws XmlException, IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * Reads from a caller-supplied byte stream. The Reader overloads take characters instead,
         * so decoding is already done by the Reader.
         */
        public static SetDynamicScanStatusRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        public static SetDynamicScanStatusRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, since no I/O exception is part
         * of this signature.
         */
        public static SetDynamicScanStatusRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SetDynamicScanStatusRequestDocument parse(Node node) throws XmlException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static SetDynamicScanStatusRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static SetDynamicScanStatusRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this document type as it is read, not a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetDynamicScanStatusRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetDynamicScanStatusRequestDocument.type, options);
        }

        /**
         * Private, so the Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself: a long id plus a status drawn from the DynamicScanStatus
     * enumeration.
     */
    public interface SetDynamicScanStatusRequest extends XmlObject {

        /**
         * Resolved like the document type, but through the helper's separately cached request
         * class, loaded by its binary name with the $ separator. It uses a different handle in the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SetDynamicScanStatusRequestDocumentHelper.requestClass == null ? (SetDynamicScanStatusRequestDocumentHelper.requestClass = SetDynamicScanStatusRequestDocumentHelper
                        .classForName("com.renriza.schema.fws.SetDynamicScanStatusRequestDocument$SetDynamicScanStatusRequest")) : SetDynamicScanStatusRequestDocumentHelper.requestClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("setdynamicscanstatusrequest8619elemtype");

        /**
         * getId and setId exchange a Java long, while the x-prefixed pair exchange the
         * schema-typed XmlLong object.
         */
        long getId();

        XmlLong xgetId();

        void setId(long id);

        void xsetId(XmlLong id);

        /**
         * getStatus and setStatus work with the enum constant, while xgetStatus and xsetStatus
         * work with the schema-typed DynamicScanStatus object.
         */
        DynamicScanStatus.Enum getStatus();

        DynamicScanStatus xgetStatus();

        void setStatus(DynamicScanStatus.Enum status);

        void xsetStatus(DynamicScanStatus status);

        /**
         * Creates a request element from its type alone rather than inside a document. To build
         * one in place, use addNewSetDynamicScanStatusRequest on a document.
         */
        public final static class Factory {

            public static SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest newInstance() {
                return (SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest.type, null);
            }

            public static SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest newInstance(
                    XmlOptions options) {
                return (SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest.type,
                                options);
            }

            private Factory() {
            }
        }
    }
}
