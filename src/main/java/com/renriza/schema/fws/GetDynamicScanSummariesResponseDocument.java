/*
 * Binds the dynamic-scan-summaries response XML document to Java through Apache XmlBeans, in the
 * same way as the request document. The outer interface wraps one root element. Its nested
 * interface extends Status, so it carries whatever Status defines plus a list result. Each
 * interface resolves its SchemaType once, during initialization, by caching a class in
 * ResponseDocumentClassLookup, taking that class's loader and resolving a handle in the named
 * XmlBeans type system. The factories pass that SchemaType to the context type loader to build or
 * parse typed instances; reading a reply means parse, then getGetDynamicScanSummariesResponse,
 * then getListResult.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.WSListResult;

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
 * Represents the complete response document, which holds only the root response element.
 */
public interface GetDynamicScanSummariesResponseDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The conditional stores the looked-up class
     * in ResponseDocumentClassLookup.responseDocumentClass on first use and reuses it afterwards.
     * Only that class's loader is used: it loads the type system and resolves the handle of the
     * document type, which all factory methods below pass on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ResponseDocumentClassLookup.responseDocumentClass == null) ? (ResponseDocumentClassLookup.responseDocumentClass = ResponseDocumentClassLookup
            .classForName("com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument")) : ResponseDocumentClassLookup.responseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getdynamicscansummariesresponsea766doctype");

    /**
     * Returns the root response element held by this document.
     */
    GetDynamicScanSummariesResponse getGetDynamicScanSummariesResponse();

    void setGetDynamicScanSummariesResponse(GetDynamicScanSummariesResponse getDynamicScanSummariesResponse);

    /**
     * Creates a fresh empty root element in the document and returns it, which is the usual way to
     * start building a response.
     */
    GetDynamicScanSummariesResponse addNewGetDynamicScanSummariesResponse();


    /**
     * Extends Status rather than XmlObject directly, so a response element can be used wherever a
     * Status is expected, with the list result added on top.
     */
    public interface GetDynamicScanSummariesResponse extends Status {
        /**
         * Resolved like the document type, but it caches its own class in
         * ResponseDocumentClassLookup.responseElementClass and uses the element-type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ResponseDocumentClassLookup.responseElementClass == null) ? (ResponseDocumentClassLookup.responseElementClass = ResponseDocumentClassLookup
                .classForName("com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument$GetDynamicScanSummariesResponse")) : ResponseDocumentClassLookup.responseElementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getdynamicscansummariesresponsebfd1elemtype");

        /**
         * Returns the list result child; unlike the request fields, this interface declares no
         * isSet or unset accessor for it.
         */
        WSListResult getListResult();

        /**
         * Places the given list result in the element in place of any existing one.
         */
        void setListResult(WSListResult wsListResult);

        /**
         * Creates an empty list result child and returns it so the caller can fill it.
         */
        WSListResult addNewListResult();


        /**
         * Builds standalone response elements outside a document; it has no parse methods, so
         * incoming XML goes through the outer Factory.
         */
        public static final class Factory {
            /**
             * Null options select the XmlBeans defaults.
             */
            public static GetDynamicScanSummariesResponse newInstance() {
                return (GetDynamicScanSummariesResponse) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesResponse.type, null);
            }

            /**
             * Same as newInstance(), but applies the given XmlOptions to the new element.
             */
            public static GetDynamicScanSummariesResponse newInstance(XmlOptions options) {
                return (GetDynamicScanSummariesResponse) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesResponse.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or reads whole response documents; each method hands the document SchemaType to the
     * context type loader and casts the result back to this interface.
     */
    static final class Factory {
        /**
         * Returns an empty document with no root yet; call addNewGetDynamicScanSummariesResponse
         * before setting the list result.
         */
        public static GetDynamicScanSummariesResponseDocument newInstance() {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument newInstance(XmlOptions options) {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesResponseDocument.type, options);
        }

        /**
         * Parses XML text; malformed text, or a root element not of this document type, raises
         * XmlException.
         */
        public static GetDynamicScanSummariesResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDynamicScanSummariesResponseDocument.type, options);
        }

        /**
         * The File and URL variants do their own reading, so IOException can come from the read as
         * well as XmlException from parsing.
         */
        public static GetDynamicScanSummariesResponseDocument parse(File file) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDynamicScanSummariesResponseDocument.type, options);
        }

        public static GetDynamicScanSummariesResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetDynamicScanSummariesResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser; the Reader variant
         * below takes characters that are already decoded.
         */
        public static GetDynamicScanSummariesResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetDynamicScanSummariesResponseDocument.type, options);
        }

        public static GetDynamicScanSummariesResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetDynamicScanSummariesResponseDocument.type, options);
        }

        /**
         * The StAX and DOM variants start from an existing cursor or node tree, so no IOException
         * is declared.
         */
        public static GetDynamicScanSummariesResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDynamicScanSummariesResponseDocument.type, options);
        }

        public static GetDynamicScanSummariesResponseDocument parse(Node node) throws XmlException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDynamicScanSummariesResponseDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose failures surface as its XMLStreamException.
         */
        public static GetDynamicScanSummariesResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDynamicScanSummariesResponseDocument.type, null);
        }

        public static GetDynamicScanSummariesResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDynamicScanSummariesResponseDocument.type, options);
        }

        /**
         * Builds no document; it wraps the stream so that events pulled through it are validated
         * against the response document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDynamicScanSummariesResponseDocument.type, null);
        }

        /**
         * Same wrapping, with the given XmlOptions applied during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDynamicScanSummariesResponseDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
