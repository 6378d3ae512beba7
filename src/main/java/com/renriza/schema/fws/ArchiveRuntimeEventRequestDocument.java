package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ArchiveRuntimeEventRequest
 * Java type: com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArchiveRuntimeEventRequestDocument extends XmlObject
{
    /**
     * A document root type binding for XML on the wire.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventrequestefc4doctype");
    
    /**
     * Gets the "ArchiveRuntimeEventRequest" element
     */
    ArchiveRuntimeEventRequest getArchiveRuntimeEventRequest();
    
    /**
     * Sets the "ArchiveRuntimeEventRequest" element
     */
    void setArchiveRuntimeEventRequest(ArchiveRuntimeEventRequest archiveRuntimeEventRequest);
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventRequest" element
     */
    ArchiveRuntimeEventRequest addNewArchiveRuntimeEventRequest();
    
    /**
     * An XML ArchiveRuntimeEventRequest element.
     *
     * This is a complex type.
     */
    public interface ArchiveRuntimeEventRequest extends XmlObject
    {
        /**
         * An element type binding for XML on the wire.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventrequest7dbdelemtype");
        
        /**
         * Gets array of all "RuntimeApplicationId" elements
         */
        long[] getRuntimeApplicationIdArray();
        
        /**
         * Gets ith "RuntimeApplicationId" element
         */
        long getRuntimeApplicationIdArray(int i);
        
        /**
         * Gets (as xml) array of all "RuntimeApplicationId" elements
         */
        XmlLong[] xgetRuntimeApplicationIdArray();
        
        /**
         * Gets (as xml) ith "RuntimeApplicationId" element
         */
        XmlLong xgetRuntimeApplicationIdArray(int i);
        
        /**
         * Returns number of "RuntimeApplicationId" element
         */
        int sizeOfRuntimeApplicationIdArray();
        
        /**
         * Sets array of all "RuntimeApplicationId" element
         */
        void setRuntimeApplicationIdArray(long[] runtimeApplicationIdArray);
        
        /**
         * Sets ith "RuntimeApplicationId" element
         */
        void setRuntimeApplicationIdArray(int i, long runtimeApplicationId);
        
        /**
         * Sets (as xml) array of all "RuntimeApplicationId" element
         */
        void xsetRuntimeApplicationIdArray(XmlLong[] runtimeApplicationIdArray);
        
        /**
         * Sets (as xml) ith "RuntimeApplicationId" element
         */
        void xsetRuntimeApplicationIdArray(int i, XmlLong runtimeApplicationId);
        
        /**
         * Inserts the value as the ith "RuntimeApplicationId" element
         */
        void insertRuntimeApplicationId(int i, long runtimeApplicationId);
        
        /**
         * Appends the value as the last "RuntimeApplicationId" element
         */
        void addRuntimeApplicationId(long runtimeApplicationId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeApplicationId" element
         */
        XmlLong insertNewRuntimeApplicationId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeApplicationId" element
         */
        XmlLong addNewRuntimeApplicationId();
        
        /**
         * Removes the ith "RuntimeApplicationId" element
         */
        void removeRuntimeApplicationId(int i);
        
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
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ArchiveRuntimeEventRequest element that is not attached to any
             * document. Setting it on a document with setArchiveRuntimeEventRequest is the step
             * that links the two. It starts with zero RuntimeApplicationId entries and with Notes,
             * StartDate and EndDate unset, so isSetNotes and the other isSet checks return false.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest newInstance() {
              return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options passed through to the loader.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The nested factory only supports creating new elements. Parsing is offered on the
             * outer document factory, whose type resolves to the document root rather than to this
             * element.
             */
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
         * Builds an empty request document with no ArchiveRuntimeEventRequest element. Callers
         * usually follow this with addNewArchiveRuntimeEventRequest before filling in ids and
         * dates.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument newInstance() {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; null options match the no-argument overload.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses against the document root type, so the root element must be
          // ArchiveRuntimeEventRequest. Any other root raises XmlException, which is what keeps
          // the cast that follows valid.
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Any validation during parsing depends on the options passed here; without such options,
         * a document that parses is not thereby checked against the schema.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( File file ) throws XmlException, IOException {
          // IOException reports file read failures, while XmlException reports XML that is
          // malformed or does not match this type.
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL, so connection or access failures surface as IOException.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read but not closed here; the caller keeps ownership of it.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader is read but left open; the caller closes it.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing begins at the reader's current event, so it must be positioned at or before the
         * root element.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is used as the source and is not modified.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream and can raise XMLStreamException
         * from that stream as well as XmlException.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so its events are checked against the request document root type while
         * being read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor prevents instances; all members are static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
