/*
 * Binds an XML complex type with five fields: Name, Value, Guid, Type and ObjectVersion. Each
 * field is read and written either as a plain Java value (get/set) or as its schema-typed XmlBeans
 * object (xget/xset); Type uses the enumeration in DynamicScanParameterType. Name, Value, Type and
 * ObjectVersion also have isSet/unset pairs, so a caller can tell an absent field from one holding
 * a value, while Guid offers no such pair. DynamicScanDetails holds these objects as its Parameter
 * sequence, and the Factory builds or parses standalone ones against the `type` constant.
 */
package com.normetor.schema.wsTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DynamicScanParameter type.
 *
 * This is a complex type.
 */
public interface DynamicScanParameter extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object with no fields present: isSetName, isSetValue, isSetType and
         * isSetObjectVersion stay false until the matching setter runs.
         */
        public static com.normetor.schema.wsTypes.DynamicScanParameter newInstance() {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; the no-argument form passes null instead.
         */
        public static com.normetor.schema.wsTypes.DynamicScanParameter newInstance( XmlOptions options ) {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to this type; a document that is not well-formed raises
          // XmlException before any cast takes place.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // In every overload the type argument is DynamicScanParameter.type, so whatever the
          // source, the result is cast to this interface.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself; failures to reach or read it come
          // back as IOException.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the parser rather than the caller works out how the text is encoded.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the parser is not the one
          // decoding it.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; only XmlException is declared here.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds content from a DOM node the caller already holds, so no text has to be produced
          // and parsed again.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException joins the declared
          // failures.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a DynamicScanParameter, hands back a stream that validates xis
          // against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, options );
        }
        
        /**
         * Blocks construction; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "Name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "Name" value
     */
    void unsetName();
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if "Value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Unsets the "Value" value
     */
    void unsetValue();
    
    /**
     * Gets the "Guid" value
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "Guid" value
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "Guid" value
     */
    void setGuid( java.lang.String guid );
    
    /**
     * Sets (as xml) the "Guid" value
     */
    void xsetGuid( org.apache.xmlbeans.XmlString guid );
    
    /**
     * Gets the "Type" value
     */
    com.normetor.schema.enumConstants.DynamicScanParameterType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    com.normetor.schema.enumConstants.DynamicScanParameterType xgetType();
    
    /**
     * True if "Type" is set
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" value
     */
    void setType( com.normetor.schema.enumConstants.DynamicScanParameterType.Enum type );
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType( com.normetor.schema.enumConstants.DynamicScanParameterType type );
    
    /**
     * Unsets the "Type" value
     */
    void unsetType();
    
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
     * Looked up once, when the interface initializes, through this interface's class loader, which
     * must therefore be able to see the named type system; a failure here surfaces as an
     * initialization error on first use of the interface or of its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DynamicScanParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("dynamicscanparameter841etype");
    
}
