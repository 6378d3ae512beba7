/*
 * Declares an XMLBeans binding for the response document, whose single root element is typed as
 * Status from the wsTypes package rather than a type of its own. Its schema type is resolved once,
 * through the class loader of the class cached in the response helper. The lookup uses the same
 * named type system the request document uses. Callers create an empty document, or parse one from
 * any supported XML source through the Factory, then read, replace or append the Status root.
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

public interface SetDynamicScanStatusResponseDocument extends XmlObject {

    /**
     * On first use the helper's documentClass is null, so this interface is loaded by name and
     * cached, and later lookups reuse it. The handle then selects the response document type. A
     * failed class lookup surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SetDynamicScanStatusResponseDocumentHelper.documentClass == null ? (SetDynamicScanStatusResponseDocumentHelper.documentClass = SetDynamicScanStatusResponseDocumentHelper
                    .classForName("com.renriza.schema.fws.SetDynamicScanStatusResponseDocument")) : SetDynamicScanStatusResponseDocumentHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("setdynamicscanstatusresponse7d26doctype");

    /**
     * The root is typed directly as Status, so no nested element interface or second Factory is
     * declared here.
     */
    Status getSetDynamicScanStatusResponse();

    void setSetDynamicScanStatusResponse(Status setDynamicScanStatusResponse);

    /**
     * Appends an empty Status root, even when one already exists, and returns it for filling in.
     */
    Status addNewSetDynamicScanStatusResponse();

    /**
     * Each method passes this file's document type to the context type loader and casts the
     * result. Overloads without options pass null, so defaults apply.
     */
    public final static class Factory {

        /**
         * Yields a document with no root yet, which must be added or set before the Status can be
         * filled in.
         */
        public static SetDynamicScanStatusResponseDocument newInstance() {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument newInstance(XmlOptions options) {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        /**
         * Parses the string against the response document type, reporting malformed input as
         * XmlException.
         */
        public static SetDynamicScanStatusResponseDocument parse(String xmlAsString) throws XmlException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading.
         */
        public static SetDynamicScanStatusResponseDocument parse(File file) throws XmlException, IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        public static SetDynamicScanStatusResponseDocument parse(URL u) throws XmlException, IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        public static SetDynamicScanStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        /**
         * Character input, so the caller's Reader has already decided the decoding.
         */
        public static SetDynamicScanStatusResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static SetDynamicScanStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        public static SetDynamicScanStatusResponseDocument parse(Node node) throws XmlException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants add XMLStreamException to the declared failures.
         */
        public static SetDynamicScanStatusResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static SetDynamicScanStatusResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates its events against the response document type
         * as they are read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetDynamicScanStatusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetDynamicScanStatusResponseDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
