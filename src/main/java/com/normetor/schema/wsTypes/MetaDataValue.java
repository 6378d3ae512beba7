package com.normetor.schema.wsTypes;

/**
 * An XML MetaDataValue.
 *
 * This is a complex type.
 */
public interface MetaDataValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The class loader of this interface is used,
     * not the context loader, so the compiled type system is found next to the generated classes
     * even when the thread's context loader cannot see them. If the class cannot be found, the
     * NoClassDefFoundError from loadClass aborts initialisation, and every later use of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MetaDataValueClassRef.metaDataValueClass == null ? MetaDataValueClassRef.metaDataValueClass = MetaDataValueClassRef.loadClass( "com.normetor.schema.wsTypes.MetaDataValue" ) : MetaDataValueClassRef.metaDataValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("metadatavaluee0e1type");
    
    /**
     * Gets the "shortName" value
     */
    public java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" value
     */
    public org.apache.xmlbeans.XmlString xgetShortName();
    
    /**
     * Sets the "shortName" value
     */
    public void setShortName( java.lang.String shortName );
    
    /**
     * Sets (as xml) the "shortName" value
     */
    public void xsetShortName( org.apache.xmlbeans.XmlString shortName );
    
    /**
     * Gets the "description" value
     */
    public java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    public void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" value
     */
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" value
     */
    public void unsetDescription();
    
    /**
     * Gets the "id" value
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    public void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId( org.apache.xmlbeans.XmlString id );
    
    /**
     * Gets the "default" value
     */
    public boolean getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" value
     */
    public boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    public void setDefault( boolean value );
    
    /**
     * Sets (as xml) the "default" value
     */
    public void xsetDefault( org.apache.xmlbeans.XmlBoolean value );
    
    /**
     * Unsets the "default" value
     */
    public void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so any XmlBeans type system
         * visible to the current thread can supply the implementation. The short name and id are
         * not set here. Callers must set them before serialising if the schema requires them.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue newInstance() {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader. A
         * null options argument is what the no-argument form itself sends.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException rather than returning null.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example the document type or namespace
         * handling, and are passed on to the type loader.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the type loader. An unreadable or missing file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL during the call, so network or access failures
          // appear as IOException.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the given stream. The stream is consumed, and it is left to the caller to
          // close.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input. Any encoding declared in the XML cannot change how the reader
          // already decoded the text.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the reader form above, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position, so the caller must place it at the element
          // to be parsed.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an XmlObject from an existing DOM node instead of reparsing text.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the node form above, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream type. Stream errors are reported as that library's
          // XMLStreamException.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the validating form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
