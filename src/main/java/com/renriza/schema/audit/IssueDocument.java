/*
 * Models an XML document whose single root element is Issue, with get, set and add-new accessors
 * for that root. The outer Factory creates, parses and validates whole documents by passing the
 * document-level type constant to the context type loader and casting the returned XmlObject to
 * IssueDocument. The nested Issue type reuses every element and attribute accessor of IssueBase
 * and carries its own type constant, resolved from the same type system under a different handle.
 * Issue's own Factory offers only empty-instance creation, so reading an issue from XML goes
 * through parsing an IssueDocument and then calling getIssue.
 */
package com.renriza.schema.audit;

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
 * Localname: Issue
 * Java type: com.renriza.schema.audit.IssueDocument
 */
public interface IssueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of type with default options; it has no Issue root until
         * setIssue or addNewIssue supplies one.
         */
        public static com.renriza.schema.audit.IssueDocument newInstance() {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.audit.IssueDocument.type, null);
        }

        /**
         * Variant that forwards the caller's options to the loader unchanged.
         */
        public static com.renriza.schema.audit.IssueDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Parses the XML text given in the string, and
         * returns a {@link IssueDocument} instance.
         *
         * @param xmlAsString
         * @return the instance
         */
        public static com.renriza.schema.audit.IssueDocument parse(String xmlAsString) throws XmlException {
            // Parses text expected to hold a complete document with Issue at its root; because the
            // document type is passed, the result is the wrapper, and the issue itself is reached
            // through getIssue.
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Parses the XML text given in the file, and
         * returns a {@link IssueDocument} instance.
         *
         * @param file
         * @return the instance
         */
        public static com.renriza.schema.audit.IssueDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it the same way as the string form; an unreadable file
            // raises IOException, and malformed content raises XmlException.
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as a whole Issue document.
         */
        public static com.renriza.schema.audit.IssueDocument parse(URL u) throws XmlException, IOException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves the decoding of characters to the XML parser.
         */
        public static com.renriza.schema.audit.IssueDocument parse(InputStream is) throws XmlException, IOException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters the caller has already decoded.
         */
        public static com.renriza.schema.audit.IssueDocument parse(Reader r) throws XmlException, IOException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader rather than raw text.
         */
        public static com.renriza.schema.audit.IssueDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static com.renriza.schema.audit.IssueDocument parse(Node node) throws XmlException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream, which adds that library's XMLStreamException
         * to the declared failures.
         */
        public static com.renriza.schema.audit.IssueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.IssueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Returns a wrapping event stream that is checked against the document type as it is
         * consumed, without building an IssueDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.audit.IssueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.audit.IssueDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the document-level SchemaType once, at interface initialization, from the named
     * type system found through IssueDocument's class loader; it shares that type system with
     * Issue.type but uses a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issue3825doctype");

    /**
     * Gets the "Issue" element
     */
    com.renriza.schema.audit.IssueDocument.Issue getIssue();

    /**
     * Sets the "Issue" element
     */
    void setIssue(com.renriza.schema.audit.IssueDocument.Issue issue);

    /**
     * Appends and returns a new empty "Issue" element
     */
    com.renriza.schema.audit.IssueDocument.Issue addNewIssue();

    /**
     * An XML Issue.
     *
     * This is a complex type.
     */
    public interface Issue extends com.renriza.schema.audit.IssueBase {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty Issue of Issue.type with default options, for example to
             * fill in and then hand to setIssue on a document.
             */
            public static com.renriza.schema.audit.IssueDocument.Issue newInstance() {
                return (com.renriza.schema.audit.IssueDocument.Issue) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.audit.IssueDocument.Issue.type, null);
            }

            /**
             * Same creation, with caller-supplied options passed through to the loader.
             */
            public static com.renriza.schema.audit.IssueDocument.Issue newInstance(XmlOptions options) {
                return (com.renriza.schema.audit.IssueDocument.Issue) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.audit.IssueDocument.Issue.type, options);
            }

            /**
             * Keeps the nested Factory uninstantiable, like the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the element type of Issue from the same type system name through the nested
         * interface's own class loader; this constant, not the inherited IssueBase.type, is what
         * Issue.Factory passes to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.audit.IssueDocument.Issue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuec120elemtype");

    }
}
