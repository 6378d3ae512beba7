/*
 * Declares an XMLBeans object type that extends SystemSetting and adds no accessors of its own,
 * plus a Factory that creates, parses or validates instances of it. The static type field is
 * resolved once, when the interface is first initialized: the interface's own Class, cached in
 * MultiChoiceSystemSettingClassRef, supplies the class loader, which finds the compiled schema
 * type system and resolves this type's handle in it. Each Factory method hands that type to the
 * context type loader, so results come back as this subtype, and the overloads without XmlOptions
 * just pass null. Any Factory call reads MultiChoiceSystemSetting.type, which makes the JVM
 * initialize the interface first, so no explicit setup call is needed.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML MultiChoiceSystemSetting.
 */
public interface MultiChoiceSystemSetting extends com.normetor.schema.wsTypes.SystemSetting
{
    /**
     * The ternary loads the class by name only when the cached reference is still null, stores it,
     * and reuses it afterwards. Only its class loader matters here, because the type system is
     * looked up through that loader. If the class cannot be found, loadClass rethrows the
     * ClassNotFoundException as a NoClassDefFoundError with the original as cause. That error
     * escapes interface initialization, and later uses of the interface then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MultiChoiceSystemSettingClassRef.multiChoiceSystemSettingClass == null ? MultiChoiceSystemSettingClassRef.multiChoiceSystemSettingClass = MultiChoiceSystemSettingClassRef.loadClass( "com.normetor.schema.wsTypes.MultiChoiceSystemSetting" ) : MultiChoiceSystemSettingClassRef.multiChoiceSystemSettingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("multichoicesystemsettingfcf8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty object of this subtype with default loader behaviour. The cast holds
         * because the loader is asked for exactly MultiChoiceSystemSetting.type.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting newInstance() {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are passed through. A
         * null options value gives the same result as the overload above.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this subtype. Malformed XML raises XmlException, and null is
          // never returned for it.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        /**
         * Same as the one-argument string parse, except the XmlOptions adjust how the loader reads
         * the text. Null options behave like that overload.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A file that cannot be opened or read raises
          // IOException, while content that is not well-formed or is not of this type raises
          // XmlException.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; errors are reported the same way as in the
         * overload above.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content itself. Connection or read failures
          // surface as IOException, bad content as XmlException.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with XmlOptions passed through unchanged.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream. Because raw bytes are given, the character
          // encoding is worked out from the document itself rather than chosen by the caller.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with XmlOptions passed through.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not decide how the text is decoded.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with XmlOptions passed through.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader. Only XmlException is declared here, because the
          // loader wraps reader failures instead of exposing IOException.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with XmlOptions passed through.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so nothing is
          // re-read from a file or stream.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with XmlOptions passed through.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, which can also raise its own
          // XMLStreamException besides XmlException.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with XmlOptions passed through.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /**
         * Builds no object. The loader returns a stream wrapped around the one given, which checks
         * its events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions passed through; with null it matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
