/*
 * Defines the typed XmlBeans view of a document whose root element is a tag with a required id and
 * an optional value. As in the removed-issue document, each `type` constant is resolved once from
 * the same schema type system through this class loader. Every Factory method passes that constant
 * to the context type loader. Callers get a TagDocument from the outer Factory, then reach the tag
 * through getTag, or create it with addNewTag before setting its fields.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TagDocument extends XmlObject {
    /**
     * Resolved during interface initialization, so the type system must be loadable through this
     * interface's class loader for any Factory call to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("tag7844doctype");

    /**
     * Returns null while the document has no tag element, as just after newInstance.
     */
    Tag getTag();

    void setTag(Tag tag);

    /**
     * Creates an empty tag inside this document and returns it live, so setId and setValue on the
     * result change the document itself.
     */
    Tag addNewTag();

    public interface Tag extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("tag6c9eelemtype");

        /**
         * Value is optional: isSetValue reports whether it is present, and after unsetValue it
         * reports false until setValue stores one again.
         */
        String getValue();

        /**
         * xgetValue and xsetValue work on the typed XmlString node rather than a Java String, for
         * callers that need the schema value object itself.
         */
        XmlString xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        void unsetValue();

        /**
         * Id has no isSet or unset pair, so it can't be marked absent through this interface; a
         * tag from addNewTag has no id until setId is called.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        /**
         * Makes tags that belong to no document; setTag places one in a TagDocument, whereas
         * addNewTag creates it there directly.
         */
        public static final class Factory {
            public static Tag newInstance() {
                return (Tag) XmlBeans.getContextTypeLoader().newInstance(Tag.type, null);
            }

            public static Tag newInstance(XmlOptions options) {
                return (Tag) XmlBeans.getContextTypeLoader().newInstance(Tag.type, options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * Every overload forwards its source and TagDocument.type to the context type loader; null
     * options means the loader's defaults.
     */
    public static final class Factory {
        public static TagDocument newInstance() {
            return (TagDocument) XmlBeans.getContextTypeLoader().newInstance(TagDocument.type, null);
        }

        public static TagDocument newInstance(XmlOptions options) {
            return (TagDocument) XmlBeans.getContextTypeLoader().newInstance(TagDocument.type, options);
        }

        /**
         * The String is XML content, not a file name; malformed input raises XmlException.
         */
        public static TagDocument parse(String string) throws XmlException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(string, TagDocument.type, null);
        }

        public static TagDocument parse(String string, XmlOptions options) throws XmlException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(string, TagDocument.type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException for read
         * failures.
         */
        public static TagDocument parse(File file) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(file, TagDocument.type, null);
        }

        public static TagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(file, TagDocument.type, options);
        }

        public static TagDocument parse(URL url) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(url, TagDocument.type, null);
        }

        public static TagDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(url, TagDocument.type, options);
        }

        public static TagDocument parse(InputStream is) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(is, TagDocument.type, null);
        }

        public static TagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(is, TagDocument.type, options);
        }

        public static TagDocument parse(Reader r) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(r, TagDocument.type, null);
        }

        public static TagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(r, TagDocument.type, options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, since the input is already
         * open.
         */
        public static TagDocument parse(XMLStreamReader sr) throws XmlException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(sr, TagDocument.type, null);
        }

        public static TagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(sr, TagDocument.type, options);
        }

        public static TagDocument parse(Node node) throws XmlException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(node, TagDocument.type, null);
        }

        public static TagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(node, TagDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds its XMLStreamException to the
         * possible failures.
         */
        public static TagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(xis, TagDocument.type, null);
        }

        public static TagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TagDocument) XmlBeans.getContextTypeLoader().parse(xis, TagDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against TagDocument.type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
