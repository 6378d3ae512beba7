/*
 * Describes, for the XmlBeans runtime, a document whose root is a single
 * verifyCloudOneTimeJobTokenResponse element, and gives typed ways to create it, parse it from
 * many sources and reach its root element. The root's content type extends Status and adds nothing
 * of its own here, so its data is read through the Status accessors. Each of the two interfaces
 * carries a static SchemaType resolved from one compiled type system. Every Factory method hands
 * that type to the context type loader, which builds or parses the XML store, and then casts the
 * loader's result to the interface. The document type and the element type are separate, so
 * parsing a whole XML document goes through the outer Factory, while the nested Factory builds
 * bare element content.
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
 * A document containing one verifyCloudOneTimeJobTokenResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public interface VerifyCloudOneTimeJobTokenResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class for this interface comes from
     * ClassLoaderHelper.documentClass; if that field is still null, the class is loaded by name
     * and stored there first. The class loader of that Class is then asked for the named compiled
     * type system, and the handle selects the document type from it. Every outer Factory method
     * passes this value to the loader, which is what ties their results to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.documentClass == null ? (ClassLoaderHelper.documentClass = ClassLoaderHelper.loadClass("com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument")) : ClassLoaderHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("verifycloudonetimejobtokenresponseb64ddoctype");

    /**
     * Gets the "verifyCloudOneTimeJobTokenResponse" element
     */
    com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse getVerifyCloudOneTimeJobTokenResponse();

    /**
     * Sets the "verifyCloudOneTimeJobTokenResponse" element
     */
    void setVerifyCloudOneTimeJobTokenResponse(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse verifyCloudOneTimeJobTokenResponse);

    /**
     * Appends and returns a new empty "verifyCloudOneTimeJobTokenResponse" element
     */
    com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse addNewVerifyCloudOneTimeJobTokenResponse();

    /**
     * An XML verifyCloudOneTimeJobTokenResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public interface VerifyCloudOneTimeJobTokenResponse extends Status {
        /**
         * Resolved in the same way for the element's own content type, with its Class cached in
         * ClassLoaderHelper.responseClass. The '$' form is the binary name of a nested interface,
         * which is the form that loading a class by name expects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.responseClass == null ? (ClassLoaderHelper.responseClass = ClassLoaderHelper.loadClass("com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument$VerifyCloudOneTimeJobTokenResponse")) : ClassLoaderHelper.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("verifycloudonetimejobtokenresponseb55delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing, empty instance of the element content type that belongs to
             * no document; passing null options leaves every setting at the library default.
             */
            public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse newInstance() {
                return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the type loader
             * unchanged.
             */
            public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet;
         * addNewVerifyCloudOneTimeJobTokenResponse then supplies the root.
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument newInstance() {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Same empty document, created with the caller's options.
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument newInstance(XmlOptions options) {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or a URL. Malformed input surfaces as
            // XmlException.
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Same string parse; the options are passed through to the loader as given.
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so a failure to read the file surfaces as IOException,
            // separate from XmlException for bad XML.
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static VerifyCloudOneTimeJobTokenResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a failure to fetch the resource
            // surfaces as IOException.
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static VerifyCloudOneTimeJobTokenResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream; decoding them into characters is left to the parser.
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static VerifyCloudOneTimeJobTokenResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so no byte decoding is involved here.
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static VerifyCloudOneTimeJobTokenResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * Takes its input as events from a standard StAX reader, so only XmlException is declared,
         * not IOException.
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static VerifyCloudOneTimeJobTokenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node instead of from text.
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(Node node) throws XmlException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static VerifyCloudOneTimeJobTokenResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its read errors arrive as
         * XMLStreamException.
         */
        public static VerifyCloudOneTimeJobTokenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static VerifyCloudOneTimeJobTokenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that passes along the events of the given stream
         * and checks them against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * Private for the same reason as the nested Factory's constructor: only the static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
