package com.normetor.schema.seed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML view of a list that holds two repeating element kinds, "performanceIndicator" and
 * "simpleVariable". Each kind has its own array, index and size accessors, and the indices of one
 * kind never count the other kind.
 */
public interface PerformanceVariableDefinitionList extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. If the named type system or handle cannot be found on that
     * loader, initialisation fails, and every factory method in this file fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformanceVariableDefinitionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("performancevariabledefinitionlist6652type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty list, with no indicators and no variables. It is not tied to any
         * parsed input.
         */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList newInstance()
        {
            // Passing null options gives the loader's default behaviour. The result is a fresh,
            // empty instance bound to this schema type.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed through unchanged.
         */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList newInstance(XmlOptions options)
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The parse methods all go through the context type loader with this type as the
            // expected type. Input whose root does not match can raise XmlException, and the cast
            // below depends on the loader returning an instance of this interface.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // A file that cannot be read surfaces as IOException, while malformed or mismatched
            // XML surfaces as XmlException.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened by the loader. Network or access failures therefore come back as
            // IOException.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream. This method does not close it.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader. This method does not close it.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position, so the caller must position it on
            // the element to read.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from raw text.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the older XMLInputStream API. Unlike the other sources, they also
            // declare that stream's own XMLStreamException.
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        public static com.normetor.schema.seed.PerformanceVariableDefinitionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.normetor.schema.seed.PerformanceVariableDefinitionList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against this type as they are read. It does
            // not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.PerformanceVariableDefinitionList.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "performanceIndicator" elements
     */
    com.normetor.schema.activitytemplate.PerformanceIndicator[] getPerformanceIndicatorArray();
    
    /**
     * Gets ith "performanceIndicator" element
     */
    com.normetor.schema.activitytemplate.PerformanceIndicator getPerformanceIndicatorArray(int i);
    
    /**
     * Returns number of "performanceIndicator" element
     */
    int sizeOfPerformanceIndicatorArray();
    
    /**
     * Sets array of all "performanceIndicator" element
     */
    void setPerformanceIndicatorArray(com.normetor.schema.activitytemplate.PerformanceIndicator[] performanceIndicatorArray);
    
    /**
     * Sets ith "performanceIndicator" element
     */
    void setPerformanceIndicatorArray(int i, com.normetor.schema.activitytemplate.PerformanceIndicator performanceIndicator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performanceIndicator" element
     */
    com.normetor.schema.activitytemplate.PerformanceIndicator insertNewPerformanceIndicator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performanceIndicator" element
     */
    com.normetor.schema.activitytemplate.PerformanceIndicator addNewPerformanceIndicator();
    
    /**
     * Removes the ith "performanceIndicator" element
     */
    void removePerformanceIndicator(int i);
    
    /**
     * Gets array of all "simpleVariable" elements
     */
    com.normetor.schema.activitytemplate.EquationVariable[] getSimpleVariableArray();
    
    /**
     * Gets ith "simpleVariable" element
     */
    com.normetor.schema.activitytemplate.EquationVariable getSimpleVariableArray(int i);
    
    /**
     * Returns number of "simpleVariable" element
     */
    int sizeOfSimpleVariableArray();
    
    /**
     * Sets array of all "simpleVariable" element
     */
    void setSimpleVariableArray(com.normetor.schema.activitytemplate.EquationVariable[] simpleVariableArray);
    
    /**
     * Sets ith "simpleVariable" element
     */
    void setSimpleVariableArray(int i, com.normetor.schema.activitytemplate.EquationVariable simpleVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "simpleVariable" element
     */
    com.normetor.schema.activitytemplate.EquationVariable insertNewSimpleVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "simpleVariable" element
     */
    com.normetor.schema.activitytemplate.EquationVariable addNewSimpleVariable();
    
    /**
     * Removes the ith "simpleVariable" element
     */
    void removeSimpleVariable(int i);
}
