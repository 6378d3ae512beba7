/*
 * Defines a typed XML object that extends ScheduledReportParameter with one string value, read and
 * written as a Java String or as an XmlString. The type field binds the interface to its schema
 * type on first initialization. It loads and caches the Class through
 * StringScheduledParamTypeRefs, so that the class's loader can locate the type system. The nested
 * Factory creates or parses instances against that type, so type must resolve before any Factory
 * call succeeds.
 */
package com.normetor.schema.wsTypes;

public interface StringScheduledParam extends ScheduledReportParameter {
    /**
     * Runs once at interface initialization. The Class is loaded only while the cached field is
     * null, its class loader finds the named type system, and the handle resolves to this schema
     * type. If the class cannot be loaded, NoClassDefFoundError escapes the initialization.
     */
    org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((StringScheduledParamTypeRefs.stringScheduledParamClass==null?(StringScheduledParamTypeRefs.stringScheduledParamClass = StringScheduledParamTypeRefs.loadClass("com.normetor.schema.wsTypes.StringScheduledParam")):StringScheduledParamTypeRefs.stringScheduledParamClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("stringscheduledparam9ec2type")
    ;

    /**
     * getValue returns the content as a Java String, while xgetValue returns the XmlString object
     * itself, which carries its schema type for validation and XML access.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * setValue writes from a plain string; xsetValue takes an XmlString, so a value already held
     * as an XML object can be stored without first going through a String.
     */
    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Every method hands StringScheduledParam.type to the context type loader, so results come
     * back typed as this interface; overloads without options pass null.
     */
    final class Factory {
        /**
         * Creates a new empty instance, ready for setValue.
         */
        public static StringScheduledParam newInstance() {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringScheduledParam.type, null);
        }

        public static StringScheduledParam newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringScheduledParam.type, options);
        }

        /**
         * A document that is not well-formed XML is rejected with XmlException. Null options
         * means library defaults. The other parse overloads differ only in the input source.
         */
        public static StringScheduledParam parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, StringScheduledParam.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which is
         * declared and propagates to the caller.
         */
        public static StringScheduledParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StringScheduledParam.type, options);
        }

        public static StringScheduledParam parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, StringScheduledParam.type, options);
        }

        public static StringScheduledParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StringScheduledParam.type, options);
        }

        public static StringScheduledParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StringScheduledParam.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static StringScheduledParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StringScheduledParam.type, options);
        }

        public static StringScheduledParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StringScheduledParam.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the library's own
         * stream API.
         */
        public static StringScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StringScheduledParam.type, null);
        }

        public static StringScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StringScheduledParam.type, options);
        }

        /**
         * Returns a stream that checks events against StringScheduledParam.type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringScheduledParam.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringScheduledParam.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }

    }
}
