/*
 * Holds a tag id together with two optional values, a value id and a value string. Each field can
 * be read as a Java String or, through the x-prefixed methods, as an XmlString, and only the two
 * value fields have isSet and unset. The type field binds the interface to its schema type, and
 * the Factory creates, parses and validates tag assignments against it through the context type
 * loader.
 */
package com.renriza.schema.issuemanagement;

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

public interface TagAssignment extends XmlObject {
    /**
     * Resolved once, at interface initialization. TagAssignmentClasses caches the class and loads
     * it by name only while its slot is null, failing with NoClassDefFoundError if the class is
     * missing. That class's loader finds the named type system, and resolveHandle takes this type
     * from it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TagAssignmentClasses.tagAssignmentClass == null ?
                        (TagAssignmentClasses.tagAssignmentClass = TagAssignmentClasses.loadClass( "com.renriza.schema.issuemanagement.TagAssignment")) :
 TagAssignmentClasses.tagAssignmentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("tagassignment73a8type");

    String getValueId();

    XmlString xgetValueId();

    /**
     * True only while a value id is present; the value string's presence is tracked separately by
     * isSetValueString.
     */
    boolean isSetValueId();

    void setValueId(String valueid);

    /**
     * Sets the value from an XmlString, keeping its schema type instead of converting from a Java
     * String.
     */
    void xsetValueId(XmlString valueid);

    /**
     * Removes the value id, so isSetValueId then reports false.
     */
    void unsetValueId();

    String getValueString();

    XmlString xgetValueString();

    boolean isSetValueString();

    void setValueString(String valueString);

    void xsetValueString(XmlString valueString);

    void unsetValueString();

    /**
     * The tag id has no isSet or unset, so through this interface it can be replaced but not
     * removed.
     */
    String getTagId();

    XmlString xgetTagId();

    void setTagId(String tagid);

    void xsetTagId(XmlString tagid);

    /**
     * All methods pass TagAssignment.type to the context type loader so that the result can be
     * cast to TagAssignment; null options select loader defaults.
     */
    public static final class Factory {
        public static TagAssignment newInstance() {
            return (TagAssignment) XmlBeans.getContextTypeLoader().newInstance(TagAssignment.type, null);
        }

        public static TagAssignment newInstance(XmlOptions options) {
            return (TagAssignment) XmlBeans.getContextTypeLoader().newInstance(TagAssignment.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Malformed XML ends in
         * XmlException, and File, URL, InputStream and Reader sources may also throw IOException.
         */
        public static TagAssignment parse(String xmlAsString)
                throws XmlException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagAssignment.type, null);
        }

        public static TagAssignment parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagAssignment.type, options);
        }

        public static TagAssignment parse(File file)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(file, TagAssignment.type, null);
        }

        public static TagAssignment parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(file, TagAssignment.type, options);
        }

        public static TagAssignment parse(URL url)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(url, TagAssignment.type, null);
        }

        public static TagAssignment parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(url, TagAssignment.type, options);
        }

        public static TagAssignment parse(InputStream file)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(file, TagAssignment.type, null);
        }

        public static TagAssignment parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(file, TagAssignment.type, options);
        }

        public static TagAssignment parse(Reader file)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(file, TagAssignment.type, null);
        }

        public static TagAssignment parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(file, TagAssignment.type, options);
        }

        public static TagAssignment parse(XMLStreamReader sr)
                throws XmlException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(sr, TagAssignment.type, null);
        }

        public static TagAssignment parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(sr, TagAssignment.type, options);
        }

        public static TagAssignment parse(Node node)
                throws XmlException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(node, TagAssignment.type, null);
        }

        public static TagAssignment parse(Node node, XmlOptions options)
                throws XmlException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(node, TagAssignment.type, options);
        }

        public static TagAssignment parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(xis, TagAssignment.type, null);
        }

        public static TagAssignment parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TagAssignment) XmlBeans.getContextTypeLoader().parse(xis, TagAssignment.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TagAssignment.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagAssignment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagAssignment.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
