/*
 * Maps the TemplateAssignmentRuleListRequest XML document onto an XmlBeans interface whose one
 * root element is exposed only as a plain XmlObject. The static type field resolves the schema
 * type once, through this interface's class loader, and every Factory method hands that type to
 * the context type loader so that new or parsed documents come back cast to this interface.
 * Callers create or parse a document through Factory, then read, replace or append the root
 * element through the three accessors.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The root element's content is typed as plain XmlObject, so no schema-specific accessors exist
 * below it and callers must walk its children through the generic XmlObject API.
 */
public interface TemplateAssignmentRuleListRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then the handle within it; every Factory method
     * below depends on this value, so it must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templateassignmentrulelistrequestd9d5doctype");
    
    /**
     * Gets the "TemplateAssignmentRuleListRequest" element
     */
    XmlObject getTemplateAssignmentRuleListRequest();
    
    /**
     * Sets the "TemplateAssignmentRuleListRequest" element
     */
    void setTemplateAssignmentRuleListRequest(XmlObject templateAssignmentRuleListRequest);
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleListRequest" element
     */
    XmlObject addNewTemplateAssignmentRuleListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which looks up
         * types through the current thread's context class loader; null options means library
         * defaults.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument newInstance() {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so null behaves exactly like the
         * no-argument form.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element matches this document type;
          // malformed XML or a different root raises XmlException instead of returning null, and
          // content is not validated against the schema until validate() is called on the result.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * Same check as the form above, with load options passed to the parser.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException for
          // bad XML content.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; network or access failures appear as IOException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which takes the encoding from the
          // XML itself; use the Reader form when the characters are already decoded.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so an encoding named in the XML declaration does not drive decoding
          // here.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; this overload declares no
          // IOException, so read failures surface as XmlException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with the same root-element check as the
          // other parse forms.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans library's own streaming interface, so stream errors appear as its
          // XMLStreamException alongside XmlException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this document type as they are
          // read; it returns a stream to pull from, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
