/*
 * Defines a typed XML object that holds an ordered sequence of Entries elements, each pairing a
 * key string with a value string. The static type field binds each interface to its schema type
 * when the interface is first initialized. It uses StringMapTypeRefs to load and cache the Class
 * whose loader locates the schema type system. The nested Factory classes create empty instances
 * or parse XML against those bound types, so type must resolve before any Factory call can
 * succeed.
 */
package com.normetor.schema.wsTypes;

public interface StringMap extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when StringMap is first initialized. The ternary loads the Class only while
     * the cached field in StringMapTypeRefs is null, and stores it there. That class's loader then
     * finds the named type system, and the handle resolves to this schema type. A missing class
     * surfaces as NoClassDefFoundError from loadClass and escapes the initialization of the
     * interface.
     */
    org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((StringMapTypeRefs.stringMapClass==null?(StringMapTypeRefs.stringMapClass = StringMapTypeRefs.loadClass("com.normetor.schema.wsTypes.StringMap")):StringMapTypeRefs.stringMapClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("stringmap838atype")
    ;

    /**
     * Returns all entries as an array in document order; sizeOfEntriesArray with the indexed
     * getter walks them without building the array.
     */
    com.normetor.schema.wsTypes.StringMap.Entries[] getEntriesArray();

    /**
     * Index i counts from zero within the same sequence that getEntriesArray returns, so valid
     * values run from 0 to sizeOfEntriesArray() - 1.
     */
    Entries getEntriesArray(int i);

    int sizeOfEntriesArray();

    /**
     * Replaces the whole sequence with the given entries, whereas the overload below replaces only
     * the entry at position i.
     */
    void setEntriesArray(Entries[] entries);

    void setEntriesArray(int i, Entries entries);

    /**
     * Inserts a new empty entry at position i, while addNewEntries appends at the end; both return
     * the new element, so key and value are set on the returned object.
     */
    Entries insertNewEntries(int i);

    Entries addNewEntries();

    /**
     * Removing shifts every later entry down by one, so several removals by index should go from
     * the highest index down.
     */
    void removeEntries(int i);

    /**
     * One key/value pair of the map; the interface offers no lookup by key, so finding a value
     * means scanning entries and comparing getKey.
     */
    interface Entries extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as StringMap.type but through its own cached Class field; the
         * binary name uses $ because Entries is nested in StringMap.
         */
        org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((StringMapTypeRefs.stringMapEntriesClass==null?(StringMapTypeRefs.stringMapEntriesClass = StringMapTypeRefs.loadClass("com.normetor.schema.wsTypes.StringMap$Entries")):StringMapTypeRefs.stringMapEntriesClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("entriesc666elemtype")
        ;

        /**
         * getKey and getValue return plain Java strings, while the xget forms return the XmlString
         * object, which keeps its schema type for validation or further XML work; the set and xset
         * pairs mirror this for writing.
         */
        java.lang.String getKey();

        org.apache.xmlbeans.XmlString xgetKey();

        void setKey(java.lang.String key);

        void xsetKey(org.apache.xmlbeans.XmlString key);

        java.lang.String getValue();

        org.apache.xmlbeans.XmlString xgetValue();

        void setValue(java.lang.String value);

        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Creates Entries on their own through the context type loader; to place an entry inside a
         * map, use addNewEntries or insertNewEntries instead.
         */
        final class Factory {
            public static Entries newInstance() {
                return (Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entries.type, null);
            }

            public static Entries newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entries.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Each method passes StringMap.type to the loader from XmlBeans.getContextTypeLoader, so the
     * result is typed as StringMap; the forms without options pass null.
     */
    final class Factory {
        public static StringMap newInstance() {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringMap.type, null);
        }

        public static StringMap newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringMap.type, options);
        }

        /**
         * A document that is not well-formed XML is rejected with XmlException. Null options
         * means library defaults.
         */
        public static StringMap parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, StringMap.type, null);
        }

        public static StringMap parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, StringMap.type, options);
        }

        public static StringMap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StringMap.type, null);
        }

        public static StringMap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StringMap.type, options);
        }

        public static StringMap parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, StringMap.type, null);
        }

        public static StringMap parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, StringMap.type, options);
        }

        public static StringMap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StringMap.type, null);
        }

        public static StringMap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StringMap.type, options);
        }

        public static StringMap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StringMap.type, null);
        }

        public static StringMap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StringMap.type, options);
        }

        public static StringMap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StringMap.type, null);
        }

        public static StringMap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StringMap.type, options);
        }

        public static StringMap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StringMap.type, null);
        }

        public static StringMap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StringMap.type, options);
        }

        public static StringMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StringMap.type, null);
        }

        public static StringMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StringMap.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against StringMap.type
         * as they pass, without building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMap.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMap.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }

    }
}
