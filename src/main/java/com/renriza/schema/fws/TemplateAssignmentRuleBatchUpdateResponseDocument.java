/*
 * Binds the response document for a batch update of assignment rules, whose root element holds a
 * Status value from the shared web service types package. The type field looks up the document
 * type by handle in the same type system name the request document uses. Every Factory method
 * passes that type to the context type loader to create, parse or validate an instance. Callers
 * usually parse a received response with one of the parse methods and then read the Status through
 * the getter. To build a response, they call newInstance and then
 * addNewTemplateAssignmentRuleBatchUpdateResponse. No nested type is declared here, because the
 * root element reuses Status instead of defining its own content.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TemplateAssignmentRuleBatchUpdateResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method
     * as the expected document type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleBatchUpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templateassignmentrulebatchupdateresponse1b08doctype");
    
    /**
     * Returns the root element as a Status, the one value this response carries.
     */
    com.normetor.schema.wsTypes.Status getTemplateAssignmentRuleBatchUpdateResponse();
    
    /**
     * Puts the given Status in place as the response's root element content.
     */
    void setTemplateAssignmentRuleBatchUpdateResponse(com.normetor.schema.wsTypes.Status templateAssignmentRuleBatchUpdateResponse);
    
    /**
     * Adds an empty Status root element and returns it to be filled in, the usual step after
     * newInstance.
     */
    com.normetor.schema.wsTypes.Status addNewTemplateAssignmentRuleBatchUpdateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; it has no Status until one is
         * set or added.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument newInstance() {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the response document type; malformed XML, or a root element
          // other than this response element, raises XmlException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        /**
         * The options pass straight through to the type loader, so parse settings come from the
         * caller instead of the defaults.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document; read failures surface as
          // IOException, kept apart from XmlException for bad content.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that applies the caller's options.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the response from the URL and then parses it, so access or transfer failures
          // appear as IOException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that applies the caller's options.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream variant; the cast holds because the loader builds the instance for the
          // type passed in.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream variant that applies the caller's options.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream variant, for response text the caller has already decoded.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character stream variant that applies the caller's options.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the response from events read off a StAX reader; it declares no IOException,
          // unlike the file, URL and stream forms.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that applies the caller's options.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed response from an existing DOM node instead of from serialized text.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that applies the caller's options.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so besides XmlException it can throw
          // XMLStreamException while reading the stream.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that applies the caller's options.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the response
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
