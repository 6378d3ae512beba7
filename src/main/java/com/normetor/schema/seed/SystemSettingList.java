/*
 * Describes an XML list type that holds repeated SystemSetting elements, with indexed accessors
 * and a Factory for creating, parsing and validating instances. The static type field resolves the
 * schema type once, through the class loader of the interface class cached in
 * SystemSettingListClasses. Every Factory method passes that type, and any options, to the
 * XmlBeans context type loader. The seed root uses this type for its system settings section.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.SystemSetting;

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

public interface SystemSettingList extends XmlObject {
    /**
     * Initialized on first use of the interface. The cached class is loaded only while the field
     * is null, and a missing class surfaces as NoClassDefFoundError. Its class loader locates the
     * same type system that the seed root types use, and resolveHandle selects the list type from
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SystemSettingListClasses.systemSettingListClass == null
                    ? (SystemSettingListClasses.systemSettingListClass = SystemSettingListClasses.loadClass("com.normetor.schema.seed.SystemSettingList"))
                    : SystemSettingListClasses.systemSettingListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("systemsettinglistc6b0type");

    /**
     * Returns all settings in document order.
     */
    SystemSetting[] getSystemSettingArray();

    /**
     * Reads one setting by zero-based index; valid indexes run from 0 to
     * sizeOfSystemSettingArray() minus 1, so a list of 3 accepts 0, 1 and 2.
     */
    SystemSetting getSystemSettingArray(int i);

    int sizeOfSystemSettingArray();

    /**
     * Replaces the whole sequence with the given settings, so an empty array leaves the list with
     * no settings.
     */
    void setSystemSettingArray(SystemSetting[] systemSettings);

    /**
     * Replaces only the setting at index i, and the count stays the same.
     */
    void setSystemSettingArray(int i, SystemSetting systemSetting);

    /**
     * Creates an empty setting at index i and shifts the later ones back: with 3 settings,
     * inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
     */
    SystemSetting insertNewSystemSetting(int i);

    /**
     * Appends an empty setting at the end, so its index equals the previous size, and returns it
     * for filling.
     */
    SystemSetting addNewSystemSetting();

    /**
     * Removes the setting at index i and shifts the later ones forward. A loop that removes by
     * ascending index therefore skips the element that moves into the freed slot unless it adjusts
     * the index.
     */
    void removeSystemSetting(int i);

    /**
     * Same delegation as the seed root factory: each call passes SystemSettingList.type, and each
     * overload without options passes null in their place.
     */
    final class Factory {
        public static SystemSettingList newInstance() {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().newInstance(SystemSettingList.type, null);
        }

        public static SystemSettingList newInstance(XmlOptions xmlOptions) {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().newInstance(SystemSettingList.type, xmlOptions);
        }

        /**
         * Parses XML text into the list type; content problems are reported as XmlException.
         */
        public static SystemSettingList parse(String s) throws XmlException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(s, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(s, SystemSettingList.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also throw IOException when reading the source
         * fails.
         */
        public static SystemSettingList parse(File file) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(file, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(file, SystemSettingList.type, xmlOptions);
        }

        public static SystemSettingList parse(URL url) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(url, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(url, SystemSettingList.type, xmlOptions);
        }

        public static SystemSettingList parse(InputStream inputStream) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(inputStream, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(inputStream, SystemSettingList.type, xmlOptions);
        }

        public static SystemSettingList parse(Reader reader) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(reader, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(reader, SystemSettingList.type, xmlOptions);
        }

        public static SystemSettingList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SystemSettingList.type, xmlOptions);
        }

        public static SystemSettingList parse(Node node) throws XmlException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(node, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(node, SystemSettingList.type, xmlOptions);
        }

        public static SystemSettingList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SystemSettingList.type, null);
        }

        public static SystemSettingList parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SystemSettingList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SystemSettingList.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the list type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SystemSettingList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SystemSettingList.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
