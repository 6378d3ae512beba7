/*
 * Defines the XmlBeans binding for a response that adds a repeated MeasurementHistories element to
 * the inherited Status content. The array accessors read the whole sequence, one entry by
 * zero-based index, or its count. They can replace all of it or one entry, insert a new empty
 * entry at an index, append one at the end, or remove one by index. The static type field holds
 * the resolved SchemaType, and every Factory method passes it to the context type loader, so each
 * instance it creates or parses is of this type. Entries are added or edited on an instance
 * obtained from Factory.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MeasurementHistory;
import com.normetor.schema.wsTypes.Status;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans schema type for a measurement history list response.
 */
public interface AbstractMeasurementHistoryListResponse extends Status
{
    /**
     * Resolved once, during interface initialization, from the type system registered under the
     * given name for this interface's class loader. The handle names this list-response type
     * within it, and all Factory methods here share the result.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMeasurementHistoryListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("abstractmeasurementhistorylistresponse5b62type");
    
    /**
     * Gets array of all "MeasurementHistories" elements
     */
    MeasurementHistory[] getMeasurementHistoriesArray();
    
    /**
     * Gets ith "MeasurementHistories" element
     */
    MeasurementHistory getMeasurementHistoriesArray(int i);
    
    /**
     * Returns number of "MeasurementHistories" element
     */
    int sizeOfMeasurementHistoriesArray();
    
    /**
     * Sets array of all "MeasurementHistories" element
     */
    void setMeasurementHistoriesArray(MeasurementHistory[] measurementHistories);
    
    /**
     * Sets ith "MeasurementHistories" element
     */
    void setMeasurementHistoriesArray(int i, MeasurementHistory measurementHistories);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementHistories" element
     */
    MeasurementHistory insertNewMeasurementHistories(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementHistories" element
     */
    MeasurementHistory addNewMeasurementHistories();
    
    /**
     * Removes the ith "MeasurementHistories" element
     */
    void removeMeasurementHistories(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no MeasurementHistories entries, which callers then fill
         * through addNewMeasurementHistories or insertNewMeasurementHistories; null means default
         * options.
         */
        public static AbstractMeasurementHistoryListResponse newInstance() {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractMeasurementHistoryListResponse.type, null );
        }
        
        /**
         * Creates the empty instance under the caller's options instead of the defaults.
         */
        public static AbstractMeasurementHistoryListResponse newInstance(XmlOptions options) {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractMeasurementHistoryListResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML document itself and parses it against this type; passing
          // a path here would be parsed as XML text and fail with XmlException.
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form, and non-null
         * options affect only this call.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractMeasurementHistoryListResponse parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a file that cannot be opened or read, and XmlException reports a
          // document that cannot be parsed.
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        /**
         * Works like the file form above, with the caller's options passed to the parser.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * Reads the document from the URL, so a failure to reach or read it surfaces as
         * IOException before any XML is checked.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        /**
         * Works like the URL form above, with the caller's options passed to the parser.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding comes from the document rather than
         * from the caller.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        /**
         * Works like the byte-stream form, under the caller's options.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * The characters arrive already decoded by the Reader, so an encoding named inside the
         * document does not change how they are read.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        /**
         * Works like the character-stream form, under the caller's options.
         */
        public static AbstractMeasurementHistoryListResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so there is no checked
         * IOException to handle at the call site.
         */
        public static AbstractMeasurementHistoryListResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        public static AbstractMeasurementHistoryListResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized XML, so neither IOException nor
         * decoding comes into play.
         */
        public static AbstractMeasurementHistoryListResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        public static AbstractMeasurementHistoryListResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * Uses the library's own stream type, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static AbstractMeasurementHistoryListResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        public static AbstractMeasurementHistoryListResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: events read through it are checked against
         * this type with default options, so nothing is bound into a MeasurementHistories list.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMeasurementHistoryListResponse.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with the caller's options governing validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMeasurementHistoryListResponse.type, options );
        }
        
        /**
         * Declared private so that Factory cannot be instantiated from outside and serves only as
         * a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
