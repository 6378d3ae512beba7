/*
 * Declares the XmlBeans binding for a cloud control URL response document and for its root element
 * type, CloudCtrlUrlResponse, which extends Status and adds a single url string. Both types
 * resolve their SchemaType on first initialisation from the same compiled type system the request
 * document uses. Each does so through a Class that CloudCtrlUrlResponseDocumentLoader loads and
 * caches in its own field. The outer Factory creates or parses whole documents, while the nested
 * Factory only creates empty elements, so a response read from XML is obtained by parsing the
 * document and calling getCloudCtrlUrlResponse.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CloudCtrlUrlResponseDocument extends XmlObject {
    /**
     * Unlike the request binding, this type and the nested element type each have their own cache
     * field, so two classes are loaded by name. The handle chosen here names the document type,
     * not the element type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CloudCtrlUrlResponseDocumentLoader.responseDocumentClass == null ? (CloudCtrlUrlResponseDocumentLoader.responseDocumentClass = CloudCtrlUrlResponseDocumentLoader.classForName("com.renriza.schema.fws.CloudCtrlUrlResponseDocument")) : CloudCtrlUrlResponseDocumentLoader.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudctrlurlresponse0f49doctype");

    /**
     * Returns the root element as the generated CloudCtrlUrlResponse type, so its url and
     * inherited Status members can be read directly.
     */
    CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse getCloudCtrlUrlResponse();

    void setCloudCtrlUrlResponse(CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse response);

    /**
     * Creates and attaches an empty root element, then returns it so the caller can fill in the
     * url and the inherited Status content in place.
     */
    CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse addNewCloudCtrlUrlResponse();

    /**
     * Every method delegates to the context type loader with this document's type; the overloads
     * without XmlOptions pass null to get default behaviour.
     */
    public static final class Factory {
        public static CloudCtrlUrlResponseDocument newInstance() {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument newInstance(XmlOptions options) {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CloudCtrlUrlResponseDocument.type, options);
        }

        public static CloudCtrlUrlResponseDocument parse(String s) throws XmlException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(s, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(s, CloudCtrlUrlResponseDocument.type, options);
        }

        public static CloudCtrlUrlResponseDocument parse(File file) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CloudCtrlUrlResponseDocument.type, options);
        }

        public static CloudCtrlUrlResponseDocument parse(URL url) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(url, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(url, CloudCtrlUrlResponseDocument.type, options);
        }

        public static CloudCtrlUrlResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlResponseDocument.type, options);
        }

        public static CloudCtrlUrlResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlResponseDocument.type, options);
        }

        public static CloudCtrlUrlResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static CloudCtrlUrlResponseDocument parse(Node node) throws XmlException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CloudCtrlUrlResponseDocument.type, options);
        }

        public static CloudCtrlUrlResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlResponseDocument.type, null);
        }

        public static CloudCtrlUrlResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CloudCtrlUrlResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the response document type as
         * they are read; nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CloudCtrlUrlResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CloudCtrlUrlResponseDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Shape of the root element: the members of Status plus a url. Its own type field resolves the
     * element type, which is distinct from the document type above.
     */
    public interface CloudCtrlUrlResponse extends Status {
        /**
         * Loaded through the second cache field, cloudCtrlUrlResponseClass, using the binary name
         * with $ because the interface is nested.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CloudCtrlUrlResponseDocumentLoader.cloudCtrlUrlResponseClass == null ? (CloudCtrlUrlResponseDocumentLoader.cloudCtrlUrlResponseClass = CloudCtrlUrlResponseDocumentLoader.classForName("com.renriza.schema.fws.CloudCtrlUrlResponseDocument$CloudCtrlUrlResponse")) : CloudCtrlUrlResponseDocumentLoader.cloudCtrlUrlResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudctrlurlresponse7b9delemtype");

        /**
         * Returns the url as a plain Java String, whereas xgetUrl returns the same value as a
         * schema-typed XmlString.
         */
        String getUrl();

        XmlString xgetUrl();

        /**
         * setUrl takes a Java String, while xsetUrl below takes an XmlString, so a value already
         * held in XmlBeans form can be set without first converting it to a String.
         */
        void setUrl(String url);

        void xsetUrl(XmlString url);

        /**
         * Only creates new, detached elements and has no parse methods, so reading this element
         * from XML goes through the outer document Factory.
         */
        public static final class Factory {
            public static CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse newInstance() {
                return (CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse)XmlBeans.getContextTypeLoader().newInstance(CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse.type, null);
            }

            public static CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse newInstance(XmlOptions options) {
                return (CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse)XmlBeans.getContextTypeLoader().newInstance(CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse.type, options);
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
