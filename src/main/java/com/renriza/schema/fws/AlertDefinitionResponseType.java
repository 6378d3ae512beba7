/*
 * Describes the content of an alert definition response: all the fields inherited from Status plus
 * one optional AlertDefinition child element. Callers test for the child with isSetAlertDefinition
 * before trusting getAlertDefinition, and remove it with unsetAlertDefinition, while
 * setAlertDefinition and addNewAlertDefinition place one. The nested Factory creates or parses
 * free-standing values of this type, always handing the static SchemaType to the XmlBeans type
 * loader so the returned object is of this type. The same type is used as the content of the
 * AlertDefinitionResponse root element in AlertDefinitionResponseDocument.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AlertDefinition;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AlertDefinitionResponseType extends Status
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, in the
     * same type system as the document types that build on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertDefinitionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionresponsetype8721type");
    
    /**
     * Gets the "AlertDefinition" element
     */
    AlertDefinition getAlertDefinition();
    
    /**
     * True if has "AlertDefinition" element
     */
    boolean isSetAlertDefinition();
    
    /**
     * Sets the "AlertDefinition" element
     */
    void setAlertDefinition(AlertDefinition alertDefinition);
    
    /**
     * Appends and returns a new empty "AlertDefinition" element
     */
    AlertDefinition addNewAlertDefinition();
    
    /**
     * Unsets the "AlertDefinition" element
     */
    void unsetAlertDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.AlertDefinitionResponseType newInstance() {
          // Starts with no AlertDefinition child, so isSetAlertDefinition is false until one is
          // set or added.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content is read as this type rather than as the document wrapper,
          // with the type loader of the current thread's context class loader and default options;
          // each overload taking options passes them through unchanged, and bad input raises
          // XmlException.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException alongside parse errors.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens the URL itself, so failures to reach or read it appear as
          // IOException.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding the XML declares.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the XML's encoding declaration does
          // not change how the text is read.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current event.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static com.renriza.schema.fws.AlertDefinitionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read,
          // returning the wrapper rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
