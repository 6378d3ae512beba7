package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface IssueCorrelationRuleDocument extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package. It
     * identifies the document type whose root element is IssueCorrelationRule.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueCorrelationRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuecorrelationrule8c06doctype");
    
    /**
     * Gets the "IssueCorrelationRule" element
     */
    com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRule();
    
    /**
     * Sets the "IssueCorrelationRule" element
     */
    void setIssueCorrelationRule(com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule);
    
    /**
     * Appends and returns a new empty "IssueCorrelationRule" element
     */
    com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewIssueCorrelationRule to add the root element
         * before filling in its fields.
         */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument newInstance() {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        /**
         * The options affect only the creation of this one document.
         */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole document, root element included. Text holding just the rule's
          // children will not match this type.
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read and parse errors are reported separately, as IOException and XmlException.
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to reach or read it propagate as
          // IOException.
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any stream passed in is left open for the caller to close.
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the reader, not by the parser.
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event.
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source.
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input. It can raise that library's stream exception as well as
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream against the document type, instead of a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.type, options );
        }
        
        /**
         * Holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML IssueCorrelationRule element.
     *
     * This is a complex type.
     */
    public interface IssueCorrelationRule extends PublishBase
    {
        /**
         * Type handle for the element content itself. Its Factory offers only newInstance, so
         * parsed rules are obtained through the enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueCorrelationRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuecorrelationrule15a5elemtype");
        
        /**
         * Gets the "StrategyDisplayName" element
         */
        com.normetor.schema.wsTypes.LocalizedString getStrategyDisplayName();
        
        /**
         * Sets the "StrategyDisplayName" element
         */
        void setStrategyDisplayName(com.normetor.schema.wsTypes.LocalizedString strategyDisplayName);
        
        /**
         * Appends and returns a new empty "StrategyDisplayName" element
         */
        com.normetor.schema.wsTypes.LocalizedString addNewStrategyDisplayName();
        
        /**
         * Gets the "Guid" value
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the "Guid" value
         */
        org.apache.xmlbeans.XmlString xgetGuid();
        
        /**
         * Sets the "Guid" value
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the "Guid" value
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Gets the "Filter" value
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "Filter" value
         */
        org.apache.xmlbeans.XmlString xgetFilter();
        
        /**
         * Sets the "Filter" value
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "Filter" value
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        /**
         * Gets the "NameTemplate" value
         */
        java.lang.String getNameTemplate();
        
        /**
         * Gets (as xml) the "NameTemplate" value
         */
        org.apache.xmlbeans.XmlString xgetNameTemplate();
        
        /**
         * Sets the "NameTemplate" value
         */
        void setNameTemplate(java.lang.String nameTemplate);
        
        /**
         * Sets (as xml) the "NameTemplate" value
         */
        void xsetNameTemplate(org.apache.xmlbeans.XmlString nameTemplate);
        
        /**
         * Gets the "ComponentNameTemplate" value
         */
        java.lang.String getComponentNameTemplate();
        
        /**
         * Gets (as xml) the "ComponentNameTemplate" value
         */
        org.apache.xmlbeans.XmlString xgetComponentNameTemplate();
        
        /**
         * Sets the "ComponentNameTemplate" value
         */
        void setComponentNameTemplate(java.lang.String componentNameTemplate);
        
        /**
         * Sets (as xml) the "ComponentNameTemplate" value
         */
        void xsetComponentNameTemplate(org.apache.xmlbeans.XmlString componentNameTemplate);
        
        /**
         * Gets array of all "Attribute" elements
         */
        java.lang.String[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        java.lang.String getAttributeArray(int i);
        
        /**
         * Gets (as xml) array of all "Attribute" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAttributeArray();
        
        /**
         * Gets (as xml) ith "Attribute" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(java.lang.String[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, java.lang.String attribute);
        
        /**
         * Sets (as xml) array of all "Attribute" element
         */
        void xsetAttributeArray(org.apache.xmlbeans.XmlString[]attributeArray);
        
        /**
         * Sets (as xml) ith "Attribute" element
         */
        void xsetAttributeArray(int i, org.apache.xmlbeans.XmlString attribute);
        
        /**
         * Inserts the value as the ith "Attribute" element
         */
        void insertAttribute(int i, java.lang.String attribute);
        
        /**
         * Appends the value as the last "Attribute" element
         */
        void addAttribute(java.lang.String attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        org.apache.xmlbeans.XmlString insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        org.apache.xmlbeans.XmlString addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets the "RuleType" value
         */
        java.lang.String getRuleType();
        
        /**
         * Gets (as xml) the "RuleType" value
         */
        org.apache.xmlbeans.XmlString xgetRuleType();
        
        /**
         * Sets the "RuleType" value
         */
        void setRuleType(java.lang.String ruleType);
        
        /**
         * Sets (as xml) the "RuleType" value
         */
        void xsetRuleType(org.apache.xmlbeans.XmlString ruleType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a rule that is not attached to any document. To place it in a document, pass
             * it to setIssueCorrelationRule on that document.
             */
            public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule newInstance() {
              return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule.type, null );
            }
            
            /**
             * Options apply only to creating this instance.
             */
            public static com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule.type, options );
            }
            
            /**
             * Holds only static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
