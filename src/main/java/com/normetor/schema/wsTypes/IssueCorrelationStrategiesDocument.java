/*
 * Gives typed XMLBeans access to a document whose root element is IssueCorrelationStrategies. The
 * outer interface stands for the whole document. The nested IssueCorrelationStrategies interface
 * stands for the root element, which holds an ordered, index-addressed list of
 * IssueCorrelationRule children. Each interface resolves its own schema type constant once, when
 * it is first initialized, from the same named type system. Each Factory passes its interface's
 * constant to the context type loader to build an empty instance or to parse XML from a string,
 * file, URL, stream, reader, DOM node or event stream, then casts the result back to the
 * interface. A new document starts empty, so callers set or add the root element before appending
 * rules to it.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * The interface declares no implementation of its own; callers get objects only through the
 * Factory methods or by navigating XML that was already loaded.
 */
public interface IssueCorrelationStrategiesDocument extends XmlObject
{
    /**
     * Every document-level Factory method passes this constant to the type loader, so it decides
     * which schema type the new or parsed object is built as; the type system name and handle must
     * match the compiled schema resources on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueCorrelationStrategiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuecorrelationstrategies9ddbdoctype");
    
    /**
     * Gets the "IssueCorrelationStrategies" element
     */
    IssueCorrelationStrategiesDocument.IssueCorrelationStrategies getIssueCorrelationStrategies();
    
    /**
     * Sets the "IssueCorrelationStrategies" element
     */
    void setIssueCorrelationStrategies(IssueCorrelationStrategiesDocument.IssueCorrelationStrategies issueCorrelationStrategies);
    
    /**
     * Appends and returns a new empty "IssueCorrelationStrategies" element
     */
    IssueCorrelationStrategiesDocument.IssueCorrelationStrategies addNewIssueCorrelationStrategies();
    
    /**
     * An XML IssueCorrelationStrategies.
     *
     * This is a complex type.
     */
    public interface IssueCorrelationStrategies extends XmlObject
    {
        /**
         * Resolves a separate constant for the element's own complex type, distinct from the
         * document type above; the inner Factory uses it, so its instances are bare elements
         * rather than documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueCorrelationStrategies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuecorrelationstrategies39c5elemtype");
        
        /**
         * Gets array of all "IssueCorrelationRule" elements
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule[] getIssueCorrelationRuleArray();
        
        /**
         * Gets ith "IssueCorrelationRule" element
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRuleArray(int i);
        
        /**
         * Returns number of "IssueCorrelationRule" element
         */
        int sizeOfIssueCorrelationRuleArray();
        
        /**
         * Sets array of all "IssueCorrelationRule" element
         */
        void setIssueCorrelationRuleArray(IssueCorrelationRuleDocument.IssueCorrelationRule[] issueCorrelationRuleArray);
        
        /**
         * Sets ith "IssueCorrelationRule" element
         */
        void setIssueCorrelationRuleArray(int i, IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueCorrelationRule" element
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule insertNewIssueCorrelationRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueCorrelationRule" element
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule();
        
        /**
         * Removes the ith "IssueCorrelationRule" element
         */
        void removeIssueCorrelationRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty element that no existing document holds; the null options leave
             * the loader's default behaviour in place.
             */
            public static IssueCorrelationStrategiesDocument.IssueCorrelationStrategies newInstance() {
              return (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.IssueCorrelationStrategies.type, null );
            }
            
            /**
             * Does the same as the no-argument form, but forwards the caller's options unchanged.
             */
            public static IssueCorrelationStrategiesDocument.IssueCorrelationStrategies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.IssueCorrelationStrategies.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
         * The new document has no root element yet, so callers must call
         * addNewIssueCorrelationStrategies or setIssueCorrelationStrategies before adding any
         * rules.
         */
        public static IssueCorrelationStrategiesDocument newInstance() {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.type, null );
        }
        
        /**
         * Like every two-argument overload in this Factory, this one differs from its one-argument
         * twin only by passing the caller's options instead of null.
         */
        public static IssueCorrelationStrategiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueCorrelationStrategiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of the type above; when the text cannot be
          // parsed, the method throws XmlException rather than returning a partial result.
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a failure to read the file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; a failure to fetch it raises
         * IOException.
         */
        public static IssueCorrelationStrategiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream, so the stream's position after the call depends
         * on how much the loader read.
         */
        public static IssueCorrelationStrategiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the character encoding is decided by the
         * Reader and not by the loader.
         */
        public static IssueCorrelationStrategiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, which the caller has already created and
         * positioned.
         */
        public static IssueCorrelationStrategiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text, so the node must
         * already hold a document of this type.
         */
        public static IssueCorrelationStrategiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * Builds the object from the XMLBeans event stream type, which is distinct from the StAX
         * reader that the overload above accepts; this overload can also throw that library's
         * XMLStreamException.
         */
        public static IssueCorrelationStrategiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueCorrelationStrategiesDocument.type, null );
        }
        
        public static IssueCorrelationStrategiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object; the loader wraps the input so that its
         * events are checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueCorrelationStrategiesDocument.type, null );
        }
        
        /**
         * Works the same way but forwards options, which the loader applies to the validation it
         * performs during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueCorrelationStrategiesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only; every method
         * above works through the shared context type loader and the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
