/*
 * Defines an XMLBeans document type whose root holds one request element, which in turn holds a
 * repeating list of ProjectMetaDataValue entries of type MetaDataSelectedValue and inherits the
 * members of Status. Each of the two interfaces resolves its SchemaType once, when the interface
 * is initialized: it looks up its own Class through a cached field in ClassLiterals, takes that
 * class's loader to find the compiled type system, and resolves a fixed handle within it. Every
 * Factory method hands that SchemaType to the context type loader, so each object it creates or
 * parses is bound to the matching schema type. A caller usually parses or creates a document,
 * reaches the request through the get or addNew accessor, and then edits the list by index.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CreateOrUpdateProjectMetaDataValuesListV2RequestDocument extends XmlObject {
    /**
     * This is an xml document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null
                            ? (ClassLiterals.documentClass = ClassLiterals.classForName("com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument"))
                            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                    .resolveHandle("createorupdateprojectmetadatavalueslistv2requesteb2cdoctype");

    /**
     * Gets the "CreateOrUpdateProjectMetaDataValuesListV2Request" element
     */
    public CreateOrUpdateProjectMetaDataValuesListV2Request getCreateOrUpdateProjectMetaDataValuesListV2Request();

    /**
     * Sets the "CreateOrUpdateProjectMetaDataValuesListV2Request" element
     */
    public void setCreateOrUpdateProjectMetaDataValuesListV2Request(
            CreateOrUpdateProjectMetaDataValuesListV2Request createOrUpdateProjectMetaDataValuesListV2Request);

    /**
     * Appends and returns a new empty "CreateOrUpdateProjectMetaDataValuesListV2Request" element
     */
    public CreateOrUpdateProjectMetaDataValuesListV2Request addNewCreateOrUpdateProjectMetaDataValuesListV2Request();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the outer SchemaType, so the root element still has
         * to be added, for example with addNewCreateOrUpdateProjectMetaDataValuesListV2Request.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument newInstance() {
            // A null options argument makes the loader use its default settings; the cast matches
            // the interface because the object is created for this exact SchemaType.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument newInstance(
                XmlOptions options) {
            // The options object is passed through to the loader unchanged.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type; malformed text, or a root element that does
            // not match this document type, ends in XmlException instead of a returned object.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String parse, with the caller's options applied during parsing.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Any option set here applies only to this one parse call.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException, and bad or
            // mismatched XML as XmlException.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are forwarded unchanged, with the same error split as the option-free
            // overload.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.net.URL u) throws XmlException,
                java.io.IOException {
            // Null options, as in the other option-free overloads.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes read from the stream; the caller keeps ownership of the stream, which
         * this method does not close.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Null options select the loader defaults.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the Reader, which supplies text that is already decoded rather
         * than raw bytes.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Null options select the loader defaults.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since no
         * separate IOException path exists here.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Null options select the loader defaults.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Null options select the loader defaults.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader defaults.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns no document; instead it wraps the given stream so that its events are checked
         * against this document's SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The outer SchemaType is the one used for the check, so the stream is validated as a
            // whole document, not as a bare request element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Every member is static, and this private constructor keeps callers from creating a
         * Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CreateOrUpdateProjectMetaDataValuesListV2Request element.
     * <p>
     * This is a complex type.
     */
    public interface CreateOrUpdateProjectMetaDataValuesListV2Request extends Status {
        /**
         * Follows the same lazy lookup as the document type, but caches the nested interface's
         * Class in its own field, requestClass, so the two lookups never overwrite each other's
         * cached value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.requestClass == null
                                ? (ClassLiterals.requestClass = ClassLiterals.classForName("com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument$CreateOrUpdateProjectMetaDataValuesListV2Request"))
                                : ClassLiterals.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                        .resolveHandle("createorupdateprojectmetadatavalueslistv2requestbd3delemtype");

        /**
         * Gets array of all "ProjectMetaDataValue" elements
         */
        public com.normetor.schema.wsTypes.MetaDataSelectedValue[] getProjectMetaDataValueArray();

        /**
         * Gets ith "ProjectMetaDataValue" element
         */
        public com.normetor.schema.wsTypes.MetaDataSelectedValue getProjectMetaDataValueArray(
                int i);

        /**
         * Returns number of "ProjectMetaDataValue" element
         */
        public int sizeOfProjectMetaDataValueArray();

        /**
         * Sets array of all "ProjectMetaDataValue" element
         */
        public void setProjectMetaDataValueArray(
                com.normetor.schema.wsTypes.MetaDataSelectedValue[] projectMetaDataValueArray);

        /**
         * Sets ith "ProjectMetaDataValue" element
         */
        public void setProjectMetaDataValueArray(
                int i,
                com.normetor.schema.wsTypes.MetaDataSelectedValue projectMetaDataValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataValue" element
         */
        public com.normetor.schema.wsTypes.MetaDataSelectedValue insertNewProjectMetaDataValue(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataValue" element
         */
        public com.normetor.schema.wsTypes.MetaDataSelectedValue addNewProjectMetaDataValue();

        /**
         * Removes the ith "ProjectMetaDataValue" element
         */
        public void removeProjectMetaDataValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The request Factory offers only newInstance, with no parse methods, so a request on
             * its own is built empty here and then filled through addNewProjectMetaDataValue or
             * the array setters.
             */
            public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request newInstance() {
                // Inside this nested interface, the name type refers to the request's SchemaType,
                // which hides the outer document field of the same name, so the object created
                // here is a bare element type and not a document.
                return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with caller-supplied options for the new request instance.
             */
            public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request newInstance(
                    XmlOptions options) {
                // Options are forwarded unchanged, and the request type is used again, as in the
                // no-argument form.
                return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so the nested Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
