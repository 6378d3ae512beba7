/*
 * Binds an XML document whose root element is ProjectListRequest through Apache XMLBeans. The root
 * is exposed only as a plain XmlObject, so get, set and addNew give untyped access and callers get
 * no typed accessors for its content. The type field resolves the document's SchemaType through
 * this class's own loader, from the same type-system name that PersonaListResponseDocument uses.
 * Each Factory method passes that type to the thread's context type loader and casts the result.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.ProjectListRequestDocument
 */
public interface ProjectListRequestDocument extends XmlObject {
    /**
     * The static type of this XML Bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProjectListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("projectlistrequest8251doctype");

    /**
     * A document root for <code>ProjectListRequest</code> elements.
     *
     * @return the <code>ProjectListRequest</code> element.
     */
    XmlObject getProjectListRequest();

    /**
     * A document root for <code>ProjectListRequest</code> elements.
     *
     * @param projectListRequest the <code>ProjectListRequest</code> element.
     */
    void setProjectListRequest(XmlObject projectListRequest);

    /**
     * A document root for <code>ProjectListRequest</code> elements.
     *
     * @return a XmlBeans object to which you may set attributes and values.
     */
    XmlObject addNewProjectListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document; calling addNewProjectListRequest afterwards adds the
         * root, so these two calls alone produce a request with an empty root element.
         */
        public static ProjectListRequestDocument newInstance() {
            // Null options mean loader defaults, and the cast matches because the instance is made
            // for ProjectListRequestDocument.type.
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectListRequestDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; passing null gives the same
         * result as newInstance().
         */
        public static ProjectListRequestDocument newInstance(XmlOptions options) {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectListRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectListRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as this document type without schema validation; because the root is
            // untyped here, its children are reachable only through generic XmlObject methods, and
            // validate() is needed to enforce the schema.
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectListRequestDocument.type,
                    null);
        }

        /**
         * String parse with caller-supplied options, such as an error listener, passed through
         * unchanged.
         */
        public static ProjectListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectListRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file; failure to read raises IOException, while malformed XML raises
            // XmlException.
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProjectListRequestDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ProjectListRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * Opens and reads the URL's resource, so failures to reach or read it appear as
         * IOException.
         */
        public static ProjectListRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProjectListRequestDocument.type,
                    null);
        }

        public static ProjectListRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser picks the character encoding from the XML declaration.
         */
        public static ProjectListRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProjectListRequestDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static ProjectListRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * Takes already decoded characters, so the Reader's own decoding decides how the text is
         * read.
         */
        public static ProjectListRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProjectListRequestDocument.type,
                    null);
        }

        public static ProjectListRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static ProjectListRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProjectListRequestDocument.type,
                    null);
        }

        public static ProjectListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element built elsewhere.
         */
        public static ProjectListRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProjectListRequestDocument.type,
                    null);
        }

        public static ProjectListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static ProjectListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProjectListRequestDocument.type,
                    null);
        }

        public static ProjectListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProjectListRequestDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProjectListRequestDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory static-only, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
