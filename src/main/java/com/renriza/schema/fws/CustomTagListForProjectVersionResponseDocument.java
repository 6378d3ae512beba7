/*
 * Binds Java interfaces to an XML document whose single root element is a
 * customTagListForProjectVersionResponse. The element type extends Status and carries an ordered,
 * repeatable list of TagDefinition children. Callers reach those children by zero-based index and
 * count them with sizeOfTagDefinitionArray. insertNewTagDefinition and removeTagDefinition shift
 * the positions of the children that follow. The document interface and its element interface each
 * resolve a static SchemaType through a class reference cached in ResponseDocumentClassRefs. They
 * look it up in the same named type system as the request document, so both classes depend on one
 * type system being present. Every Factory method creates or parses through the thread's context
 * type loader with that SchemaType, then casts the result.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customTagListForProjectVersionResponse element.
 *
 * This is a complex type.
 */
public interface CustomTagListForProjectVersionResponseDocument extends XmlObject {
    /**
     * Type descriptor for the response document, built when the interface is first initialized. If
     * responseDocumentClass is still null, loadClass fills it, and any later read reuses that
     * value. Its class loader is then used to find the named type system, and resolveHandle
     * selects this document's type from it. A missing class raises NoClassDefFoundError from
     * loadClass.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ResponseDocumentClassRefs.responseDocumentClass == null ?
                            (ResponseDocumentClassRefs.responseDocumentClass =
                                    ResponseDocumentClassRefs.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument"))
                            : ResponseDocumentClassRefs.responseDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                    .resolveHandle("customtaglistforprojectversionresponseea3bdoctype");

    /**
     * Gets the "customTagListForProjectVersionResponse" element
     */
    CustomTagListForProjectVersionResponse getCustomTagListForProjectVersionResponse();

    /**
     * Sets the "customTagListForProjectVersionResponse" element
     */
    void setCustomTagListForProjectVersionResponse(CustomTagListForProjectVersionResponse customTagListForProjectVersionResponse);

    /**
     * Appends and returns a new empty "customTagListForProjectVersionResponse" element
     */
    CustomTagListForProjectVersionResponse addNewCustomTagListForProjectVersionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty response document with default options.
         * getCustomTagListForProjectVersionResponse has nothing to return until the root element
         * is added or set.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument newInstance() {
            // The cast relies on type being passed to the loader, which makes the created object
            // an instance of this document type.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the type loader. A null value matches the no-argument overload.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this document type, using the thread's context type
            // loader. Unparseable input raises XmlException.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures on top of XmlException for bad
            // content.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that also forwards options.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection or read errors surface as
            // IOException.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, which the XML parser decodes into characters.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream variant with options.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input. No byte decoding happens in this overload.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character stream variant with options.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared, since no resource is opened by this call.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text. Only XmlException is declared, because
            // nothing outside is read.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the XmlBeans library's own stream API. Stream failures come back as its
            // XMLStreamException.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks each event against the response document's
            // SchemaType as the caller reads it, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation so only the static methods are used.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML customTagListForProjectVersionResponse.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectVersionResponse extends Status {
        /**
         * Element type, resolved like the document type but through the separate cached
         * responseClass reference and its own handle in the same type system. The $ in the class
         * name is the binary name Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ResponseDocumentClassRefs.responseClass == null
                                ? (ResponseDocumentClassRefs.responseClass = ResponseDocumentClassRefs.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument$CustomTagListForProjectVersionResponse"))
                                : ResponseDocumentClassRefs.responseClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                        .resolveHandle("customtaglistforprojectversionresponse689delemtype");

        /**
         * Gets array of all "TagDefinition" elements
         */
        com.normetor.schema.wsTypes.TagDefinition[] getTagDefinitionArray();

        /**
         * Gets ith "TagDefinition" element
         */
        com.normetor.schema.wsTypes.TagDefinition getTagDefinitionArray(int i);

        /**
         * Returns number of "TagDefinition" element
         */
        int sizeOfTagDefinitionArray();

        /**
         * Sets array of all "TagDefinition" element
         */
        void setTagDefinitionArray(com.normetor.schema.wsTypes.TagDefinition[] tagDefinitionArray);

        /**
         * Sets ith "TagDefinition" element
         */
        void setTagDefinitionArray(int i, com.normetor.schema.wsTypes.TagDefinition tagDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
         */
        com.normetor.schema.wsTypes.TagDefinition insertNewTagDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
         */
        com.normetor.schema.wsTypes.TagDefinition addNewTagDefinition();

        /**
         * Removes the ith "TagDefinition" element
         */
        void removeTagDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an unattached empty response element. It starts with no TagDefinition
             * children, so sizeOfTagDefinitionArray returns 0, the first addNewTagDefinition lands
             * at index 0 and the next at index 1. Attach it through
             * setCustomTagListForProjectVersionResponse on a document.
             */
            public static CustomTagListForProjectVersionResponse newInstance() {
                return (CustomTagListForProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static CustomTagListForProjectVersionResponse newInstance(XmlOptions options) {
                return (CustomTagListForProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
