package com.normetor.schema.seed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.normetor.schema.seed.SDLBundleList
 */
public interface SDLBundleList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as RuntimeObjectList; every factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SDLBundleList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("sdlbundleliste334type");
    
    /**
     * Gets array of all entry reference elements
     */
    java.lang.String[] getEntryReferenceArray();
    
    /**
     * Gets ith entry reference element
     */
    java.lang.String getEntryReferenceArray(
            int i);
    
    /**
     * Gets (as xml) array of all entry reference elements
     */
    org.apache.xmlbeans.XmlString[] xgetEntryReferenceArray();
    
    /**
     * Gets (as xml) ith entry reference element
     */
    org.apache.xmlbeans.XmlString xgetEntryReferenceArray(
            int i);
    
    /**
     * Returns number of entry reference element
     */
    int sizeOfEntryReferenceArray();
    
    /**
     * Sets array of all entry reference element
     */
    void setEntryReferenceArray(
            java.lang.String[] entryReferenceArray);
    
    /**
     * Sets ith entry reference element
     */
    void setEntryReferenceArray(
            int i,
            java.lang.String entryReference);
    
    /**
     * Sets (as xml) array of all entry reference element
     */
    void xsetEntryReferenceArray(
            org.apache.xmlbeans.XmlString[] entryReferenceArray);
    
    /**
     * Sets (as xml) ith entry reference element
     */
    void xsetEntryReferenceArray(
            int i,
            org.apache.xmlbeans.XmlString entryReference);
    
    /**
     * Inserts the value as the ith entry reference element
     */
    void insertEntryReference(
            int i,
            java.lang.String entryReference);
    
    /**
     * Appends the value as the last entry reference element
     */
    void addEntryReference(
            java.lang.String entryReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith entry reference element
     */
    org.apache.xmlbeans.XmlString insertNewEntryReference(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last entry reference element
     */
    org.apache.xmlbeans.XmlString addNewEntryReference();
    
    /**
     * Removes the ith entry reference element
     */
    void removeEntryReference(
            int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; the null
         * argument means default options.
         */
        public static com.normetor.schema.seed.SDLBundleList newInstance()
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.normetor.schema.seed.SDLBundleList newInstance( XmlOptions options )
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.SDLBundleList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type; the call throws XmlException when the text is
          // malformed or cannot be taken as this type.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the string form above, with caller options controlling the parse.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.SDLBundleList parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; IOException covers read failures and XmlException covers bad
          // content.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.seed.SDLBundleList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the URL; connection failures arrive as IOException.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.seed.SDLBundleList parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed in this method; closing it stays with the caller.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.seed.SDLBundleList parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the reader decides the encoding.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the reader form above, with caller options.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        public static com.normetor.schema.seed.SDLBundleList parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position onward.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the stream reader form above, with caller options.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        public static com.normetor.schema.seed.SDLBundleList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node, with no text decoding.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the node form above, with caller options.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        public static com.normetor.schema.seed.SDLBundleList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type, which can also throw XMLStreamException.
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static com.normetor.schema.seed.SDLBundleList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.seed.SDLBundleList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SDLBundleList.type, null );
        }
        
        /**
         * Same as the validating stream form above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SDLBundleList.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
