/*
 * Defines a typed XML view of a request document whose single root element holds optional Notes
 * text and StartDate and EndDate date-times. Both nested types resolve their schema type once,
 * when the interface is initialised, using the class loader of a class that ClassLiteralCache
 * loads and caches. Each Factory passes that schema type to the thread's context type loader,
 * which does the actual creating, parsing and validating. Callers usually parse a document or
 * create an empty one, then reach the request element through the document's getter or addNew
 * method and read or set its fields.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document instance wraps exactly one root element; get returns the element already present, and
 * addNew appends an empty one for the caller to fill through the setters.
 */
public interface ArchiveRuntimeEventsInDateRangeV2RequestDocument extends XmlObject
{
    /**
     * The ternary loads the document class by name only while the cached field is null, so later
     * initialisations reuse it. Its class loader locates the named schema type system, and
     * resolveHandle picks this document type from it. A class that cannot be found surfaces as
     * NoClassDefFoundError while the interface is being initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.documentClass == null
                ? (ClassLiteralCache.documentClass = ClassLiteralCache.loadClass("com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument"))
                : ClassLiteralCache.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventsindaterangev2requestbf71doctype");
    
    /**
     * Gets the "ArchiveRuntimeEventsInDateRangeV2Request" element
     */
    ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request getArchiveRuntimeEventsInDateRangeV2Request();
    
    /**
     * Sets the "ArchiveRuntimeEventsInDateRangeV2Request" element
     */
    void setArchiveRuntimeEventsInDateRangeV2Request(ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request archiveRuntimeEventsInDateRangeV2Request);
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventsInDateRangeV2Request" element
     */
    ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request addNewArchiveRuntimeEventsInDateRangeV2Request();
    
    /**
     * An XML ArchiveRuntimeEventsInDateRangeV2Request.
     *
     * This is a complex type.
     */
    public interface ArchiveRuntimeEventsInDateRangeV2Request extends XmlObject
    {
        /**
         * Resolved the same way as the document type but through its own cached class, and the
         * handle selects the request element type. In this type, Notes alone has isSet and unset
         * methods; StartDate and EndDate offer only plain and xml-typed getters and setters. The
         * plain accessors use Java values (String, Calendar), while the x accessors work with
         * XmlString and XmlDateTime schema values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.requestClass == null
                    ? (ClassLiteralCache.requestClass = ClassLiteralCache.loadClass("com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument$ArchiveRuntimeEventsInDateRangeV2Request"))
                    : ClassLiteralCache.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventsindaterangev2request161delemtype");
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        org.apache.xmlbeans.XmlString xgetNotes();
        
        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(org.apache.xmlbeans.XmlString notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone request element that is not inside any document, using the
             * request schema type and default options.
             */
            public static ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request newInstance() {
              return (ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the given XmlOptions go to the loader.
             */
            public static ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no root element yet, so callers add one with
         * addNewArchiveRuntimeEventsInDateRangeV2Request before setting fields.
         */
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument newInstance() {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        /**
         * Same as above, but the given XmlOptions go to the loader.
         */
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects this document type; input that cannot be
          // parsed raises XmlException. The loader's result is cast to this interface.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, but the given XmlOptions control the parse.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures raise IOException and bad XML raises
          // XmlException.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to before parsing it.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream, leaving character decoding to the parser.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML that is already decoded to characters from the reader.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and does not parse any text.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also raise its own
          // XMLStreamException.
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArchiveRuntimeEventsInDateRangeV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
