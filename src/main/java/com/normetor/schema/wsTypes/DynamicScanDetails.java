/*
 * Binds an XML complex type that inherits every accessor of DynamicScanSummary and adds a
 * repeating sequence of DynamicScanParameter elements. The nested Factory creates or parses
 * instances by passing the `type` constant and optional XmlOptions to the context type loader,
 * then casting the result to this interface. The `type` constant is resolved once, when the
 * interface is initialized, from a schema type system found through this interface's class loader.
 * Every Factory method reads that constant, so each one depends on the lookup succeeding first.
 */
package com.normetor.schema.wsTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DynamicScanDetails type.
 *
 * This is a complex type.
 */
public interface DynamicScanDetails extends DynamicScanSummary
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no parameters yet; null options make the loader fall back
         * to its defaults.
         */
        public static com.normetor.schema.wsTypes.DynamicScanDetails newInstance() {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader in place of
         * null.
         */
        public static com.normetor.schema.wsTypes.DynamicScanDetails newInstance( XmlOptions options ) {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to this type; text that is not well-formed raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source can fail before parsing starts; each one's with-options twin
          // differs only in passing options instead of null.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        /**
         * Binds XML read from a StAX reader that the caller supplies; unlike the stream overloads,
         * it declares only XmlException.
         */
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( XMLStreamReader sr ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        /**
         * Binds a DOM node the caller already holds, so the tree never has to be written out as
         * text and parsed again.
         */
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface rather than StAX, so that package's
         * XMLStreamException can also be thrown.
         */
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events passing through it against this
         * type, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, options );
        }
        
        /**
         * Private, so the class only groups static methods; because it is final, it cannot be
         * subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns all Parameter elements as an array in document order; its length equals
     * sizeOfParameterArray().
     */
    com.normetor.schema.wsTypes.DynamicScanParameter[] getParameterArray();
    /**
     * Positions count from 0, so valid indexes run from 0 to sizeOfParameterArray() - 1.
     */
    com.normetor.schema.wsTypes.DynamicScanParameter getParameterArray( int i );
    int sizeOfParameterArray();
    /**
     * Replaces the whole sequence with the given array, so a shorter array drops the parameters
     * that were at the end.
     */
    void setParameterArray( com.normetor.schema.wsTypes.DynamicScanParameter[] parameterArray );
    /**
     * Overwrites the parameter at an existing position i and leaves the count unchanged.
     */
    void setParameterArray( int i, com.normetor.schema.wsTypes.DynamicScanParameter parameter );
    /**
     * Inserts an empty parameter before position i and returns it for filling in; later elements
     * shift up, e.g. with three parameters, insertNewParameter(1) moves the old index 1 to index 2
     * and makes the size 4.
     */
    com.normetor.schema.wsTypes.DynamicScanParameter insertNewParameter( int i );
    /**
     * Appends an empty parameter after the last one and returns it; once the call returns, it sits
     * at index sizeOfParameterArray() - 1.
     */
    com.normetor.schema.wsTypes.DynamicScanParameter addNewParameter();
    /**
     * Deletes the parameter at i and shifts later ones down; e.g. removing index 0 of three leaves
     * the old index 1 at index 0, so a forward loop that also advances its index skips elements.
     */
    void removeParameter( int i );
    
    /**
     * As an interface field this is implicitly public, static and final. The resolved SchemaType
     * is what every Factory method hands to the loader, and the handle string selects this
     * particular type within the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DynamicScanDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("dynamicscandetailsd4f7type");
    
}
