/*
 * Binds an XML response document through Apache XMLBeans. Its root element gets its content from
 * Status and adds an ordered, repeatable list of TagDefinition elements. Both interfaces resolve
 * their SchemaType once, at initialization, from the compiled type system, loading and caching
 * their Class objects through CustomTagListForProjectVersionV2ResponseDocumentClasses. The list is
 * worked by index: sizeOfTagDefinitionArray gives the count, the get, set, insertNew and remove
 * forms take a zero-based position, and addNewTagDefinition appends at the end. Readers parse a
 * document, get its root element and walk indexes 0 to size minus 1; writers create the document,
 * add the root element and call addNewTagDefinition once per tag.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.TagDefinition;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a customTagListForProjectVersionV2Response element.
 */
public interface CustomTagListForProjectVersionV2ResponseDocument extends XmlObject {

    /**
     * Computed once, when the interface initializes. Only the first evaluation finds documentClass
     * null and loads the class; the assignment inside the ternary keeps it for any later read. The
     * class's loader locates the type system in which the handle names this document type. A class
     * that cannot be found surfaces as NoClassDefFoundError from the helper and fails
     * initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CustomTagListForProjectVersionV2ResponseDocumentClasses.documentClass == null ? CustomTagListForProjectVersionV2ResponseDocumentClasses.documentClass =
                    CustomTagListForProjectVersionV2ResponseDocumentClasses.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument") :
                    CustomTagListForProjectVersionV2ResponseDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                    resolveHandle("customtaglistforprojectversionv2response9357doctype");

    /**
     * Gets the "customTagListForProjectVersionV2Response" element
     */
    CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response getCustomTagListForProjectVersionV2Response();

    /**
     * Sets the "customTagListForProjectVersionV2Response" element
     */
    void setCustomTagListForProjectVersionV2Response(CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response customTagListForProjectVersionV2Response);

    /**
     * Appends and returns a new empty "customTagListForProjectVersionV2Response" element
     */
    CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response addNewCustomTagListForProjectVersionV2Response();

    /**
     * An XML customTagListForProjectVersionV2Response element.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectVersionV2Response extends Status {
        /**
         * Uses its own cache field, nestedResponseClass, and the '$' binary name that
         * Class.forName needs for a nested interface. Its handle is resolved in the same compiled
         * type system as the document type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((CustomTagListForProjectVersionV2ResponseDocumentClasses.nestedResponseClass == null ? CustomTagListForProjectVersionV2ResponseDocumentClasses.nestedResponseClass =
                        CustomTagListForProjectVersionV2ResponseDocumentClasses.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument$CustomTagListForProjectVersionV2Response") :
                        CustomTagListForProjectVersionV2ResponseDocumentClasses.nestedResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                        resolveHandle("customtaglistforprojectversionv2responsee25delemtype");

        /**
         * Gets array of all "tagDefinition" elements
         */
        TagDefinition[] getTagDefinitionArray();

        /**
         * Gets ith "tagDefinition" element
         */
        TagDefinition getTagDefinitionArray(int i);

        /**
         * Returns number of "tagDefinition" element
         */
        int sizeOfTagDefinitionArray();

        /**
         * Sets array of all "tagDefinition" element
         */
        void setTagDefinitionArray(TagDefinition[] tagDefinitionArray);

        /**
         * Sets ith "tagDefinition" element
         */
        void setTagDefinitionArray(int i, TagDefinition tagDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tagDefinition" element
         */
        TagDefinition insertNewTagDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tagDefinition" element
         */
        TagDefinition addNewTagDefinition();

        /**
         * Removes the ith "tagDefinition" element
         */
        void removeTagDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new standalone element starts with sizeOfTagDefinitionArray() returning 0. Three
             * calls to addNewTagDefinition give indexes 0, 1 and 2. insertNewTagDefinition(1) then
             * puts a fresh element at index 1, moves the old entries at 1 and 2 to 2 and 3, and
             * raises the size to 4. removeTagDefinition(0) afterwards shifts every later element
             * down by one.
             */
            public static CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response newInstance() {
                return (CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response) XmlBeans.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response.type, null);
            }

            /**
             * Behaves like the no-argument form but passes the caller's XmlOptions to the context
             * type loader as given.
             */
            public static CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response newInstance(XmlOptions options) {
                return (CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response) XmlBeans.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response.type, options);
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
         * Creates an empty response document with no root element. Call
         * addNewCustomTagListForProjectVersionV2Response or the setter before reading the status
         * or adding tags.
         */
        public static CustomTagListForProjectVersionV2ResponseDocument newInstance() {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions unchanged.
         */
        public static CustomTagListForProjectVersionV2ResponseDocument newInstance(XmlOptions options) {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed text to the document type; input that is not well-formed XML raises
            // XmlException. The remaining parse overloads follow this pattern and differ only in
            // the source they read and in whether options are given, with null standing for
            // defaults.
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        /**
         * The options are handed to the loader exactly as supplied and affect this parse only.
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, for failures
            // while reading rather than while interpreting the XML.
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL's content itself; only the location comes from the
         * caller.
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * With raw bytes the XML parser works out the character encoding from the document, unlike
         * the Reader form.
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration is not used to read them.
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        public static CustomTagListForProjectVersionV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the document
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from an already open StAX reader instead of text, and declares only
            // XmlException.
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        public static CustomTagListForProjectVersionV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * @param node a Node to use as the source of the document
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree rather than from text.
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        public static CustomTagListForProjectVersionV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, so it also declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static CustomTagListForProjectVersionV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        public static CustomTagListForProjectVersionV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomTagListForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the response document type as they are read
         * through it. No document object is built, and the caller must consume the returned stream
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomTagListForProjectVersionV2ResponseDocument.type, null);
        }

        /**
         * Behaves like the one-argument form but passes the caller's XmlOptions through to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomTagListForProjectVersionV2ResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
