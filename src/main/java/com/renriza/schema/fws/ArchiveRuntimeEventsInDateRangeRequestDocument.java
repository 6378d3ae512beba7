/*
 * Describes, builds and parses an XML document whose single root is an
 * ArchiveRuntimeEventsInDateRangeRequest element carrying an optional Notes string and StartDate
 * and EndDate date-time values. The document and element interfaces each resolve their schema type
 * once, in a static type field, from the same named type system through their own class loader.
 * Each Factory passes that type to XmlBeans' context type loader to create an empty instance or to
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. A
 * typical request is built by creating a document, adding the root, and then setting both dates
 * and, if wanted, Notes.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArchiveRuntimeEventsInDateRangeRequest element.
 */
public interface ArchiveRuntimeEventsInDateRangeRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised and passed by every Factory method below, so
     * parsed input is read as this request document. It is found through this interface's class
     * loader while the Factory methods use the context type loader, and the casts in the Factory
     * only succeed when both see the same schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventsInDateRangeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventsindaterangerequestca0ddoctype");
    
    /**
     * Gets the "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest getArchiveRuntimeEventsInDateRangeRequest();
    
    /**
     * Sets the "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    void setArchiveRuntimeEventsInDateRangeRequest( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest archiveRuntimeEventsInDateRangeRequest);
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest addNewArchiveRuntimeEventsInDateRangeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options and no root element. For example,
         * d = newInstance(), then r = d.addNewArchiveRuntimeEventsInDateRangeRequest(), then
         * r.setStartDate(start) and r.setEndDate(end) gives a document with both dates filled in
         * and Notes absent.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument newInstance() {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null here behaves
         * exactly like newInstance().
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this request document and casts the result; malformed XML
          // raises XmlException instead of returning null.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * String parse with caller options, which take the place of the null passed by the
         * one-argument form.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file, so an unreadable file fails with IOException while bad XML
          // content fails with XmlException; callers need to handle both.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * File parse with caller options and the same two failure kinds.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to before parsing, so access or transport errors
          // appear as IOException ahead of any XML error.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, leaving the XML parser to detect the character encoding from the document
          // itself.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader's own decoding decides the
          // text and an encoding declaration inside it cannot change that.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the request from the events of a StAX reader; this form declares only
          // XmlException, with no IOException.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, which has to hold content that fits this request
          // document type.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
          // the possible failures.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document, so events read through it are
          // checked against this request document type as they flow.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options replacing null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArchiveRuntimeEventsInDateRangeRequest.
     */
    public interface ArchiveRuntimeEventsInDateRangeRequest extends XmlObject
    {
        /**
         * The root element's content type, resolved by its own handle from the same type system.
         * Each field has a plain accessor that converts to a Java value (String for Notes,
         * Calendar for the dates) and an x-prefixed accessor that works on the XmlBeans value
         * object. Only Notes has isSet and unset methods, so the interface lets a caller drop
         * Notes but gives no way to test for or remove StartDate or EndDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventsInDateRangeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventsindaterangerequestdcddelemtype");
        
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
        void setNotes( java.lang.String notes);
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes( org.apache.xmlbeans.XmlString notes);
        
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
        void setStartDate( java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate( org.apache.xmlbeans.XmlDateTime startDate);
        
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
        void setEndDate( java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate( org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element that no document holds; attach it through
             * setArchiveRuntimeEventsInDateRangeRequest, or use
             * addNewArchiveRuntimeEventsInDateRangeRequest to build it inside a document directly.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest newInstance() {
              return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest.type, null ); }
            
            /**
             * Standalone element creation with caller options; null gives the same result as the
             * no-argument form.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest.type, options ); }
            
            /**
             * The private constructor stops instances of this nested factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
