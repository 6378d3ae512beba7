/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * CreateAlertDefinitionAndPropagateV2Response element. The outer interface stands for the whole
 * document and the nested interface for the element itself. The element declares nothing of its
 * own, so all its content comes from AlertDefinitionResponseType. Both types resolve their
 * SchemaType from the same compiled type system when they are initialized. Every Factory method
 * hands the matching type to the context type loader, so objects it creates or parses are bound to
 * that type. Callers usually parse or create a document, then read or add the root element through
 * its accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view with a single root element, reached through the get, set and addNew
 * accessors below. An element made by addNew starts empty and is filled through the accessors it
 * inherits from the response type.
 */
public interface CreateAlertDefinitionAndPropagateV2ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * document Factory method below depends on this value, and the nested element type resolves
     * from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionandpropagatev2response1529doctype");
    
    /**
     * Gets the "CreateAlertDefinitionAndPropagateV2Response" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response getCreateAlertDefinitionAndPropagateV2Response();
    
    /**
     * Sets the "CreateAlertDefinitionAndPropagateV2Response" element
     */
    void setCreateAlertDefinitionAndPropagateV2Response(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response createAlertDefinitionAndPropagateV2Response);
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionAndPropagateV2Response" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response addNewCreateAlertDefinitionAndPropagateV2Response();
    
    /**
     * An XML CreateAlertDefinitionAndPropagateV2Response element.
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionAndPropagateV2Response extends com.renriza.schema.fws.AlertDefinitionResponseType
    {
        /**
         * Resolves the element's own anonymous type from the same type system. It differs from the
         * outer type, so objects made from it are the element content rather than a document
         * wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionandpropagatev2responsebc17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type with null options, which leaves every
             * option at its default. Only creation is offered here; parsing goes through the outer
             * document Factory.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options through unchanged; null behaves like the no-argument
             * overload.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of this type; its root element stays absent until addNew or
         * set is called on it.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type. Text that cannot be parsed raises
          // XmlException, and the cast relies on the loader returning an instance of the type
          // passed in.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the parser unchanged. Each parse source below comes as the
          // same pair: one form with null options and one that takes XmlOptions.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures raise IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads what the URL returns before parsing, so resource or network errors arrive as
          // IOException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader form below, whose caller
          // supplies characters that are already decoded.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader fixes the encoding
          // rather than the parser.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type as
          // they are consumed, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
