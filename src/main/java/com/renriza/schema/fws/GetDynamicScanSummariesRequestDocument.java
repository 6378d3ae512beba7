/*
 * Binds the dynamic-scan-summaries request XML document to typed Java accessors through Apache
 * XmlBeans. The outer interface wraps a single root element. Its nested interface carries an
 * optional project version id and an optional search spec of the shared search-spec type. Each
 * interface resolves its SchemaType once, when it is initialized, by loading a class through
 * RequestDocumentClassLookup, taking that class's loader and asking XmlBeans for the compiled type
 * system. Both factories then pass that SchemaType to the context type loader to create or parse
 * instances. To build a request, create the document, add the root element, then fill its
 * children.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.SearchSpecDocument;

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

/**
 * Represents the whole XML document; its only content is the root request element reached through
 * the three accessors below.
 */
public interface GetDynamicScanSummariesRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface initializes. The conditional fills RequestDocumentClassLookup.requestDocumentClass
     * on first use and reuses it afterwards. The class is needed only for its class loader, from
     * which XmlBeans loads the named type system and resolves the handle of the document type.
     * Every factory method below passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RequestDocumentClassLookup.requestDocumentClass == null) ? (RequestDocumentClassLookup.requestDocumentClass = RequestDocumentClassLookup
            .classForName("com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument")) : RequestDocumentClassLookup.requestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getdynamicscansummariesrequest08cadoctype");

    /**
     * Returns the root request element held by this document.
     */
    GetDynamicScanSummariesRequest getGetDynamicScanSummariesRequest();

    void setGetDynamicScanSummariesRequest(GetDynamicScanSummariesRequest getDynamicScanSummariesRequest);

    /**
     * Creates a fresh empty root element inside the document and returns it for filling; this is
     * the usual next step after Factory.newInstance().
     */
    GetDynamicScanSummariesRequest addNewGetDynamicScanSummariesRequest();


    /**
     * Content of the root element: a project version id and a search spec, both optional, since
     * each has isSet and unset accessors.
     */
    public interface GetDynamicScanSummariesRequest extends XmlObject {
        /**
         * Resolved the same way as the document type, but it caches its own class in
         * RequestDocumentClassLookup.requestElementClass and uses the element-type handle, so the
         * two types are looked up independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RequestDocumentClassLookup.requestElementClass == null) ? (RequestDocumentClassLookup.requestElementClass = RequestDocumentClassLookup
                .classForName("com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument$GetDynamicScanSummariesRequest")) : RequestDocumentClassLookup.requestElementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getdynamicscansummariesrequest897delemtype");

        /**
         * Returns the project version id as a plain Java long.
         */
        long getProjectVersionId();

        /**
         * Returns the same value as an XmlLong schema value instead of a primitive; it pairs with
         * xsetProjectVersionId for code that works with XmlBeans values directly.
         */
        XmlLong xgetProjectVersionId();

        /**
         * A primitive long cannot represent absence, so check this before trusting
         * getProjectVersionId.
         */
        boolean isSetProjectVersionId();

        void setProjectVersionId(long projectVersionId);

        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * Removes the id element, after which isSetProjectVersionId reports false.
         */
        void unsetProjectVersionId();

        /**
         * Returns the search spec child, whose type is declared in SearchSpecDocument.
         */
        SearchSpecDocument.SearchSpec getSearchSpec();

        boolean isSetSearchSpec();

        void setSearchSpec(SearchSpecDocument.SearchSpec searchSpec);

        /**
         * Creates and attaches an empty search spec and returns it so the caller can fill in
         * criteria.
         */
        SearchSpecDocument.SearchSpec addNewSearchSpec();

        /**
         * Removes the search spec element, after which isSetSearchSpec reports false.
         */
        void unsetSearchSpec();


        /**
         * Creates standalone root elements without an enclosing document; it has no parse methods,
         * so XML input goes through the outer Factory.
         */
        public static final class Factory {
            /**
             * Uses the context type loader with null options, which selects the XmlBeans defaults.
             */
            public static GetDynamicScanSummariesRequest newInstance() {
                return (GetDynamicScanSummariesRequest) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesRequest.type, null);
            }

            /**
             * Same as newInstance(), but applies the given XmlOptions to the new instance.
             */
            public static GetDynamicScanSummariesRequest newInstance(XmlOptions options) {
                return (GetDynamicScanSummariesRequest) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesRequest.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Makes or reads whole request documents. Every method hands the document SchemaType to the
     * context type loader, so the result is typed against this schema and can be cast back to this
     * interface.
     */
    static final class Factory {
        /**
         * Creates an empty document with no root yet; add the root with
         * addNewGetDynamicScanSummariesRequest before filling fields.
         */
        public static GetDynamicScanSummariesRequestDocument newInstance() {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument newInstance(XmlOptions options) {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDynamicScanSummariesRequestDocument.type, options);
        }

        /**
         * Parses XML text; XmlException is raised when the text is not well-formed or its root
         * does not match this document type.
         */
        public static GetDynamicScanSummariesRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDynamicScanSummariesRequestDocument.type, options);
        }

        /**
         * The File and URL variants read the content themselves, so they can also throw
         * IOException from that read.
         */
        public static GetDynamicScanSummariesRequestDocument parse(File file) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDynamicScanSummariesRequestDocument.type, options);
        }

        public static GetDynamicScanSummariesRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetDynamicScanSummariesRequestDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser; the Reader variant
         * below takes characters that are already decoded.
         */
        public static GetDynamicScanSummariesRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetDynamicScanSummariesRequestDocument.type, options);
        }

        public static GetDynamicScanSummariesRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetDynamicScanSummariesRequestDocument.type, options);
        }

        /**
         * The StAX and DOM variants read from an existing cursor or node tree, so no IOException
         * is declared.
         */
        public static GetDynamicScanSummariesRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDynamicScanSummariesRequestDocument.type, options);
        }

        public static GetDynamicScanSummariesRequestDocument parse(Node node) throws XmlException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDynamicScanSummariesRequestDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which can raise its XMLStreamException in place of
         * IOException.
         */
        public static GetDynamicScanSummariesRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static GetDynamicScanSummariesRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDynamicScanSummariesRequestDocument.type, options);
        }

        /**
         * Builds no document; it wraps the stream so that events read through it are validated
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDynamicScanSummariesRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDynamicScanSummariesRequestDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
