/*
 * Binds the analysisCompleteRequest document to Java objects through XMLBeans. Each interface
 * holds a SchemaType constant resolved from a named type system, and the nested Factory classes
 * pass it to the context type loader to create or parse instances cast to the interface. The
 * request element carries a ProjectIdentifier child, projectVersionId, and an optional boolean
 * attribute, expectsAttachment. To build a request, callers use Factory.newInstance, then
 * addNewAnalysisCompleteRequest, then fill the child and the attribute. To read one, they parse it
 * and walk down with the get methods, checking isSetExpectsAttachment before relying on
 * getExpectsAttachment.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one analysisCompleteRequest element.
 * <p/>
 * This is an XML document type.
 * Documents may be parsed, validated, and saved.
 */
public interface AnalysisCompleteRequestDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised, through this interface's class loader. The
     * element type below uses the same type system name; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AnalysisCompleteRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("analysiscompleterequestc6a1doctype");


    /**
     * Returns the request element as a view over the document's store, so edits through it change
     * this document.
     */
    AnalysisCompleteRequestDocument.AnalysisCompleteRequest getAnalysisCompleteRequest();


    /**
     * Sets the document's single request element.
     */
    void setAnalysisCompleteRequest(AnalysisCompleteRequestDocument.AnalysisCompleteRequest analysisCompleteRequest);


    /**
     * Creates the empty request element in the document and returns it. When building a request,
     * the next steps are addNewProjectVersionId and setExpectsAttachment.
     */
    AnalysisCompleteRequestDocument.AnalysisCompleteRequest addNewAnalysisCompleteRequest();

    /**
     * Each method hands AnalysisCompleteRequestDocument.type to the context type loader. The
     * one-argument forms pass null options, so loader defaults apply.
     */
    public static final class Factory {

        /**
         * Returns an empty document that has no request element yet.
         */
        public static AnalysisCompleteRequestDocument newInstance() {
            return (AnalysisCompleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AnalysisCompleteRequestDocument.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static AnalysisCompleteRequestDocument newInstance(XmlOptions options) {
            return (AnalysisCompleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AnalysisCompleteRequestDocument.type, options);
        }

        /**
         * Parses the text as this document type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static AnalysisCompleteRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalysisCompleteRequestDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also raise IOException while reading
         * input, apart from XmlException for bad XML.
         */
        public static AnalysisCompleteRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnalysisCompleteRequestDocument.type, options);
        }

        public static AnalysisCompleteRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AnalysisCompleteRequestDocument.type, options);
        }

        public static AnalysisCompleteRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnalysisCompleteRequestDocument.type, options);
        }

        public static AnalysisCompleteRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnalysisCompleteRequestDocument.type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static AnalysisCompleteRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnalysisCompleteRequestDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than serialized text.
         */
        public static AnalysisCompleteRequestDocument parse(Node node)
                throws XmlException {
            return (AnalysisCompleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AnalysisCompleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AnalysisCompleteRequestDocument.type, options);
        }

        /**
         * XMLBeans event-stream input can also raise XMLStreamException.
         */
        public static AnalysisCompleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnalysisCompleteRequestDocument.type, null);
        }

        public static AnalysisCompleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnalysisCompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnalysisCompleteRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as the caller reads
         * them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalysisCompleteRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalysisCompleteRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML analysisCompleteRequest.
     * <p/>
     * This is a complex type.
     */
    public interface AnalysisCompleteRequest extends XmlObject {

        /**
         * Element type constant, used by the element Factory below. Its handle differs from the
         * document type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                AnalysisCompleteRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("analysiscompleterequestc687elemtype");


        /**
         * Reads the projectVersionId child as a ProjectIdentifier view.
         */
        ProjectIdentifier getProjectVersionId();


        /**
         * Sets the projectVersionId child to the given identifier.
         */
        void setProjectVersionId(ProjectIdentifier projectVersionId);


        /**
         * Adds a new empty ProjectIdentifier child and returns it for the caller to fill.
         */
        ProjectIdentifier addNewProjectVersionId();


        /**
         * Returns the attribute's value as a Java boolean. Check isSetExpectsAttachment first to
         * tell an absent attribute from a false one.
         */
        boolean getExpectsAttachment();


        /**
         * Returns the attribute as an XmlBoolean, which gives the schema-typed value rather than a
         * plain Java boolean.
         */
        XmlBoolean xgetExpectsAttachment();


        /**
         * True only when the attribute is present. Because the attribute can be absent, a separate
         * presence check is needed.
         */
        boolean isSetExpectsAttachment();


        /**
         * Writes the value and makes the attribute present.
         */
        void setExpectsAttachment(boolean expectsAttachment);


        /**
         * Sets the attribute from an XmlBoolean instead of a Java boolean, keeping its schema
         * typing.
         */
        void xsetExpectsAttachment(XmlBoolean expectsAttachment);


        /**
         * Removes the attribute, after which isSetExpectsAttachment reports false.
         */
        void unsetExpectsAttachment();

        /**
         * Builds a standalone request element that can be handed to setAnalysisCompleteRequest.
         */
        public static final class Factory {

            /**
             * Returns an empty request: no projectVersionId child, and isSetExpectsAttachment is
             * false until a value is set.
             */
            public static AnalysisCompleteRequest newInstance() {
                return (AnalysisCompleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AnalysisCompleteRequest.type, null);
            }

            /**
             * As above, with the caller's options.
             */
            public static AnalysisCompleteRequest newInstance(XmlOptions options) {
                return (AnalysisCompleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AnalysisCompleteRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
