package com.normetor.schema.wsTypes;

/**
 * An XML schema type.
 * Java type: com.normetor.schema.wsTypes.EnumSpec
 */
public interface EnumSpec extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for EnumSpec instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty EnumSpec through the context type loader. The className and value
         * elements stay unset until the setters are called.
         */
        public static com.normetor.schema.wsTypes.EnumSpec newInstance() { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Same as the no-argument form, with options passed to the loader; null options match the
         * plain overload.
         */
        public static com.normetor.schema.wsTypes.EnumSpec newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Parses text that must bind to the EnumSpec schema type. Mismatched content raises
         * XmlException instead of yielding a partially filled object.
         */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Parses a file. IOException is for read failures and XmlException is for content that
         * cannot be parsed or bound.
         */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Loads from the URL and then parses, so network or resource errors surface as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Parses a byte stream; the caller keeps ownership of the stream and closes it.
         */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Parses character input, where the text is already decoded before the loader sees it.
         */
        public static com.normetor.schema.wsTypes.EnumSpec parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Starts from the reader's current event, so the caller sets the StAX cursor first.
         */
        public static com.normetor.schema.wsTypes.EnumSpec parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /**
         * Binds an existing DOM node to EnumSpec through the loader.
         */
        public static com.normetor.schema.wsTypes.EnumSpec parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EnumSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.normetor.schema.wsTypes.EnumSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EnumSpec.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EnumSpec.type, options ); }

        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "className" element
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the "className" element
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Resolved once at class initialisation from the compiled type system found through this
     * class's loader. Every factory method depends on it, so a missing resource breaks the whole
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("enumspec8f4dtype");
}
