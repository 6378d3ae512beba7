/*
 * Binds, through XmlBeans, a request document whose one root element carries two long ids, a
 * project version id and a measurement agent id, along with whatever the Status type adds. A
 * caller either builds a document with Factory.newInstance and then calls
 * addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request to append the root
 * element, or reads one with a Factory.parse overload. The parse overloads accept a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each factory call
 * hands the static type field to the context type loader, so that schema type must resolve before
 * any factory method can work. The inner request interface has its own Factory, which builds the
 * element without a surrounding document.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlObject;

/**
 * The document itself holds no data of its own beyond its single root element. Get, set and addNew
 * on that element are the only way in, so the two ids are always reached through the inner request
 * interface.
 */
public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * within it. If that lookup fails, no factory method can be used, because each one passes this
     * field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforprojectversionandmeasurementagentv2requestdeecdoctype");
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request();
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    void setMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request measurementHistoryListForProjectVersionAndMeasurementAgentV2Request);
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request();
    
    /**
     * An XML MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request element.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request extends Status
    {
        /**
         * Uses the same type-system name as the document's type field but a different handle, so
         * the document and its root element are resolved from one schema type system. The element
         * type extends Status, so instances also answer every Status accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforprojectversionandmeasurementagentv2request7c5delemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "MeasurementAgentId" element
         */
        long getMeasurementAgentId();
        
        /**
         * Gets (as xml) the "MeasurementAgentId" element
         */
        org.apache.xmlbeans.XmlLong xgetMeasurementAgentId();
        
        /**
         * Sets the "MeasurementAgentId" element
         */
        void setMeasurementAgentId(long measurementAgentId);
        
        /**
         * Sets (as xml) the "MeasurementAgentId" element
         */
        void xsetMeasurementAgentId(org.apache.xmlbeans.XmlLong measurementAgentId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare request element with no document around it. The ids can be filled in
             * here and the element later placed into a document with the set method. Null options
             * means the loader's defaults apply. The instance comes from the thread context class
             * loader's type loader, not the class loader used to resolve type.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request newInstance() {
              return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed through to the
             * loader when the element is created.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request.type, options ); }
            
            /**
             * Keeps Factory a holder of static methods only; no code outside it can create an
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request before setting
         * the project version and agent ids. The cast holds because the loader is asked for
         * exactly this document type.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        
        /**
         * Like newInstance(), but the caller's XmlOptions reach the loader; passing null behaves
         * the same as the no-argument form.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this document type and throws XmlException when it cannot be
          // loaded as such. Parsing does not by itself check the ids against the schema; calling
          // validate() on the result does that.
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * Each parse overload with an options argument differs from its partner only by forwarding
         * those XmlOptions instead of null, so loading behaviour can be tuned per call.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        /**
         * Reading the file can fail in two ways: IOException for problems opening or reading it,
         * and XmlException for content that cannot be loaded as this document.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * File form with caller-supplied XmlOptions; the same two exceptions apply.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        /**
         * Fetches the content from the URL through the loader, so network or resource errors
         * surface as IOException and bad XML as XmlException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        /**
         * Reads bytes from the stream, leaving character decoding to the parser. The method
         * neither opens nor closes the stream, so the caller keeps ownership of it.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * Byte-stream form with caller-supplied XmlOptions, for example to influence how the input
         * is loaded.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        /**
         * Reads already-decoded characters, so no encoding detection is involved. As with the
         * stream form, the caller owns the reader.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * Character-reader form with caller-supplied XmlOptions.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        /**
         * Takes an existing StAX reader, so only XmlException is declared. The reader's current
         * position decides which part of the input becomes the document.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        /**
         * Loads from a DOM node that is already in memory, so no I/O exception is declared. The
         * node must hold content loadable as this document type.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Besides XmlException, errors raised while
         * pulling events from that stream surface as XMLStreamException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        
        /**
         * A convenience method for creating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read. No object is built; the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, null ); }
        /**
         * A convenience method for creating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions, which the loader applies while it
          // validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.type, options ); }
        
        /**
         * Same rule as the inner Factory: only static access, no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
