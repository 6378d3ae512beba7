package com.normetor.schema.wsTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TagDefinition.
 *
 * This is a complex type.
 */
public interface TagDefinition extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle for this complex type. If the
     * compiled schema resources cannot be found by that loader, initialization fails and every use
     * of TagDefinition fails with it. Every factory method below passes this value, so parsed or
     * created objects are checked against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TagDefinition.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("tagdefinitionc70ctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "restriction" element
     */
    java.lang.String getRestriction();
    
    /**
     * Gets (as xml) the "restriction" element
     */
    org.apache.xmlbeans.XmlString xgetRestriction();
    
    /**
     * True if has "restriction" element
     */
    boolean isSetRestriction();
    
    /**
     * Sets the "restriction" element
     */
    void setRestriction(java.lang.String restriction);
    
    /**
     * Sets (as xml) the "restriction" element
     */
    void xsetRestriction(org.apache.xmlbeans.XmlString restriction);
    
    /**
     * Unsets the "restriction" element
     */
    void unsetRestriction();
    
    /**
     * Gets the "extensible" element
     */
    boolean getExtensible();
    
    /**
     * Gets (as xml) the "extensible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExtensible();
    
    /**
     * True if has "extensible" element
     */
    boolean isSetExtensible();
    
    /**
     * Sets the "extensible" element
     */
    void setExtensible(boolean extensible);
    
    /**
     * Sets (as xml) the "extensible" element
     */
    void xsetExtensible(org.apache.xmlbeans.XmlBoolean extensible);
    
    /**
     * Unsets the "extensible" element
     */
    void unsetExtensible();
    
    /**
     * Gets the "hidden" element
     */
    boolean getHidden();
    
    /**
     * Gets (as xml) the "hidden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    
    /**
     * True if has "hidden" element
     */
    boolean isSetHidden();
    
    /**
     * Sets the "hidden" element
     */
    void setHidden(boolean hidden);
    
    /**
     * Sets (as xml) the "hidden" element
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    
    /**
     * Unsets the "hidden" element
     */
    void unsetHidden();
    
    /**
     * Gets array of all "value" elements
     */
    com.normetor.schema.wsTypes.TagDefinition.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    com.normetor.schema.wsTypes.TagDefinition.Value getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(com.normetor.schema.wsTypes.TagDefinition.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, com.normetor.schema.wsTypes.TagDefinition.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    com.normetor.schema.wsTypes.TagDefinition.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    com.normetor.schema.wsTypes.TagDefinition.Value addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "objectVersion" attribute
     */
    int getObjectVersion();
    
    /**
     * Gets (as xml) the "objectVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetObjectVersion();
    
    /**
     * True if has "objectVersion" attribute
     */
    boolean isSetObjectVersion();
    
    /**
     * Sets the "objectVersion" attribute
     */
    void setObjectVersion(int objectVersion);
    
    /**
     * Sets (as xml) the "objectVersion" attribute
     */
    void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion);
    
    /**
     * Unsets the "objectVersion" attribute
     */
    void unsetObjectVersion();
    
    /**
     * An XML value.
     *
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested value type is resolved from the same type system as the outer type, but with
         * its own handle. It extends XmlString, so a value element carries string text content
         * together with the isDefault, id, description and hidden attributes declared below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("valueb3e9elemtype");
        
        /**
         * Gets the "isDefault" attribute
         */
        boolean getIsDefault();
        
        /**
         * Gets (as xml) the "isDefault" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsDefault();
        
        /**
         * True if has "isDefault" attribute
         */
        boolean isSetIsDefault();
        
        /**
         * Sets the "isDefault" attribute
         */
        void setIsDefault(boolean isDefault);
        
        /**
         * Sets (as xml) the "isDefault" attribute
         */
        void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
        
        /**
         * Unsets the "isDefault" attribute
         */
        void unsetIsDefault();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "hidden" attribute
         */
        boolean getHidden();
        
        /**
         * Gets (as xml) the "hidden" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHidden();
        
        /**
         * True if has "hidden" attribute
         */
        boolean isSetHidden();
        
        /**
         * Sets the "hidden" attribute
         */
        void setHidden(boolean hidden);
        
        /**
         * Sets (as xml) the "hidden" attribute
         */
        void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
        
        /**
         * Unsets the "hidden" attribute
         */
        void unsetHidden();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached value object with no options. Its string content and
             * attributes are unset until the caller fills them in.
             */
            public static com.normetor.schema.wsTypes.TagDefinition.Value newInstance() {
              // The context type loader is resolved from the calling thread, and the cast only
              // succeeds because the instance is created for this interface's own schema type.
              return (com.normetor.schema.wsTypes.TagDefinition.Value) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller options to the loader. A null
             * options argument behaves like the other overload, which passes null itself.
             */
            public static com.normetor.schema.wsTypes.TagDefinition.Value newInstance(XmlOptions options) {
              return (com.normetor.schema.wsTypes.TagDefinition.Value) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves only the static methods, so the factory is never
             * instantiated.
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
         * Creates an empty TagDefinition. The required name element and the value elements are
         * absent until set, so the new object is not yet valid against the schema.
         */
        public static com.normetor.schema.wsTypes.TagDefinition newInstance() {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader, for example to set a document
         * element or other creation settings.
         */
        public static com.normetor.schema.wsTypes.TagDefinition newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing binds the document to this type; malformed XML raises XmlException. Each parse
          // overload below follows the same pattern for a different input source.
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options form allows parser settings such as validation or entity handling. Without
         * options, null is passed and the loader defaults apply.
         */
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed XML
          // as XmlException.
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures are reported as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed by the parser. Closing it stays with the caller, because nothing
         * here closes it.
         */
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * For character input, no byte decoding is needed because the text is already decoded. As
         * with streams, the caller keeps ownership of the reader.
         */
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.normetor.schema.wsTypes.TagDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is read from its current position. It throws only XmlException because
         * the reader manages its own I/O.
         */
        public static com.normetor.schema.wsTypes.TagDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.normetor.schema.wsTypes.TagDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XMLBeans object from the DOM node's content for this schema type.
         */
        public static com.normetor.schema.wsTypes.TagDefinition parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.normetor.schema.wsTypes.TagDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream type. Its stream errors surface as
         * XMLStreamException alongside parse errors.
         */
        public static com.normetor.schema.wsTypes.TagDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.normetor.schema.wsTypes.TagDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.TagDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that events are validated against this schema type as they
         * pass through. The returned stream must be read for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes the outer factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
