/*
 * Binds an XML complex type with seven fields: Id (a long), ProjectVersionIdentifier, Status,
 * DateRequested, DateUpdated, Submitter and ObjectVersion. Simple fields have get/set pairs plus
 * xget/xset pairs that work on XmlBeans schema-typed objects; the two dates appear as
 * java.util.Calendar and XmlDateTime. ProjectVersionIdentifier is a nested complex value, so it
 * has get, set and addNew, but no xget or xset. Only ObjectVersion has isSet/unset, making it the
 * one field whose absence a caller can test. DynamicScanDetails extends this interface, so every
 * accessor here also works on a details object.
 */
package com.normetor.schema.wsTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DynamicScanSummary type.
 *
 * This is a complex type.
 */
public interface DynamicScanSummary extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the seven fields present; ProjectVersionIdentifier can then be
         * filled either with setProjectVersionIdentifier or by calling
         * addNewProjectVersionIdentifier and populating the empty object it returns.
         */
        public static com.normetor.schema.wsTypes.DynamicScanSummary newInstance() {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        /**
         * Options are handed through untouched; otherwise this matches the no-argument form.
         */
        public static com.normetor.schema.wsTypes.DynamicScanSummary newInstance( XmlOptions options ) {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the text to the summary type; the cast throws ClassCastException if the loader
          // returns an object outside this interface, and a DynamicScanDetails object would pass
          // it because that interface extends this one.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options in place of null; the target type stays
          // DynamicScanSummary.type.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader sources all declare IOException, since reading them
          // can fail before the XML itself is examined.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL; the caller supplies only the address.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream input, so the parser determines the text encoding.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader input arrives as characters, so decoding has already happened outside the
          // parser.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( XMLStreamReader sr ) throws XmlException {
          // Takes XML from a StAX reader; like the String and DOM forms, it declares only
          // XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a node from an existing DOM tree directly rather than through a serialized copy.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose XMLStreamException is declared in addition to
          // XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper around xis that validates against this type, instead of a bound
          // object, for callers that consume the stream event by event.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
        }
        
        /**
         * Private constructor: the final class only groups static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Id" value
     */
    long getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId( long id );
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId( org.apache.xmlbeans.XmlLong id );
    
    /**
     * Gets the "ProjectVersionIdentifier" value
     */
    com.normetor.schema.wsTypes.ProjectVersionIdentifier getProjectVersionIdentifier();
    
    /**
     * Sets the "ProjectVersionIdentifier" value
     */
    void setProjectVersionIdentifier( com.normetor.schema.wsTypes.ProjectVersionIdentifier projectVersionIdentifier );
    
    /**
     * Adds and returns a new empty "ProjectVersionIdentifier" value
     */
    com.normetor.schema.wsTypes.ProjectVersionIdentifier addNewProjectVersionIdentifier();
    
    /**
     * Gets the "Status" value
     */
    com.normetor.schema.enumConstants.DynamicScanStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" value
     */
    com.normetor.schema.enumConstants.DynamicScanStatus xgetStatus();
    
    /**
     * Sets the "Status" value
     */
    void setStatus( com.normetor.schema.enumConstants.DynamicScanStatus.Enum status );
    
    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus( com.normetor.schema.enumConstants.DynamicScanStatus status );
    
    /**
     * Gets the "DateRequested" value
     */
    java.util.Calendar getDateRequested();
    
    /**
     * Gets (as xml) the "DateRequested" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateRequested();
    
    /**
     * Sets the "DateRequested" value
     */
    void setDateRequested( java.util.Calendar dateRequested );
    
    /**
     * Sets (as xml) the "DateRequested" value
     */
    void xsetDateRequested( org.apache.xmlbeans.XmlDateTime dateRequested );
    
    /**
     * Gets the "DateUpdated" value
     */
    java.util.Calendar getDateUpdated();
    
    /**
     * Gets (as xml) the "DateUpdated" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateUpdated();
    
    /**
     * Sets the "DateUpdated" value
     */
    void setDateUpdated( java.util.Calendar dateUpdated );
    
    /**
     * Sets (as xml) the "DateUpdated" value
     */
    void xsetDateUpdated( org.apache.xmlbeans.XmlDateTime dateUpdated );
    
    /**
     * Gets the "Submitter" value
     */
    java.lang.String getSubmitter();
    
    /**
     * Gets (as xml) the "Submitter" value
     */
    org.apache.xmlbeans.XmlString xgetSubmitter();
    
    /**
     * Sets the "Submitter" value
     */
    void setSubmitter( java.lang.String submitter );
    
    /**
     * Sets (as xml) the "Submitter" value
     */
    void xsetSubmitter( org.apache.xmlbeans.XmlString submitter );
    
    /**
     * Gets the "ObjectVersion" value
     */
    int getObjectVersion();
    
    /**
     * Gets (as xml) the "ObjectVersion" value
     */
    org.apache.xmlbeans.XmlInt xgetObjectVersion();
    
    /**
     * True if "ObjectVersion" is set
     */
    boolean isSetObjectVersion();
    
    /**
     * Sets the "ObjectVersion" value
     */
    void setObjectVersion( int objectVersion );
    
    /**
     * Sets (as xml) the "ObjectVersion" value
     */
    void xsetObjectVersion( org.apache.xmlbeans.XmlInt objectVersion );
    
    /**
     * Unsets the "ObjectVersion" value
     */
    void unsetObjectVersion();
    
    /**
     * An interface constant, hence public, static and final, and resolved when DynamicScanSummary
     * initializes. DynamicScanDetails declares its own `type` constant, resolved from a type
     * system with the same name, and its Factory creates details objects against that constant
     * rather than this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DynamicScanSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("dynamicscansummary565btype");
    
}
