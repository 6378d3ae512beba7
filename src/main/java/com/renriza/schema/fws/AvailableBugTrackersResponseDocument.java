/*
 * Gives a typed XML view of an AvailableBugTrackersResponse document and the static entry points
 * that create or read one. Data comes in through the outer Factory, whose parse overloads read a
 * String, File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream into a document
 * typed by the outer type field. The caller then reaches the root element through
 * getAvailableBugTrackersResponse and walks its BugTrackerPlugins list, either by index or as a
 * whole array. Both Factory classes hand all their work to the XmlBeans context type loader and
 * differ only in which type field they pass, so that field must resolve before any of their
 * methods can succeed. The root element type extends com.normetor.schema.wsTypes.Status, so a
 * response carries whatever that type declares next to its plugin list.
 */
package com.renriza.schema.fws;

/**
 * An XML document whose root element is "AvailableBugTrackersResponse".
 * The root element holds a list of "BugTrackerPlugins" elements.
 */
public interface AvailableBugTrackersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is first initialized.
     * It is found through the type system named by the string, using this interface's own class
     * loader. Every outer Factory method passes this field to the type loader, and their casts
     * rely on the handle naming a document type whose instances implement this interface. Change
     * the handle or the type system name only together with the schema resources on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableBugTrackersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("availablebugtrackersresponse72c0doctype");
    
    /**
     * Gets the "AvailableBugTrackersResponse" element
     */
    com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse getAvailableBugTrackersResponse();
    
    /**
     * Sets the "AvailableBugTrackersResponse" element
     */
    void setAvailableBugTrackersResponse(com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse availableBugTrackersResponse);
    
    /**
     * Appends and returns a new empty "AvailableBugTrackersResponse" element
     */
    com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse addNewAvailableBugTrackersResponse();
    
    /**
     * An XML AvailableBugTrackersResponse element.
     *
     * This is a complex type.
     */
    public interface AvailableBugTrackersResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but through a different handle. The inner Factory passes this field rather
         * than the document's, so the objects it makes are bare element values with no enclosing
         * document. To place one in a document, hand it to setAvailableBugTrackersResponse on a
         * document instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableBugTrackersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("availablebugtrackersresponse67bdelemtype");
        
        /**
         * Gets array of all "BugTrackerPlugins" elements
         */
        com.renriza.schema.fws.BugTrackerPlugin[] getBugTrackerPluginsArray();
        
        /**
         * Gets ith "BugTrackerPlugins" element
         */
        com.renriza.schema.fws.BugTrackerPlugin getBugTrackerPluginsArray(int i);
        
        /**
         * Returns number of "BugTrackerPlugins" element
         */
        int sizeOfBugTrackerPluginsArray();
        
        /**
         * Sets array of all "BugTrackerPlugins" element
         */
        void setBugTrackerPluginsArray(com.renriza.schema.fws.BugTrackerPlugin[] bugTrackerPluginsArray);
        
        /**
         * Sets ith "BugTrackerPlugins" element
         */
        void setBugTrackerPluginsArray(int i, com.renriza.schema.fws.BugTrackerPlugin bugTrackerPlugins);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BugTrackerPlugins" element
         */
        com.renriza.schema.fws.BugTrackerPlugin insertNewBugTrackerPlugins(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BugTrackerPlugins" element
         */
        com.renriza.schema.fws.BugTrackerPlugin addNewBugTrackerPlugins();
        
        /**
         * Removes the ith "BugTrackerPlugins" element
         */
        void removeBugTrackerPlugins(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options, passed as null. Its list starts
             * with zero BugTrackerPlugins entries, so sizeOfBugTrackerPluginsArray reports 0 until
             * addNewBugTrackerPlugins or insertNewBugTrackerPlugins is called. This Factory has no
             * parse methods, so a response is read from XML by parsing the whole document with the
             * outer Factory and then calling getAvailableBugTrackersResponse.
             */
            public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse newInstance() {
              return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse.type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions go unchanged to the
             * type loader; the no-argument overload is this call with null options.
             */
            public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no root element yet, so call
         * addNewAvailableBugTrackersResponse or the setter before filling in the plugin list;
         * until then the getter has no element to return.
         */
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument newInstance() {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        /**
         * The options go unchanged to the type loader's newInstance, and the result is cast to
         * this interface, which works as long as the type field names this document type.
         */
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text, or a root element that does
          // not fit this document type, is reported as XmlException and no document is returned.
          // Example: a string whose root is AvailableBugTrackersResponse with two
          // BugTrackerPlugins children yields a document whose root element reports
          // sizeOfBugTrackerPluginsArray() as 2.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's load settings are passed to the parser; null gives the same result as the
          // one-argument overload.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad or mismatched content raises XmlException, while a
          // failure to open or read the file raises IOException.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL. An access failure surfaces as
          // IOException and a content problem as XmlException.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser takes the character encoding from the XML
          // itself rather than from the caller.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters the caller has already decoded.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
          // URL and stream overloads, it declares only XmlException.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, whose content must still fit this
          // document type.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors from that stream surface as its
          // XMLStreamException, and content errors as XmlException.
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AvailableBugTrackersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AvailableBugTrackersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type. A consumer can therefore validate while reading, without building a
          // document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the overload above, with the caller's options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AvailableBugTrackersResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
