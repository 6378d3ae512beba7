package com.normetor.schema.activitytemplate;

import com.normetor.schema.wsTypes.TemplateAssignmentRule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface SDLAssignmentRuleListDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SDLAssignmentRuleListDocumentClassLookup.sdlAssignmentRuleListDocumentClass
            == null
            ? (SDLAssignmentRuleListDocumentClassLookup.sdlAssignmentRuleListDocumentClass = SDLAssignmentRuleListDocumentClassLookup.classForName("com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument"))
            : SDLAssignmentRuleListDocumentClassLookup.sdlAssignmentRuleListDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("sdlassignmentrulelistdc55doctype");

    /**
     * Gets the "SDLAssignmentRuleList" element
     */
    SDLAssignmentRuleListDocument.SDLAssignmentRuleList
    getSDLAssignmentRuleList();

    /**
     * Sets the "SDLAssignmentRuleList" element
     */
    void setSDLAssignmentRuleList(
            SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList);

    /**
     * Appends and returns a new empty "SDLAssignmentRuleList" element
     */
    SDLAssignmentRuleListDocument.SDLAssignmentRuleList
    addNewSDLAssignmentRuleList();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    final class Factory {

        /**
         * Creates an empty document bound to this schema type through the context type loader; the
         * cast holds because the loader builds instances of the interface mapped to the type.
         */
        public static SDLAssignmentRuleListDocument newInstance() {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().newInstance(SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().newInstance(SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given string.
         */
        public static SDLAssignmentRuleListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type; a root element of any other type fails
            // with an XmlException.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the string form above, with load options passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given file.
         */
        public static SDLAssignmentRuleListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as this document type; an I/O failure shows up as an IOException, and
            // malformed XML as an XmlException.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(file, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the file form above, with load options passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(file, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given URL.
         */
        public static SDLAssignmentRuleListDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so a network or access failure surfaces as an
            // IOException.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(url, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the URL form above, with load options passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(url, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given InputStream.
         */
        public static SDLAssignmentRuleListDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, with the encoding taken from the XML declaration; closing the
            // stream is left to the caller.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the stream form above, with load options passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given Reader.
         */
        public static SDLAssignmentRuleListDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so a declared encoding does not change how
            // the text is read.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(reader, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the reader form above, with load options passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(reader, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         */
        public static SDLAssignmentRuleListDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the StAX form above, with load options passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given DOM node.
         */
        public static SDLAssignmentRuleListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node that must match this document type.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(node, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Same as the DOM form above, with load options passed through to the loader.
         */
        public static SDLAssignmentRuleListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(node, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         */
        public static SDLAssignmentRuleListDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         */
        public static SDLAssignmentRuleListDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with load options passed through to the
            // loader.
            return (SDLAssignmentRuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDLAssignmentRuleListDocument.type, null);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDLAssignmentRuleListDocument.type, options);
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * A nested element type.
     */
    interface SDLAssignmentRuleList extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SDLAssignmentRuleListDocumentClassLookup.sdlAssignmentRuleListClass
                == null
                ? (SDLAssignmentRuleListDocumentClassLookup.sdlAssignmentRuleListClass = SDLAssignmentRuleListDocumentClassLookup.classForName("com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument$SDLAssignmentRuleList"))
                : SDLAssignmentRuleListDocumentClassLookup.sdlAssignmentRuleListClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("sdlassignmentrulelistee87elemtype");

        /**
         * Gets array of all "TemplateAssignmentRule" elements
         */
        TemplateAssignmentRule[] getTemplateAssignmentRuleArray();

        /**
         * Gets ith "TemplateAssignmentRule" element
         */
        TemplateAssignmentRule getTemplateAssignmentRuleArray(int i);

        /**
         * Returns number of "TemplateAssignmentRule" element
         */
        int sizeOfTemplateAssignmentRuleArray();

        /**
         * Sets array of all "TemplateAssignmentRule" element
         */
        void setTemplateAssignmentRuleArray(TemplateAssignmentRule[] templateAssignmentRuleArray);

        /**
         * Sets ith "TemplateAssignmentRule" element
         */
        void setTemplateAssignmentRuleArray(int i, TemplateAssignmentRule templateAssignmentRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TemplateAssignmentRule" element
         */
        TemplateAssignmentRule insertNewTemplateAssignmentRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TemplateAssignmentRule" element
         */
        TemplateAssignmentRule addNewTemplateAssignmentRule();

        /**
         * Removes the ith "TemplateAssignmentRule" element
         */
        void removeTemplateAssignmentRule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {


            /**
             * Creates a standalone SDLAssignmentRuleList element value that holds zero rules until
             * rules are added.
             */
            public static SDLAssignmentRuleListDocument.SDLAssignmentRuleList newInstance() {
                return (SDLAssignmentRuleListDocument.SDLAssignmentRuleList) XmlBeans.getContextTypeLoader().newInstance(SDLAssignmentRuleListDocument.SDLAssignmentRuleList.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static SDLAssignmentRuleListDocument.SDLAssignmentRuleList newInstance(XmlOptions options) {
                return (SDLAssignmentRuleListDocument.SDLAssignmentRuleList) XmlBeans.getContextTypeLoader().newInstance(SDLAssignmentRuleListDocument.SDLAssignmentRuleList.type, options);
            }

            /**
             * The private constructor keeps this class as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }
}
