/*
 * Gives a typed XML view of a techstack: a root carrying one techstackguid attribute and an
 * ordered, repeatable list of techAttribute children, each holding a name and a value string. Each
 * interface's static type field resolves its schema type by handle from a type system loaded
 * through that interface's own class loader. Every Factory method hands that field to the context
 * type loader, so objects it creates or parses come back bound to the matching schema type and can
 * be cast to the interface. Callers obtain a Techstack from the Factory, empty or parsed, then
 * read and change it through the accessors. Appending or inserting a techAttribute yields a child
 * already placed in the list.
 */
package com.normetor.schema.wsTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Techstack.
 *
 * This is a complex type.
 */
public interface Techstack extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Both the Techstack Factory and its
     * casts depend on this handle, so the type system name and handle string must match what is
     * available to the class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Techstack.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("techstack36b1type");
    
    /**
     * Gets array of all "techAttribute" elements
     */
    com.normetor.schema.wsTypes.Techstack.TechAttribute[] getTechAttributeArray();
    
    /**
     * Gets ith "techAttribute" element
     */
    com.normetor.schema.wsTypes.Techstack.TechAttribute getTechAttributeArray(int i);
    
    /**
     * Returns number of "techAttribute" element
     */
    int sizeOfTechAttributeArray();
    
    /**
     * Sets array of all "techAttribute" element
     */
    void setTechAttributeArray(com.normetor.schema.wsTypes.Techstack.TechAttribute[] techAttributeArray);
    
    /**
     * Sets ith "techAttribute" element
     */
    void setTechAttributeArray(int i, com.normetor.schema.wsTypes.Techstack.TechAttribute techAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "techAttribute" element
     */
    com.normetor.schema.wsTypes.Techstack.TechAttribute insertNewTechAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "techAttribute" element
     */
    com.normetor.schema.wsTypes.Techstack.TechAttribute addNewTechAttribute();
    
    /**
     * Removes the ith "techAttribute" element
     */
    void removeTechAttribute(int i);
    
    /**
     * Gets the "techstackguid" attribute
     */
    java.lang.String getTechstackguid();
    
    /**
     * Gets (as xml) the "techstackguid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTechstackguid();
    
    /**
     * Sets the "techstackguid" attribute
     */
    void setTechstackguid(java.lang.String techstackguid);
    
    /**
     * Sets (as xml) the "techstackguid" attribute
     */
    void xsetTechstackguid(org.apache.xmlbeans.XmlString techstackguid);
    
    /**
     * An XML techAttribute.
     *
     * This is a complex type.
     */
    public interface TechAttribute extends XmlObject
    {
        /**
         * Resolved separately from Techstack.type, so TechAttribute objects are bound to their own
         * schema type. The nested Factory below uses this field, not the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TechAttribute.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("techattributef0c3elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone TechAttribute that is not attached to any Techstack. To get a
             * child already in place, use addNewTechAttribute or insertNewTechAttribute on the
             * parent instead.
             */
            public static com.normetor.schema.wsTypes.Techstack.TechAttribute newInstance() {
              // The cast holds because the loader is given this interface's own type handle. Null
              // options means the loader's default settings.
              return (com.normetor.schema.wsTypes.Techstack.TechAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed straight to the
             * loader. Passing null behaves exactly like newInstance().
             */
            public static com.normetor.schema.wsTypes.Techstack.TechAttribute newInstance(XmlOptions options) {
              return (com.normetor.schema.wsTypes.Techstack.TechAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty Techstack with no techAttribute children, so sizeOfTechAttributeArray
         * starts at 0.
         */
        public static com.normetor.schema.wsTypes.Techstack newInstance() {
          // Null options selects default loader behaviour, matching the one-argument overloads
          // below.
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.normetor.schema.wsTypes.Techstack newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.Techstack parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is read as an XML document and bound to Techstack.type. Text that is
          // not well-formed XML raises XmlException and returns nothing.
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload passes its options through unchanged. Calling it with null
         * gives the same result as the matching one-argument overload.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.Techstack parse(java.io.File file) throws XmlException, IOException
        {
          // The file is opened and read by the loader. A read failure surfaces as IOException, and
          // content that is not well-formed XML as XmlException.
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.normetor.schema.wsTypes.Techstack parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // Options given here govern how the file is loaded and parsed.
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL load, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Content is taken from the given stream. I/O errors surface as IOException, and XML
         * errors as XmlException.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.normetor.schema.wsTypes.Techstack parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The stream and options are forwarded unchanged to the loader.
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is used directly, so no byte decoding step is involved here.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader load, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the File, URL and stream forms, this overload declares only XmlException, so
         * problems reading from the XMLStreamReader reach the caller as XmlException.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same XMLStreamReader binding, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of reading serialized text. The node
         * itself is not parsed from bytes or characters.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM binding, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form also declares XMLStreamException, for failures raised by the XMLInputStream
         * while it is being read.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream binding, with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.Techstack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.Techstack) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no Techstack object. It returns an XMLInputStream that wraps xis and is tied to
         * Techstack.type for validation, and the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so all its methods are
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
