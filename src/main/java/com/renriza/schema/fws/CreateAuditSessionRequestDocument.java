/*
 * Binds an XML document whose root element is createAuditSessionRequest to Java objects through
 * XmlBeans. The element's content type extends ProjectIdentifier and declares nothing of its own
 * here. Each of the two type constants is resolved once, when its interface is initialised. The
 * interface's Class is loaded and cached in CreateAuditSessionRequestClassRefs, and that class's
 * loader is used to find a handle in a compiled type system. Both Factory classes pass that
 * SchemaType to the thread's context type loader, which builds or parses the instance, and cast
 * the result. To build a request, create an empty document and call
 * addNewCreateAuditSessionRequest; to read one, parse it and call getCreateAuditSessionRequest.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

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
 * An XML document type.
 * Contains the createAuditSessionRequest element.
 */

public interface CreateAuditSessionRequestDocument extends XmlObject {

    /**
     * The ternary loads the document interface's Class only while requestDocumentClass is still
     * null, then stores it so later reads reuse it. getClassLoader() on that Class picks the
     * loader in which the named type system is looked up. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, which propagates out of this interface's initialisation and
     * leaves the interface unusable. Every document Factory method passes this constant, so parse
     * throws XmlException when the root element does not fit this document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateAuditSessionRequestClassRefs.requestDocumentClass == null ? CreateAuditSessionRequestClassRefs.requestDocumentClass = CreateAuditSessionRequestClassRefs.loadClass("com.renriza.schema.fws.CreateAuditSessionRequestDocument") : CreateAuditSessionRequestClassRefs.requestDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createauditsessionrequestfdffdoctype");

    /**
     * Gets the "createAuditSessionRequest" element
     */
    CreateAuditSessionRequestDocument.CreateAuditSessionRequest getCreateAuditSessionRequest();

    /**
     * Sets the "createAuditSessionRequest" element
     */
    void setCreateAuditSessionRequest(CreateAuditSessionRequestDocument.CreateAuditSessionRequest createAuditSessionRequest);

    /**
     * Appends and returns a new empty "createAuditSessionRequest" element
     */
    CreateAuditSessionRequestDocument.CreateAuditSessionRequest addNewCreateAuditSessionRequest();

    /**
     * An XML createAuditSessionRequest element.
     * <p/>
     * This is a complex type.
     */
    public interface CreateAuditSessionRequest extends ProjectIdentifier {
        /**
         * Resolves the element's content type the same way as the document type, but caches its
         * Class in the separate requestClass field and names the member interface with its '$'
         * binary name. This constant is initialised only when CreateAuditSessionRequest itself is
         * first used, not together with the outer interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CreateAuditSessionRequestClassRefs.requestClass == null ? CreateAuditSessionRequestClassRefs.requestClass = CreateAuditSessionRequestClassRefs.loadClass("com.renriza.schema.fws.CreateAuditSessionRequestDocument$CreateAuditSessionRequest") : CreateAuditSessionRequestClassRefs.requestClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createauditsessionrequestee83elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone CreateAuditSessionRequest with default options, because null is
             * passed; it belongs to no document until it is handed to
             * setCreateAuditSessionRequest.
             */
            public static CreateAuditSessionRequestDocument.CreateAuditSessionRequest newInstance() {
                return (CreateAuditSessionRequestDocument.CreateAuditSessionRequest) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionRequestDocument.CreateAuditSessionRequest.type, null);
            }

            public static CreateAuditSessionRequestDocument.CreateAuditSessionRequest newInstance(XmlOptions options) {
                return (CreateAuditSessionRequestDocument.CreateAuditSessionRequest) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionRequestDocument.CreateAuditSessionRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewCreateAuditSessionRequest or setCreateAuditSessionRequest is called.
         */
        public static CreateAuditSessionRequestDocument newInstance() {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the defaults.
         */
        public static CreateAuditSessionRequestDocument newInstance(XmlOptions options) {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this document type through the context type loader. A
            // mismatched root raises XmlException, but the content is not checked against the
            // schema, so call validate() on the result when that matters.
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAuditSessionRequestDocument.type, null);
        }

        /**
         * Every options overload below behaves like its single-argument twin, which passes null
         * and so gets default settings.
         */
        public static CreateAuditSessionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before parsing; read failures surface as IOException, and bad
            // or mismatched XML as XmlException.
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAuditSessionRequestDocument.type, null);
        }

        public static CreateAuditSessionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL, so access failures also surface as IOException.
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAuditSessionRequestDocument.type, null);
        }

        public static CreateAuditSessionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader form below, which takes characters that are
            // already decoded.
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAuditSessionRequestDocument.type, null);
        }

        public static CreateAuditSessionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAuditSessionRequestDocument.type, null);
        }

        public static CreateAuditSessionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because all reading goes through the supplied StAX reader.
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAuditSessionRequestDocument.type, null);
        }

        public static CreateAuditSessionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of parsing text.
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAuditSessionRequestDocument.type, null);
        }

        public static CreateAuditSessionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static CreateAuditSessionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream type, which is why its XMLStreamException can
            // be thrown alongside XmlException.
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAuditSessionRequestDocument.type, null);
        }

        public static CreateAuditSessionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAuditSessionRequestDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAuditSessionRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
