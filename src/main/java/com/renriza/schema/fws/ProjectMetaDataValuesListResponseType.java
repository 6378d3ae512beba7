/*
 * Describes, through Apache XMLBeans, the complex type that holds the response's content. It
 * extends Status and adds a repeating projectMetaDataValue child, each of whose items is a
 * MetaDataSelectedValue. The accessors treat those children as an indexed list: a caller can read
 * or replace the whole array, read or replace one item, count the items, insert or append a fresh
 * empty item, and remove an item by index. The type's SchemaType constant is resolved once and
 * handed to every Factory method. Instances built or parsed here are therefore typed as this
 * complex type, not as the document or the element that use it.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.Status;

/**
 * An XML projectMetaDataValuesListResponseType.
 * <p>
 * This is a complex type.
 */
public interface ProjectMetaDataValuesListResponseType extends Status {
    /**
     * The type system name is the same as in the document interface, so both must load from the
     * same resources. Changing the name or the handle breaks every Factory method below.
     * insertNewProjectMetaDataValue and addNewProjectMetaDataValue return the new empty child, so
     * the caller fills in that returned object rather than passing a value in.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListResponseType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("projectmetadatavalueslistresponsetype8b5atype");

    /**
     * Gets array of all "projectMetaDataValue" elements
     */
    MetaDataSelectedValue[] getProjectMetaDataValueArray();

    /**
     * Gets ith "projectMetaDataValue" element
     */
    MetaDataSelectedValue getProjectMetaDataValueArray(int i);

    /**
     * Returns number of "projectMetaDataValue" element
     */
    int sizeOfProjectMetaDataValueArray();

    /**
     * Sets array of all "projectMetaDataValue" element
     */
    void setProjectMetaDataValueArray(MetaDataSelectedValue[] projectMetaDataValueArray);

    /**
     * Sets ith "projectMetaDataValue" element
     */
    void setProjectMetaDataValueArray(int i, MetaDataSelectedValue projectMetaDataValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "projectMetaDataValue" element
     */
    MetaDataSelectedValue insertNewProjectMetaDataValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "projectMetaDataValue" element
     */
    MetaDataSelectedValue addNewProjectMetaDataValue();

    /**
     * Removes the ith "projectMetaDataValue" element
     */
    void removeProjectMetaDataValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the complex type on its own, with default options. It has
         * no projectMetaDataValue children yet, so sizeOfProjectMetaDataValueArray reports 0 until
         * items are added.
         */
        public static ProjectMetaDataValuesListResponseType newInstance() {
            // The cast holds because the context type loader is asked for
            // ProjectMetaDataValuesListResponseType.type. That loader resolves types through the
            // current thread's context class loader.
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * Options variant of newInstance. Passing null is the same as the no-argument form, which
         * passes null itself.
         */
        public static ProjectMetaDataValuesListResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectMetaDataValuesListResponseType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this complex type, not as the full document type.
            // Malformed XML is thrown as XmlException, and the cast relies on the loader returning
            // the requested type.
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * String variant that forwards the caller's options to the loader unchanged.
         */
        public static ProjectMetaDataValuesListResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectMetaDataValuesListResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Errors reading the file surface as IOException, and errors in the
            // XML surface as XmlException.
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * Fetches and parses the URL's content, so it can fail on I/O as well as on the XML
         * itself.
         */
        public static ProjectMetaDataValuesListResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * Parses bytes, so the XML's own encoding declaration decides how they are decoded.
         */
        public static ProjectMetaDataValuesListResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * Parses characters the caller has already decoded, so no byte decoding happens here.
         */
        public static ProjectMetaDataValuesListResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * Builds the instance from StAX reader events; only XmlException is declared.
         */
        public static ProjectMetaDataValuesListResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * Types an existing DOM node as this complex type without turning it into text first.
         */
        public static ProjectMetaDataValuesListResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream; stream errors are thrown as XMLStreamException.
         */
        public static ProjectMetaDataValuesListResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectMetaDataValuesListResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ProjectMetaDataValuesListResponseType.type, options);
        }

        /**
         * Returns a stream that checks each event against this complex type as it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectMetaDataValuesListResponseType.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectMetaDataValuesListResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
