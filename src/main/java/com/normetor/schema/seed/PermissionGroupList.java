package com.normetor.schema.seed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML view of a list of "permissionGroup" elements from the wsTypes schema. Indexed accessors use
 * zero-based positions among those elements only.
 */
public interface PermissionGroupList extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's class loader. If that fails, initialisation fails, and every factory method in
     * this file fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionGroupList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("permissiongrouplist1481type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty list with no permission groups.
         */
        public static com.normetor.schema.seed.PermissionGroupList newInstance()
        {
            // Passing null options gives the loader's default behaviour.
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        public static com.normetor.schema.seed.PermissionGroupList newInstance(XmlOptions options)
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The parse overloads expect this type at the root. XmlException signals malformed or
            // mismatched XML, and the cast depends on the loader returning this interface.
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Read failures come back as IOException, separate from XML errors.
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reading begins at the reader's current position.
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(Node node) throws XmlException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.seed.PermissionGroupList parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        public static com.normetor.schema.seed.PermissionGroupList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the older XMLInputStream API, which can also throw that stream's
            // XMLStreamException.
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        public static com.normetor.schema.seed.PermissionGroupList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.normetor.schema.seed.PermissionGroupList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates its events against this type as they are read,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.PermissionGroupList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.PermissionGroupList.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "permissionGroup" elements
     */
    com.normetor.schema.wsTypes.PermissionGroup[] getPermissionGroupArray();
    
    /**
     * Gets ith "permissionGroup" element
     */
    com.normetor.schema.wsTypes.PermissionGroup getPermissionGroupArray(int i);
    
    /**
     * Returns number of "permissionGroup" element
     */
    int sizeOfPermissionGroupArray();
    
    /**
     * Sets array of all "permissionGroup" element
     */
    void setPermissionGroupArray(com.normetor.schema.wsTypes.PermissionGroup[] permissionGroupArray);
    
    /**
     * Sets ith "permissionGroup" element
     */
    void setPermissionGroupArray(int i, com.normetor.schema.wsTypes.PermissionGroup permissionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permissionGroup" element
     */
    com.normetor.schema.wsTypes.PermissionGroup insertNewPermissionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permissionGroup" element
     */
    com.normetor.schema.wsTypes.PermissionGroup addNewPermissionGroup();
    
    /**
     * Removes the ith "permissionGroup" element
     */
    void removePermissionGroup(int i);
}
