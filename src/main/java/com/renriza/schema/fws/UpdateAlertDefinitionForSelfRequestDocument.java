/*
 * Declares the XmlBeans binding for an XML document whose root element,
 * UpdateAlertDefinitionForSelfRequest, holds a repeated list of long ProjectVersionIds values and
 * one AlertDefinition. Callers get a document from the outer Factory, either empty or parsed from
 * text, a file, a URL, a stream, a reader or a DOM node. They then reach the root element through
 * its getter or addNew method and read or fill the ids and the alert definition. Each of the two
 * nested types resolves its SchemaType once, when the interface is first initialized, and every
 * Factory method passes that type to the context type loader so that the returned object is bound
 * to this schema.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AlertDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document object that contains the root element UpdateAlertDefinitionForSelfRequest.
 */
public interface UpdateAlertDefinitionForSelfRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Runs once, when the interface is first initialized. The class loader of the class that
     * ClassLoaderHelper.loadClass returns finds the compiled type system by name, and
     * resolveHandle then picks this document type out of it. The nested element type below
     * resolves from the same type-system name, so both types come from one type system. An
     * exception here is thrown as an initializer error on first use, and every Factory method
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLoaderHelper.loadClass("com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionforselfrequest3887doctype");

    /**
     * Gets the "UpdateAlertDefinitionForSelfRequest" element
     */
    UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest getUpdateAlertDefinitionForSelfRequest();

    /**
     * Sets the "UpdateAlertDefinitionForSelfRequest" element
     */
    void setUpdateAlertDefinitionForSelfRequest(UpdateAlertDefinitionForSelfRequest updateAlertDefinitionForSelfRequest);

    /**
     * Appends and returns a new empty "UpdateAlertDefinitionForSelfRequest" element
     */
    UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest addNewUpdateAlertDefinitionForSelfRequest();

    /**
     * An XML UpdateAlertDefinitionForSelfRequest.
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionForSelfRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the element's own complex type from the same type system as the document type
         * above. This is the type of the object that getUpdateAlertDefinitionForSelfRequest
         * returns, and the nested Factory builds instances of it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLoaderHelper.loadClass("com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument$UpdateAlertDefinitionForSelfRequest").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionforselfrequest6b53elemtype");

        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();

        /**
         * Gets ith "ProjectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);

        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();

        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);

        /**
         * Returns number of "ProjectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();

        /**
         * Sets array of all "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdArray);

        /**
         * Sets ith "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionId);

        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdArray);

        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionId);

        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        void insertProjectVersionIds(int i, long value);

        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        void addProjectVersionIds(long value);

        /**
         * Inserts and returns a new ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);

        /**
         * Appends and returns a new "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();

        /**
         * Removes the ith "ProjectVersionIds" element
         */
        void removeProjectVersionIds(int i);

        /**
         * Gets the "AlertDefinition" element
         */
        AlertDefinition getAlertDefinition();

        /**
         * Sets the "AlertDefinition" element
         */
        void setAlertDefinition(AlertDefinition alertDefinition);

        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        AlertDefinition addNewAlertDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds an empty instance of the element type on its own, outside any document,
             * through the loader tied to the thread's context class loader. Passing null options
             * means the loader's defaults apply.
             */
            public static UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest newInstance() {
                return (UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader when
             * the instance is created.
             */
            public static UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so this holder of static creation methods cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a document that has no root element yet. Call
         * addNewUpdateAlertDefinitionForSelfRequest, or set the root, before adding ids or an
         * alert definition.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument newInstance() {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the empty document is
         * created.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this document type and casts the loader's
            // result to this interface. Text that is not well-formed XML ends in an XmlException.
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * The XmlOptions are handed to the parser, so load-time settings apply to this string
         * only.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. An IOException is thrown if the file cannot be
            // read, and an XmlException if its contents are not valid XML.
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Parses the file as the single-argument form does, but applies the given XmlOptions to
         * the load.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * Reads the XML from the URL's content, so reaching the resource can fail with an
         * IOException before any parsing takes place.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Parses the URL's content as the single-argument form does, but applies the given
         * XmlOptions.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * Parses bytes from the stream, letting the parser work out the character encoding. Read
         * errors arrive as an IOException.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Parses the byte stream as the single-argument form does, with the given XmlOptions
         * passed through to the parser.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Parses the character input as the single-argument form does, with the given XmlOptions.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that is already open. No IOException is declared
         * here, because the caller supplies and owns the reader.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Parses the StAX reader's events as the single-argument form does, with the given
         * XmlOptions.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. Any failure to map the node to this
         * document type is reported as an XmlException.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Parses the DOM node as the single-argument form does, with the given XmlOptions.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors come as that library's
         * XMLStreamException and not as an IOException.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Parses the XMLInputStream as the single-argument form does, with the given XmlOptions.
         */
        public static UpdateAlertDefinitionForSelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * Returns nothing parsed. Instead it wraps the input so that events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAlertDefinitionForSelfRequestDocument.type, null);
        }

        /**
         * Wraps the input for validation as the single-argument form does, passing the given
         * XmlOptions to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAlertDefinitionForSelfRequestDocument.type, options);
        }

        /**
         * A private constructor, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
