package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Status extended with one optional Date element. Members inherited from Status are not
 * redeclared here.
 */
public interface DateResponse extends Status
{
    /**
     * Schema type for DateResponse, resolved through this interface's class loader from the named
     * type system. A handle or system name that does not match the schema resources makes
     * initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("dateresponse9c18type");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate( java.util.Calendar date );
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate( org.apache.xmlbeans.XmlDate date );
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.DateResponse newInstance() {
          // Uses the thread context class loader's type loader. With null options, defaults apply.
          // The new instance has no Date set.
          return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DateResponse.type, null );
        }
        
        public static com.renriza.schema.fws.DateResponse newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DateResponse parse( java.lang.String xmlAsString ) throws XmlException {
            // The loader is asked for DateResponse, so the result can be cast. Malformed input, or
            // input that cannot be read as this type, raises XmlException.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DateResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File, URL, stream and reader input may also throw IOException while reading.
            // InputStream input has its encoding detected from the bytes; Reader input is already
            // decoded.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.renriza.schema.fws.DateResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /**
         * The XMLInputStream forms additionally declare XMLStreamException.
         */
        public static com.renriza.schema.fws.DateResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        public static com.renriza.schema.fws.DateResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        /**
         * Returns a stream that validates events against DateResponse as the caller reads them. No
         * checking happens until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DateResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DateResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
