package com.normetor.schema.seed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.normetor.schema.seed.RuntimeObjectList
 */
public interface RuntimeObjectList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; every factory method below passes this
     * handle, so if the type system cannot be found here, no instance of this type can be created
     * or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RuntimeObjectList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("runtimeobjectlisteb5atype");
    
    /**
     * Gets array of all rulepack elements
     */
    java.lang.String[] getRulepackArray();
    
    /**
     * Gets ith rulepack element
     */
    java.lang.String getRulepackArray(
            int i);
    
    /**
     * Gets (as xml) array of all rulepack elements
     */
    org.apache.xmlbeans.XmlString[] xgetRulepackArray();
    
    /**
     * Gets (as xml) ith rulepack element
     */
    org.apache.xmlbeans.XmlString xgetRulepackArray(
            int i);
    
    /**
     * Returns number of rulepack element
     */
    int sizeOfRulepackArray();
    
    /**
     * Sets array of all rulepack element
     */
    void setRulepackArray(
            java.lang.String[] rulepackArray);
    
    /**
     * Sets ith rulepack element
     */
    void setRulepackArray(
            int i,
            java.lang.String rulepack);
    
    /**
     * Sets (as xml) array of all rulepack element
     */
    void xsetRulepackArray(
            org.apache.xmlbeans.XmlString[] rulepackArray);
    
    /**
     * Sets (as xml) ith rulepack element
     */
    void xsetRulepackArray(
            int i,
            org.apache.xmlbeans.XmlString rulepack);
    
    /**
     * Inserts the value as the ith rulepack element
     */
    void insertRulepack(
            int i,
            java.lang.String rulepack);
    
    /**
     * Appends the value as the last rulepack element
     */
    void addRulepack(
            java.lang.String rulepack);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith rulepack element
     */
    org.apache.xmlbeans.XmlString insertNewRulepack(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last rulepack element
     */
    org.apache.xmlbeans.XmlString addNewRulepack();
    
    /**
     * Removes the ith rulepack element
     */
    void removeRulepack(
            int i);
    
    /**
     * Gets array of all runtime configuration elements
     */
    com.normetor.schema.runtime.RuntimeConfiguration[] getRuntimeConfigurationArray();
    
    /**
     * Gets ith runtime configuration element
     */
    com.normetor.schema.runtime.RuntimeConfiguration getRuntimeConfigurationArray(
            int i);
    
    /**
     * Returns number of runtime configuration element
     */
    int sizeOfRuntimeConfigurationArray();
    
    /**
     * Sets array of all runtime configuration element
     */
    void setRuntimeConfigurationArray(
            com.normetor.schema.runtime.RuntimeConfiguration[] runtimeConfigurationArray);
    
    /**
     * Sets ith runtime configuration element
     */
    void setRuntimeConfigurationArray(
            int i,
            com.normetor.schema.runtime.RuntimeConfiguration runtimeConfiguration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith runtime configuration element
     */
    com.normetor.schema.runtime.RuntimeConfiguration insertNewRuntimeConfiguration(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last runtime configuration element
     */
    com.normetor.schema.runtime.RuntimeConfiguration addNewRuntimeConfiguration();
    
    /**
     * Removes the ith runtime configuration element
     */
    void removeRuntimeConfiguration(
            int i);
    
    /**
     * Gets array of all federation elements
     */
    com.normetor.schema.runtime.Federation[] getFederationArray();
    
    /**
     * Gets ith federation element
     */
    com.normetor.schema.runtime.Federation getFederationArray(
            int i);
    
    /**
     * Returns number of federation element
     */
    int sizeOfFederationArray();
    
    /**
     * Sets array of all federation element
     */
    void setFederationArray(
            com.normetor.schema.runtime.Federation[] federationArray);
    
    /**
     * Sets ith federation element
     */
    void setFederationArray(
            int i,
            com.normetor.schema.runtime.Federation federation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith federation element
     */
    com.normetor.schema.runtime.Federation insertNewFederation(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last federation element
     */
    com.normetor.schema.runtime.Federation addNewFederation();
    
    /**
     * Removes the ith federation element
     */
    void removeFederation(
            int i);
    
    /**
     * Gets array of all host elements
     */
    com.normetor.schema.runtime.Host[] getHostArray();
    
    /**
     * Gets ith host element
     */
    com.normetor.schema.runtime.Host getHostArray(
            int i);
    
    /**
     * Returns number of host element
     */
    int sizeOfHostArray();
    
    /**
     * Sets array of all host element
     */
    void setHostArray(
            com.normetor.schema.runtime.Host[] hostArray);
    
    /**
     * Sets ith host element
     */
    void setHostArray(
            int i,
            com.normetor.schema.runtime.Host host);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith host element
     */
    com.normetor.schema.runtime.Host insertNewHost(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last host element
     */
    com.normetor.schema.runtime.Host addNewHost();
    
    /**
     * Removes the ith host element
     */
    void removeHost(
            int i);
    
    /**
     * Gets array of all runtime application elements
     */
    com.normetor.schema.runtime.RuntimeApplication[] getRuntimeApplicationArray();
    
    /**
     * Gets ith runtime application element
     */
    com.normetor.schema.runtime.RuntimeApplication getRuntimeApplicationArray(
            int i);
    
    /**
     * Returns number of runtime application element
     */
    int sizeOfRuntimeApplicationArray();
    
    /**
     * Sets array of all runtime application element
     */
    void setRuntimeApplicationArray(
            com.normetor.schema.runtime.RuntimeApplication[] runtimeApplicationArray);
    
    /**
     * Sets ith runtime application element
     */
    void setRuntimeApplicationArray(
            int i,
            com.normetor.schema.runtime.RuntimeApplication runtimeApplication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith runtime application element
     */
    com.normetor.schema.runtime.RuntimeApplication insertNewRuntimeApplication(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last runtime application element
     */
    com.normetor.schema.runtime.RuntimeApplication addNewRuntimeApplication();
    
    /**
     * Removes the ith runtime application element
     */
    void removeRuntimeApplication(
            int i);
    
    /**
     * Gets array of all event archive elements
     */
    java.lang.String[] getEventArchiveArray();
    
    /**
     * Gets ith event archive element
     */
    java.lang.String getEventArchiveArray(
            int i);
    
    /**
     * Gets (as xml) array of all event archive elements
     */
    org.apache.xmlbeans.XmlString[] xgetEventArchiveArray();
    
    /**
     * Gets (as xml) ith event archive element
     */
    org.apache.xmlbeans.XmlString xgetEventArchiveArray(
            int i);
    
    /**
     * Returns number of event archive element
     */
    int sizeOfEventArchiveArray();
    
    /**
     * Sets array of all event archive element
     */
    void setEventArchiveArray(
            java.lang.String[] eventArchiveArray);
    
    /**
     * Sets ith event archive element
     */
    void setEventArchiveArray(
            int i,
            java.lang.String eventArchive);
    
    /**
     * Sets (as xml) array of all event archive element
     */
    void xsetEventArchiveArray(
            org.apache.xmlbeans.XmlString[] eventArchiveArray);
    
    /**
     * Sets (as xml) ith event archive element
     */
    void xsetEventArchiveArray(
            int i,
            org.apache.xmlbeans.XmlString eventArchive);
    
    /**
     * Inserts the value as the ith event archive element
     */
    void insertEventArchive(
            int i,
            java.lang.String eventArchive);
    
    /**
     * Appends the value as the last event archive element
     */
    void addEventArchive(
            java.lang.String eventArchive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith event archive element
     */
    org.apache.xmlbeans.XmlString insertNewEventArchive(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last event archive element
     */
    org.apache.xmlbeans.XmlString addNewEventArchive();
    
    /**
     * Removes the ith event archive element
     */
    void removeEventArchive(
            int i);
    
    /**
     * Gets array of all controller elements
     */
    com.normetor.schema.runtime.Controller[] getControllerArray();
    
    /**
     * Gets ith controller element
     */
    com.normetor.schema.runtime.Controller getControllerArray(
            int i);
    
    /**
     * Returns number of controller element
     */
    int sizeOfControllerArray();
    
    /**
     * Sets array of all controller element
     */
    void setControllerArray(
            com.normetor.schema.runtime.Controller[] controllerArray);
    
    /**
     * Sets ith controller element
     */
    void setControllerArray(
            int i,
            com.normetor.schema.runtime.Controller controller);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith controller element
     */
    com.normetor.schema.runtime.Controller insertNewController(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last controller element
     */
    com.normetor.schema.runtime.Controller addNewController();
    
    /**
     * Removes the ith controller element
     */
    void removeController(
            int i);
    
    /**
     * Gets array of all application assignment rule elements
     */
    com.normetor.schema.runtime.ApplicationAssignmentRule[] getApplicationAssignmentRuleArray();
    
    /**
     * Gets ith application assignment rule element
     */
    com.normetor.schema.runtime.ApplicationAssignmentRule getApplicationAssignmentRuleArray(
            int i);
    
    /**
     * Returns number of application assignment rule element
     */
    int sizeOfApplicationAssignmentRuleArray();
    
    /**
     * Sets array of all application assignment rule element
     */
    void setApplicationAssignmentRuleArray(
            com.normetor.schema.runtime.ApplicationAssignmentRule[] applicationAssignmentRuleArray);
    
    /**
     * Sets ith application assignment rule element
     */
    void setApplicationAssignmentRuleArray(
            int i,
            com.normetor.schema.runtime.ApplicationAssignmentRule applicationAssignmentRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith application assignment rule element
     */
    com.normetor.schema.runtime.ApplicationAssignmentRule insertNewApplicationAssignmentRule(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last application assignment rule element
     */
    com.normetor.schema.runtime.ApplicationAssignmentRule addNewApplicationAssignmentRule();
    
    /**
     * Removes the ith application assignment rule element
     */
    void removeApplicationAssignmentRule(
            int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's context class loader, not the loader used to resolve the type above; the null
         * argument means default options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList newInstance()
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options; passing null behaves like
         * the no-argument form.
         */
        public static com.normetor.schema.seed.RuntimeObjectList newInstance( XmlOptions options )
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a document of this type and casts the result; the call throws
          // XmlException when the text is not well-formed XML or cannot be taken as this type.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Options passed here control parsing, for example whether the document element may differ
         * from the expected type; null means the defaults.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; IOException covers read failures, XmlException covers
          // malformed content.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; the connection is made by the loader, so
          // network errors arrive as IOException.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as XML of this type; the stream is not closed in this method, so
          // closing it stays with the caller.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so any byte encoding must already have been applied
          // by whoever built the reader.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the reader form above, with caller options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        public static com.normetor.schema.seed.RuntimeObjectList parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position onward, so the reader should be
          // positioned before the content to parse.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the stream reader form above, with caller options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        public static com.normetor.schema.seed.RuntimeObjectList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the node form above, with caller options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        public static com.normetor.schema.seed.RuntimeObjectList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type, which is why this form can also throw
          // XMLStreamException.
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static com.normetor.schema.seed.RuntimeObjectList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.seed.RuntimeObjectList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this type while they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.RuntimeObjectList.type, null );
        }
        
        /**
         * Same as the validating stream form above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.RuntimeObjectList.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
