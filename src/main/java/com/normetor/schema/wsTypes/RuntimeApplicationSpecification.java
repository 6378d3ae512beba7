/*
 * Binds one XML schema type to a Java interface that holds a single runtimeApplication element and
 * an ordered, repeatable list of projectMetaDataSelectedValues entries, which can be read,
 * replaced, inserted at an index, appended or removed. The static type field is resolved once,
 * when the interface is initialized, by loading a compiled type system through this interface's
 * class loader and looking up a handle within it. Every method of the nested Factory passes that
 * same type, with either null or caller-supplied XmlOptions, to the XMLBeans context type loader
 * and casts the result back to this interface. Callers get empty instances from newInstance and
 * filled ones from one of the parse overloads.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.normetor.schema.wsTypes.RuntimeApplicationSpecification
 */
public interface RuntimeApplicationSpecification extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.normetor.schema.wsTypes.RuntimeApplicationSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeapplicationspecificationda4atype");
    
    /**
     * Gets the "runtimeApplication" element
     */
    com.normetor.schema.runtime.RuntimeApplication getRuntimeApplication();
    
    /**
     * Sets the "runtimeApplication" element
     */
    void setRuntimeApplication(com.normetor.schema.runtime.RuntimeApplication runtimeApplication);
    
    /**
     * Appends and returns a new empty "runtimeApplication" element
     */
    com.normetor.schema.runtime.RuntimeApplication addNewRuntimeApplication();
    
    /**
     * Gets array of all "projectMetaDataSelectedValues" elements
     */
    MetaDataSelectedValue[] getProjectMetaDataSelectedValuesArray();
    
    /**
     * Gets ith "projectMetaDataSelectedValues" element
     */
    MetaDataSelectedValue getProjectMetaDataSelectedValuesArray(int i);
    
    /**
     * Returns number of "projectMetaDataSelectedValues" element
     */
    int sizeOfProjectMetaDataSelectedValuesArray();
    
    /**
     * Sets array of all "projectMetaDataSelectedValues" element
     */
    void setProjectMetaDataSelectedValuesArray(MetaDataSelectedValue[] projectMetaDataSelectedValuesArray);
    
    /**
     * Sets ith "projectMetaDataSelectedValues" element
     */
    void setProjectMetaDataSelectedValuesArray(int i, MetaDataSelectedValue projectMetaDataSelectedValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "projectMetaDataSelectedValues" element
     */
    MetaDataSelectedValue insertNewProjectMetaDataSelectedValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "projectMetaDataSelectedValues" element
     */
    MetaDataSelectedValue addNewProjectMetaDataSelectedValues();
    
    /**
     * Removes the ith "projectMetaDataSelectedValues" element
     */
    void removeProjectMetaDataSelectedValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, to be filled through the setters or
         * addNew methods; for example, one call to addNewProjectMetaDataSelectedValues on a fresh
         * instance takes sizeOfProjectMetaDataSelectedValuesArray from 0 to 1.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // types it can see depends on the thread that makes this call.
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * and shape how the new instance is created.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument overload, because that overload passes
          // null in this same position.
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A malformed document raises
          // XmlException rather than returning null.
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        /**
         * Like the single-argument string parse, but the load settings in the caller's options
         * apply to this document.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast expects the parsed object to implement this interface; if it does not, the
          // failure is a ClassCastException rather than an XmlException.
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Reads and parses the file as this type. A file that cannot be read raises IOException,
         * and malformed content raises XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The null here selects default load options; use the two-argument overload below to
          // supply options.
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        /**
         * File variant that applies the caller's load options; the same IOException and
         * XmlException cases apply as in the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; a resource that cannot be opened or read
         * raises IOException, and malformed content raises XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the bytes themselves;
         * a failed read raises IOException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the stream could not be read, and an XmlException means its
          // content could not be parsed as this type.
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the character set is whatever the caller
         * used to build the Reader rather than one read from the bytes.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used here; a failed read raises IOException, and content that
          // cannot be parsed raises XmlException.
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the byte and character sources,
         * only XmlException is declared as a checked failure.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading text, so no IOException can
         * be declared; content that cannot be parsed raises XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can raise that API's
         * XMLStreamException as well as XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against this type; the method returns a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null ); }
        
        /**
         * Same wrapping as the overload above, except that the caller's options go to the loader
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options ); }
        
        /**
         * Because the class is final and its constructor is private, Factory can neither be
         * subclassed nor created, and callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
