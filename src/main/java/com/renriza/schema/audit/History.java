/*
 * Defines an XML-backed type that holds an ordered, repeatable list of TagHistory elements, with
 * indexed get, set, insert, append and remove operations declared on the interface. The nested
 * Factory sends every creation, parse and validating-stream request to the context type loader,
 * always passing the shared static type constant so the loader knows which schema type to build or
 * check against. That constant is resolved once, when the interface is first initialized, so any
 * Factory call first triggers the lookup of the schema type system through History's class loader.
 * The loader returns a generic XmlObject, which each Factory method casts to History before
 * returning.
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
 * An XML complex type.
 * Localname: History
 * Java type: com.renriza.schema.audit.History
 */
public interface History extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the schema type held in type; the null argument means the
         * loader's default options apply.
         */
        public static com.renriza.schema.audit.History newInstance() {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.audit.History.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader;
         * passing null here behaves like the other overload.
         */
        public static com.renriza.schema.audit.History newInstance(XmlOptions options) {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.audit.History.type, options);
        }

        /**
         * Parses the XML text given in the string, and
         * returns a {@link History} instance.
         *
         * @param xmlAsString
         * @return the instance
         */
        public static com.renriza.schema.audit.History parse(String xmlAsString) throws XmlException {
            // Parses the whole string against type with default options; malformed XML is reported
            // as XmlException rather than returned as a partial result.
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Parses the XML text given in the file, and
         * returns a {@link History} instance.
         *
         * @param file
         * @return the instance
         */
        public static com.renriza.schema.audit.History parse(File file) throws XmlException, IOException {
            // Reads and parses the file; besides XmlException for bad XML, an IOException is
            // thrown when the file cannot be read.
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Opens the URL and parses what it returns; a failure to connect or read is reported as
         * IOException.
         */
        public static com.renriza.schema.audit.History parse(URL u) throws XmlException, IOException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Parses from a byte stream, leaving detection of the character encoding to the XML parser
         * rather than to the caller.
         */
        public static com.renriza.schema.audit.History parse(InputStream is) throws XmlException, IOException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration no longer decides how bytes are read.
         */
        public static com.renriza.schema.audit.History parse(Reader r) throws XmlException, IOException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Builds the instance by pulling events from a StAX XMLStreamReader instead of raw text.
         */
        public static com.renriza.schema.audit.History parse(XMLStreamReader sr) throws XmlException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.renriza.schema.audit.History parse(Node node) throws XmlException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(Node node, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream event stream, which is why this
         * overload also declares that library's XMLStreamException.
         */
        public static com.renriza.schema.audit.History parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.audit.History.type, null);
        }

        public static com.renriza.schema.audit.History parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.History) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.audit.History.type, options);
        }

        /**
         * Wraps the given event stream in one that is checked against type as its events are read,
         * instead of building a History object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.audit.History.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.audit.History.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the compiled schema type system by name through History's class loader and resolves
     * the handle to the single SchemaType that every Factory method passes on; as an interface
     * constant it is computed once and shared by all callers.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("history2cfatype");

    /**
     * Gets array of all "TagHistory" elements
     */
    com.renriza.schema.audit.TagHistoryDocument.TagHistory[] getTagHistoryArray();

    /**
     * Gets ith "TagHistory" element
     */
    com.renriza.schema.audit.TagHistoryDocument.TagHistory getTagHistoryArray(int i);

    /**
     * Returns number of "TagHistory" element
     */
    int sizeOfTagHistoryArray();

    /**
     * Sets array of all "TagHistory" element
     */
    void setTagHistoryArray(com.renriza.schema.audit.TagHistoryDocument.TagHistory[] tagHistoryArray);

    /**
     * Sets ith "TagHistory" element
     */
    void setTagHistoryArray(int i, com.renriza.schema.audit.TagHistoryDocument.TagHistory tagHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagHistory" element
     */
    com.renriza.schema.audit.TagHistoryDocument.TagHistory insertNewTagHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagHistory" element
     */
    com.renriza.schema.audit.TagHistoryDocument.TagHistory addNewTagHistory();

    /**
     * Removes the ith "TagHistory" element
     */
    void removeTagHistory(int i);
}
