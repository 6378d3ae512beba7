package com.normetor.schema.activitytemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface RequirementTemplateDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequirementTemplateDocumentClassLookup.requirementTemplateDocumentClass
            == null
            ? (RequirementTemplateDocumentClassLookup.requirementTemplateDocumentClass = RequirementTemplateDocumentClassLookup.classForName("com.normetor.schema.activitytemplate.RequirementTemplateDocument"))
            : RequirementTemplateDocumentClassLookup.requirementTemplateDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("requirementtemplatee15adoctype");

    /**
     * Gets the "RequirementTemplate" element
     */
    RequirementTemplateDocument.RequirementTemplate
    getRequirementTemplate();

    /**
     * Sets the "RequirementTemplate" element
     */
    void setRequirementTemplate(
            RequirementTemplateDocument.RequirementTemplate requirementTemplate);

    /**
     * Appends and returns a new empty "RequirementTemplate" element
     */
    RequirementTemplateDocument.RequirementTemplate
    addNewRequirementTemplate();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    final class Factory {

        /**
         * Creates an empty document bound to this schema type through the context type loader; the
         * cast holds because the loader builds instances of the interface mapped to the type.
         */
        public static RequirementTemplateDocument newInstance() {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader, for
         * example to set a document element name or a character encoding.
         */
        public static RequirementTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given string.
         */
        public static RequirementTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type; input whose root element does
            // not match the type fails with an XmlException instead of yielding a document of
            // another type.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequirementTemplateDocument.type, null);
        }

        /**
         * Options travel with the parse, so load-time settings such as entity handling or line
         * numbers apply to this call only.
         */
        public static RequirementTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given file.
         */
        public static RequirementTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type; an I/O failure shows up as an
            // IOException, and malformed or mismatched XML as an XmlException.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, RequirementTemplateDocument.type, null);
        }

        /**
         * Same as the file form above, with load options passed through to the loader.
         */
        public static RequirementTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given URL.
         */
        public static RequirementTemplateDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as this document type, so a network or access
            // failure surfaces as an IOException.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(url, RequirementTemplateDocument.type, null);
        }

        /**
         * Same as the URL form above, with load options passed through to the loader.
         */
        public static RequirementTemplateDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(url, RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given InputStream.
         */
        public static RequirementTemplateDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, where the encoding comes from the XML declaration or byte
            // order mark. Closing the stream is left to the caller.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequirementTemplateDocument.type, null);
        }

        /**
         * Same as the stream form above, with load options passed through to the loader.
         */
        public static RequirementTemplateDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given Reader.
         */
        public static RequirementTemplateDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, RequirementTemplateDocument.type, null);
        }

        /**
         * Same as the reader form above, with load options passed through to the loader.
         */
        public static RequirementTemplateDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         */
        public static RequirementTemplateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position; whatever the reader has already
            // consumed is not part of the document.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequirementTemplateDocument.type, null);
        }

        /**
         * Same as the StAX form above, with load options passed through to the loader.
         */
        public static RequirementTemplateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given DOM node.
         */
        public static RequirementTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the node must hold content that
            // matches this document type.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, RequirementTemplateDocument.type, null);
        }

        /**
         * Same as the DOM form above, with load options passed through to the loader.
         */
        public static RequirementTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, RequirementTemplateDocument.type, options);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         */
        public static RequirementTemplateDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also throw its own
            // XMLStreamException besides XmlException.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequirementTemplateDocument.type, null);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         */
        public static RequirementTemplateDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with load options passed through to the
            // loader.
            return (RequirementTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequirementTemplateDocument.type, options);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, instead of parsing everything into a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequirementTemplateDocument.type, null);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequirementTemplateDocument.type, options);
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
    interface RequirementTemplate extends ActivityBase {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequirementTemplateDocumentClassLookup.requirementTemplateClass
                == null
                ? (RequirementTemplateDocumentClassLookup.requirementTemplateClass = RequirementTemplateDocumentClassLookup.classForName("com.normetor.schema.activitytemplate.RequirementTemplateDocument$RequirementTemplate"))
                : RequirementTemplateDocumentClassLookup.requirementTemplateClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("requirementtemplate7711elemtype");

        /**
         * Gets array of all "Requirement" elements
         */
        RequirementDocument.Requirement[] getRequirementArray();

        /**
         * Gets ith "Requirement" element
         */
        RequirementDocument.Requirement getRequirementArray(int i);

        /**
         * Returns number of "Requirement" element
         */
        int sizeOfRequirementArray();

        /**
         * Sets array of all "Requirement" element
         */
        void setRequirementArray(RequirementDocument.Requirement[] requirementArray);

        /**
         * Sets ith "Requirement" element
         */
        void setRequirementArray(int i, RequirementDocument.Requirement requirement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Requirement" element
         */
        RequirementDocument.Requirement insertNewRequirement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Requirement" element
         */
        RequirementDocument.Requirement addNewRequirement();

        /**
         * Removes the ith "Requirement" element
         */
        void removeRequirement(int i);

        /**
         * Gets the "ProjectTemplateId" element
         */
        java.lang.String getProjectTemplateId();

        /**
         * Gets (as xml) the "ProjectTemplateId" element
         */
        org.apache.xmlbeans.XmlString xgetProjectTemplateId();

        /**
         * Sets the "ProjectTemplateId" element
         */
        void setProjectTemplateId(java.lang.String projectTemplateId);

        /**
         * Sets (as xml) the "ProjectTemplateId" element
         */
        void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId);

        /**
         * Gets the "mode" attribute
         */
        com.normetor.schema.enumConstants.TemplateMode.Enum getMode();

        /**
         * Gets (as xml) the "mode" attribute
         */
        com.normetor.schema.enumConstants.TemplateMode xgetMode();

        /**
         * Sets the "mode" attribute
         */
        void setMode(com.normetor.schema.enumConstants.TemplateMode.Enum mode);

        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode(com.normetor.schema.enumConstants.TemplateMode mode);

        /**
         * Gets the "defaultTemplate" attribute
         */
        boolean getDefaultTemplate();

        /**
         * Gets (as xml) the "defaultTemplate" attribute
         */
        XmlBoolean xgetDefaultTemplate();

        /**
         * True if has "defaultTemplate" attribute
         */
        boolean isSetDefaultTemplate();

        /**
         * Sets the "defaultTemplate" attribute
         */
        void setDefaultTemplate(boolean defaultTemplate);

        /**
         * Sets (as xml) the "defaultTemplate" attribute
         */
        void xsetDefaultTemplate(XmlBoolean defaultTemplate);

        /**
         * Unsets the "defaultTemplate" attribute
         */
        void unsetDefaultTemplate();

        /**
         * Gets the "publishVersion" attribute
         */
        int getPublishVersion();

        /**
         * Gets (as xml) the "publishVersion" attribute
         */
        XmlInt xgetPublishVersion();

        /**
         * Sets the "publishVersion" attribute
         */
        void setPublishVersion(int publishVersion);

        /**
         * Sets (as xml) the "publishVersion" attribute
         */
        void xsetPublishVersion(XmlInt publishVersion);

        /**
         * Gets the "objectVersion" attribute
         */
        int getObjectVersion();

        /**
         * Gets (as xml) the "objectVersion" attribute
         */
        XmlInt xgetObjectVersion();

        /**
         * Sets the "objectVersion" attribute
         */
        void setObjectVersion(int objectVersion);

        /**
         * Sets (as xml) the "objectVersion" attribute
         */
        void xsetObjectVersion(XmlInt objectVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {


            /**
             * Creates a standalone RequirementTemplate element value bound to its own schema type,
             * with no enclosing document element.
             */
            public static RequirementTemplateDocument.RequirementTemplate newInstance() {
                return (RequirementTemplateDocument.RequirementTemplate) XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateDocument.RequirementTemplate.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static RequirementTemplateDocument.RequirementTemplate newInstance(XmlOptions options) {
                return (RequirementTemplateDocument.RequirementTemplate) XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateDocument.RequirementTemplate.type, options);
            }

            /**
             * The private constructor keeps this class as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }
}
