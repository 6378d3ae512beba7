/*
 * Binds an XML document whose root element is a tag history record to typed Java accessors through
 * Apache XMLBeans. The document interface holds one TagHistory child. That child holds a Tag
 * element and four optional values: edit time, old value, username and a resolve flag. Each
 * interface carries a static SchemaType that is resolved once from a named type system. Its
 * Factory passes that type to the context type loader to create empty instances, or to parse XML
 * from strings, files, URLs, streams, readers, DOM nodes and event streams.
 */
package com.renriza.schema.audit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TagHistoryDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The interface's Class is loaded once and cached
     * in TagHistoryDocumentClasses, and its class loader selects the named type system. The handle
     * then picks the document type within it. A missing class surfaces as NoClassDefFoundError
     * from loadClass.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TagHistoryDocumentClasses.tagHistoryDocumentClass == null ? (TagHistoryDocumentClasses.tagHistoryDocumentClass = TagHistoryDocumentClasses.loadClass("com.renriza.schema.audit.TagHistoryDocument")) : TagHistoryDocumentClasses.tagHistoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("taghistory4ef2doctype");

    /**
     * Returns the root record, or null while none has been set or added.
     */
    TagHistory getTagHistory();

    void setTagHistory(TagHistory value);

    /**
     * Creates an empty TagHistory under the document and returns it. Fill values through the
     * returned object, since that is the one the document holds.
     */
    TagHistory addNewTagHistory();

    /**
     * Typed view of the record element. Every optional value has a plain getter, an xget returning
     * the XMLBeans value object, an isSet test, setters for both forms and an unset that removes
     * it.
     */
    public interface TagHistory extends XmlObject {
        /**
         * Same lookup as the document type, but cached in its own holder field and resolved to the
         * element's handle.
         */
        static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TagHistoryDocumentClasses.tagHistoryClass == null ? (TagHistoryDocumentClasses.tagHistoryClass = TagHistoryDocumentClasses.loadClass("com.renriza.schema.audit.TagHistoryDocument$TagHistory")) : TagHistoryDocumentClasses.tagHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("taghistoryafc8elemtype");

        TagDocument.Tag getTag();

        void setTag(TagDocument.Tag value);

        TagDocument.Tag addNewTag();

        /**
         * Converts the stored dateTime into a Calendar. xgetEditTime returns the XmlDateTime value
         * object instead.
         */
        Calendar getEditTime();

        XmlDateTime xgetEditTime();

        boolean isSetEditTime();

        void setEditTime(Calendar value);

        /**
         * Takes an already typed XmlDateTime, for example one read through xgetEditTime on another
         * record.
         */
        void xsetEditTime(XmlDateTime value);

        void unsetEditTime();

        String getOldValue();

        XmlString xgetOldValue();

        boolean isSetOldValue();

        void setOldValue(String value);

        void xsetOldValue(XmlString value);

        void unsetOldValue();

        String getUsername();

        XmlString xgetUsername();

        boolean isSetUsername();

        void setUsername(String value);

        void xsetUsername(XmlString value);

        void unsetUsername();

        /**
         * Returns a primitive, so this call alone cannot tell an absent resolve flag from false.
         * Check isSetResolve when the difference matters.
         */
        boolean getResolve();

        XmlBoolean xgetResolve();

        boolean isSetResolve();

        void setResolve(boolean value);

        void xsetResolve(XmlBoolean value);

        void unsetResolve();

        /**
         * Creates detached TagHistory records only; it has no parse methods. Records read from XML
         * come through TagHistoryDocument.Factory.parse and getTagHistory.
         */
        public static final class Factory {
            public static TagHistory newInstance() {
                // Null options mean the loader's defaults. The cast holds because the loader
                // builds an instance of this interface's own SchemaType.
                return (TagHistory) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TagHistory newInstance(XmlOptions xmlOptions) {
                return (TagHistory) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands this interface's type to the current thread's context type loader. The
     * schema classes must therefore be reachable from that loader as well as from the one that
     * resolved type.
     */
    public static final class Factory {
        public static TagHistoryDocument newInstance() {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TagHistoryDocument newInstance(XmlOptions xmlOptions) {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static TagHistoryDocument parse(String s) throws XmlException {
            // Parses the string as a whole XML document typed as this document. Raises
            // XmlException when the input cannot be read as one.
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TagHistoryDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        public static TagHistoryDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also throw IOException when reading
            // the source fails.
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TagHistoryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static TagHistoryDocument parse(URL url) throws XmlException, IOException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TagHistoryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static TagHistoryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TagHistoryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static TagHistoryDocument parse(Reader reader) throws XmlException, IOException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TagHistoryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static TagHistoryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TagHistoryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static TagHistoryDocument parse(Node node) throws XmlException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TagHistoryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static TagHistoryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TagHistoryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TagHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps an XMLBeans event stream so that events are checked against this document type as
         * they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
