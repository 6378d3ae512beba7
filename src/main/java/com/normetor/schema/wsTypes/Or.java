package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface Or extends XmlObject
{
    /**
     * Resolved from the same schema type system as And, Not and RuleCondition, which Or nests; all
     * of them must load from one type system for the nested getters to return these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Or.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("or0c94type");
    
    /**
     * Gets array of all And elements
     */
    com.normetor.schema.wsTypes.And[] getAndArray();
    
    /**
     * Gets ith And element
     */
    com.normetor.schema.wsTypes.And getAndArray(int i);
    
    /**
     * Returns number of And elements
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all And elements
     */
    void setAndArray(com.normetor.schema.wsTypes.And[] andArray);
    
    /**
     * Sets ith And element
     */
    void setAndArray(int i, com.normetor.schema.wsTypes.And and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith And element
     */
    com.normetor.schema.wsTypes.And insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last And element
     */
    com.normetor.schema.wsTypes.And addNewAnd();
    
    /**
     * Removes the ith And element
     */
    void removeAnd(int i);
    
    /**
     * Gets array of all Or elements
     */
    com.normetor.schema.wsTypes.Or[] getOrArray();
    
    /**
     * Gets ith Or element
     */
    com.normetor.schema.wsTypes.Or getOrArray(int i);
    
    /**
     * Returns number of Or elements
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all Or elements
     */
    void setOrArray(com.normetor.schema.wsTypes.Or[] orArray);
    
    /**
     * Sets ith Or element
     */
    void setOrArray(int i, com.normetor.schema.wsTypes.Or or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Or element
     */
    com.normetor.schema.wsTypes.Or insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Or element
     */
    com.normetor.schema.wsTypes.Or addNewOr();
    
    /**
     * Removes the ith Or element
     */
    void removeOr(int i);
    
    /**
     * Gets array of all Not elements
     */
    com.normetor.schema.wsTypes.Not[] getNotArray();
    
    /**
     * Gets ith Not element
     */
    com.normetor.schema.wsTypes.Not getNotArray(int i);
    
    /**
     * Returns number of Not elements
     */
    int sizeOfNotArray();
    
    /**
     * Sets array of all Not elements
     */
    void setNotArray(com.normetor.schema.wsTypes.Not[] notArray);
    
    /**
     * Sets ith Not element
     */
    void setNotArray(int i, com.normetor.schema.wsTypes.Not not);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Not element
     */
    com.normetor.schema.wsTypes.Not insertNewNot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Not element
     */
    com.normetor.schema.wsTypes.Not addNewNot();
    
    /**
     * Removes the ith Not element
     */
    void removeNot(int i);
    
    /**
     * Gets array of all RuleCondition elements
     */
    com.normetor.schema.wsTypes.RuleCondition[] getRuleConditionArray();
    
    /**
     * Gets ith RuleCondition element
     */
    com.normetor.schema.wsTypes.RuleCondition getRuleConditionArray(int i);
    
    /**
     * Returns number of RuleCondition elements
     */
    int sizeOfRuleConditionArray();
    
    /**
     * Sets array of all RuleCondition elements
     */
    void setRuleConditionArray(com.normetor.schema.wsTypes.RuleCondition[] ruleConditionArray);
    
    /**
     * Sets ith RuleCondition element
     */
    void setRuleConditionArray(int i, com.normetor.schema.wsTypes.RuleCondition ruleCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith RuleCondition element
     */
    com.normetor.schema.wsTypes.RuleCondition insertNewRuleCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last RuleCondition element
     */
    com.normetor.schema.wsTypes.RuleCondition addNewRuleCondition();
    
    /**
     * Removes the ith RuleCondition element
     */
    void removeRuleCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Or has empty And, Or, Not and RuleCondition lists; each sizeOf method returns zero
         * until children are added.
         */
        public static com.normetor.schema.wsTypes.Or newInstance() {
          // Or can contain Or elements, so a tree of conditions can be built by calling addNewOr
          // on the returned instance.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through; null options act like no
         * options.
         */
        public static com.normetor.schema.wsTypes.Or newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.Or parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Nested And, Or, Not and RuleCondition children in the input are bound to their own
          // types; XML that is not an Or raises XmlException.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.Or parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException is for read failure, XmlException for bad content.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so network or access errors surface as IOException.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but stays owned by the caller, who closes it.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node, including nested conditions, as an Or.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input; XMLStreamException may come from the stream itself.
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the Or type while the caller reads, so an error in a deeply
          // nested condition is reported only when reading gets to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.Or.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.Or.type, options );
        }
        
        /**
         * Private constructor: Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
