/*
 * Maps the TemplateAssignmentRuleListResponse XML document onto XmlBeans interfaces, where the
 * root element has a typed body: the nested TemplateAssignmentRuleListResponse extends Status and
 * adds one SDLAssignmentRuleList child from the activitytemplate schema. Each of the two
 * interfaces resolves its own static type from the same compiled type system as the request
 * document, and each Factory passes its own type to the context type loader. The outer Factory
 * creates or parses whole documents, while the nested Factory only creates bare element bodies. A
 * typical path parses a response, gets the root element, then reads its status fields and its rule
 * list.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
 * Unlike the request document, the root element here has a declared type, so callers reach the
 * rule list through typed getters rather than generic XmlObject navigation.
 */
public interface TemplateAssignmentRuleListResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the request
     * document; the handle picks out the document type, which is what the outer Factory parses and
     * creates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templateassignmentrulelistresponsef7bbdoctype");
    
    /**
     * Gets the "TemplateAssignmentRuleListResponse" element
     */
    TemplateAssignmentRuleListResponse getTemplateAssignmentRuleListResponse();
    
    /**
     * Sets the "TemplateAssignmentRuleListResponse" element
     */
    void setTemplateAssignmentRuleListResponse(TemplateAssignmentRuleListResponse templateAssignmentRuleListResponse);
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleListResponse" element
     */
    TemplateAssignmentRuleListResponse addNewTemplateAssignmentRuleListResponse();
    
    /**
     * An XML TemplateAssignmentRuleListResponse(@).
     *
     * This is a complex type.
     */
    public interface TemplateAssignmentRuleListResponse extends Status
    {
        /**
         * A separate handle for the element's own content type, distinct from the document type
         * above; the nested Factory instantiates this one, so the two must not be swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templateassignmentrulelistresponsea21delemtype");
        
        /**
         * Gets the "SDLAssignmentRuleList" element
         */
        com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList();
        
        /**
         * Sets the "SDLAssignmentRuleList" element
         */
        void setSDLAssignmentRuleList(com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList);
        
        /**
         * Appends and returns a new empty "SDLAssignmentRuleList" element
         */
        com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element body that belongs to no document; attach it with
             * setTemplateAssignmentRuleListResponse, or call
             * addNewTemplateAssignmentRuleListResponse on a document to create one in place
             * instead.
             */
            public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse newInstance() {
              return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse.type, null );
            }
            
            /**
             * Passes the caller's options through; null gives the same result as the no-argument
             * form.
             */
            public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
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
         * Creates an empty response document whose root element is absent until it is set or added
         * through the accessors.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument newInstance() {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged to the context type loader.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires its root element to match this document type; a
          // mismatch or malformed XML raises XmlException, and schema validation happens only when
          // validate() is called on the result.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        /**
         * Same root check as the form above, with load options handed to the parser.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException, kept apart from XmlException for bad
          // content.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this single load only.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; network or access failures come back as IOException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML itself.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with load options applied.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding in any XML declaration does not drive decoding.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; with no IOException declared, read problems
          // reach the caller as XmlException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options passed through.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, applying the same root-element check as
          // the other parse forms.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans library's own streaming interface, so its XMLStreamException can be
          // thrown as well as XmlException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against the response document type as
          // they are read; the caller still pulls events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
