/*
 * Defines a typed XML object for a named setting: a name string plus a setting type taken from the
 * SystemSettingType enumeration. The type field binds the interface to its schema type when first
 * initialized. It loads and caches the Class through SystemSettingTypeRefs, so that the class's
 * loader can locate the type system. The nested Factory creates or parses instances against that
 * type, so type must resolve before any Factory call succeeds.
 */
package com.normetor.schema.wsTypes;

import com.normetor.schema.enumConstants.SystemSettingType;

public interface SystemSetting extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once at interface initialization. The Class is loaded only while SystemSettingTypeRefs
     * holds null for it, its loader finds the named type system, and the handle resolves to this
     * schema type. A class that cannot be loaded raises NoClassDefFoundError during
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((SystemSettingTypeRefs.systemSettingClass==null?(SystemSettingTypeRefs.systemSettingClass = SystemSettingTypeRefs.loadClass("com.normetor.schema.wsTypes.SystemSetting")):SystemSettingTypeRefs.systemSettingClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("systemsetting3ba0type")
    ;

    /**
     * getName returns a Java String, while xgetName returns the XmlString object, which keeps its
     * schema type; setName and xsetName mirror this for writing.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * getSettingType gives the constant as SystemSettingType.Enum for comparison with
     * SystemSettingType's constants, while xgetSettingType returns the SystemSettingType XML
     * object carrying the schema type.
     */
    SystemSettingType.Enum getSettingType();

    SystemSettingType xgetSettingType();

    /**
     * setSettingType takes a SystemSettingType.Enum constant rather than a raw string;
     * xsetSettingType takes the XML-typed object instead.
     */
    void setSettingType(SystemSettingType.Enum settingType);

    void xsetSettingType(SystemSettingType settingType);

    /**
     * Every method hands SystemSetting.type to the context type loader, so results come back typed
     * as SystemSetting; overloads without options pass null.
     */
    final class Factory {
        /**
         * Creates a new empty instance; name and setting type stay unset until the setters are
         * called.
         */
        public static SystemSetting newInstance() {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemSetting.type, null);
        }

        public static SystemSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemSetting.type, options);
        }

        /**
         * A document that is not well-formed XML is rejected with XmlException. Null options
         * means library defaults. The other parse overloads differ only in the input source.
         */
        public static SystemSetting parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SystemSetting.type, null);
        }

        public static SystemSetting parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SystemSetting.type, options);
        }

        /**
         * File, URL, stream and reader input can also fail with IOException, which is declared and
         * propagates to the caller.
         */
        public static SystemSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SystemSetting.type, null);
        }

        public static SystemSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SystemSetting.type, options);
        }

        public static SystemSetting parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SystemSetting.type, null);
        }

        public static SystemSetting parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SystemSetting.type, options);
        }

        public static SystemSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemSetting.type, null);
        }

        public static SystemSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemSetting.type, options);
        }

        public static SystemSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemSetting.type, null);
        }

        public static SystemSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemSetting.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static SystemSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemSetting.type, null);
        }

        public static SystemSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemSetting.type, options);
        }

        public static SystemSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemSetting.type, null);
        }

        public static SystemSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemSetting.type, options);
        }

        public static SystemSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemSetting.type, null);
        }

        public static SystemSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemSetting.type, options);
        }

        /**
         * Returns a stream that checks events against SystemSetting.type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemSetting.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemSetting.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }

    }
}
