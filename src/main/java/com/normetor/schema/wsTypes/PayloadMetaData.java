/*
 * XML Type:  PayloadMetaData
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.PayloadMetaData
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes;


/**
 * An XML PayloadMetaData(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface PayloadMetaData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through the class loader that loaded PayloadMetaData, and the handle is resolved in it.
     * The cast is required because resolveHandle returns a general schema component. Each Factory
     * method passes this value to the loader, so it builds or parses only this type. An exception
     * thrown here appears as ExceptionInInitializerError on first use and as NoClassDefFoundError
     * on any later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayloadMetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("payloadmetadatadbbctype");
    
    /**
     * Gets array of all "PayloadEntry" elements
     */
    com.normetor.schema.wsTypes.PayloadEntry[] getPayloadEntryArray();
    
    /**
     * Gets ith "PayloadEntry" element
     */
    com.normetor.schema.wsTypes.PayloadEntry getPayloadEntryArray(int i);
    
    /**
     * Returns number of "PayloadEntry" element
     */
    int sizeOfPayloadEntryArray();
    
    /**
     * Sets array of all "PayloadEntry" element
     */
    void setPayloadEntryArray(com.normetor.schema.wsTypes.PayloadEntry[] payloadEntryArray);
    
    /**
     * Sets ith "PayloadEntry" element
     */
    void setPayloadEntryArray(int i, com.normetor.schema.wsTypes.PayloadEntry payloadEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PayloadEntry" element
     */
    com.normetor.schema.wsTypes.PayloadEntry insertNewPayloadEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PayloadEntry" element
     */
    com.normetor.schema.wsTypes.PayloadEntry addNewPayloadEntry();
    
    /**
     * Removes the ith "PayloadEntry" element
     */
    void removePayloadEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.PayloadMetaData newInstance() {
          // Creates an instance with no content under default options (null), so PayloadEntry
          // children are then added through addNewPayloadEntry or insertNewPayloadEntry. The
          // loader returns a plain XmlObject, which is cast to this interface. This goes through
          // the context type loader, tied to the current thread's context class loader, not the
          // loader the field above uses.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the caller's options are used; the no-argument form
          // is this call with null.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type; the result exposes its PayloadEntry children
          // through the array accessors above, for example sizeOfPayloadEntryArray(). Input that
          // is not well-formed raises XmlException.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overloads differ from their twins only in the last argument, so parse(s)
          // equals parse(s, null).
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, while bad XML content fails
          // with XmlException.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so reading can fail with IOException as for a
          // file.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from the stream, whereas the Reader form below takes characters.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader, so decoding bytes to text has already been done by
          // the Reader.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader; like the String and Node forms, it declares
          // only XmlException.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so it may also throw that package's
          // XMLStreamException.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader.
          return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a PayloadMetaData: the given stream is wrapped so that its data
          // is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only this private constructor, Factory is never created or extended, so
         * callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
