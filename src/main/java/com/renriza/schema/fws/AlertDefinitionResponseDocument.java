/*
 * Declares the XML document wrapper whose single root element is AlertDefinitionResponse, with
 * XmlBeans supplying the working objects behind these interfaces. Callers either build a document
 * through Factory.newInstance and fill it with addNewAlertDefinitionResponse or
 * setAlertDefinitionResponse, or read one through a Factory.parse overload and walk down with
 * getAlertDefinitionResponse. The root element's content is typed as AlertDefinitionResponseType,
 * which in turn extends Status, so the status fields and the optional alert definition are reached
 * through that element. Every factory call passes the matching static SchemaType, which is the
 * only link between these interfaces and the schema at run time.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AlertDefinitionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. The factory methods hand this value to the type
     * loader so the object they return is a document of this kind rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertDefinitionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionresponsec9b7doctype");
    
    /**
     * Gets the "AlertDefinitionResponse" element
     */
    AlertDefinitionResponse getAlertDefinitionResponse();
    
    /**
     * Sets the "AlertDefinitionResponse" element
     */
    void setAlertDefinitionResponse(AlertDefinitionResponse alertDefinitionResponse);
    
    /**
     * Appends and returns a new empty "AlertDefinitionResponse" element
     */
    AlertDefinitionResponse addNewAlertDefinitionResponse();
    
    /**
     * Content type of the root element, kept as its own type so it can be created and cast on its
     * own while inheriting every accessor of AlertDefinitionResponseType.
     */
    public interface AlertDefinitionResponse extends AlertDefinitionResponseType
    {
        /**
         * Taken from the same type system name as the document type, so both handles must be
         * present in that one type system or class initialisation fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertDefinitionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionresponse7d33elemtype");
        
        /**
         * Offers only newInstance; reading XML that holds this element goes through the outer
         * document Factory and then getAlertDefinitionResponse.
         */
        public static final class Factory
        {
            public static com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse newInstance() {
              // Creates a detached, empty element of this type with default options; the cast
              // holds because the loader is asked for exactly this SchemaType.
              return (com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse.type, null ); }
            
            public static com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse.type, options ); }
            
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
         * Creates an empty document with no root element yet, so getAlertDefinitionResponse has
         * nothing to return until one of the add or set methods is called.
         */
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument newInstance() {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload uses the type loader for the current thread's context class
          // loader, not the class loader used for the type field, and passes null options to mean
          // library defaults; a variant with options passes them unchanged. Malformed input is
          // reported as an XmlException.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with an IOException, which is passed to the caller
          // unchanged.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access failures surface as
          // IOException.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML itself.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding declared in the XML cannot change
          // how the text is decoded.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface, whose own failures arrive as
          // XMLStreamException.
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates the events it passes against
          // this document type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
