/*
 * Binds an XML document whose root element carries a batch update of assignment rules, and exposes
 * it as typed XmlBeans objects. Each static type field looks up a schema type by handle in a type
 * system found through this interface's class loader. Every Factory method hands one of those
 * types to the context type loader, which builds or parses the matching instance. Callers parse or
 * create the outer document with its Factory, reach the root element through the getter or the
 * addNew method, then fill in the rule list and the optional ForceReplaceAll flag. The inner
 * element's Factory only creates empty instances, so parsing from text, files or streams goes
 * through the outer document's Factory.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument;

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

public interface TemplateAssignmentRuleBatchUpdateRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every method of the
     * outer Factory as the expected document type for creation, parsing and validation.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleBatchUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templateassignmentrulebatchupdaterequest98e8doctype");
    
    /**
     * Entry point to the request content: the rule list and the flag are read from the object this
     * returns, not from the document itself.
     */
    com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest getTemplateAssignmentRuleBatchUpdateRequest();
    
    /**
     * Puts the given request in place as the document's root element content, for callers who
     * built the request separately through the inner Factory.
     */
    void setTemplateAssignmentRuleBatchUpdateRequest(com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest templateAssignmentRuleBatchUpdateRequest);
    
    /**
     * Adds a fresh, empty root element and returns it for filling in; this is the usual next step
     * after Factory.newInstance when building a request from scratch.
     */
    com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest addNewTemplateAssignmentRuleBatchUpdateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added before a rule list or flag can be set.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument newInstance() {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type with default options; malformed XML, or a
          // root element that is not this document's element, raises XmlException.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * The options pass straight through to the type loader, so parse settings come from the
         * caller instead of the defaults.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document; a failure to read the file surfaces
          // as IOException, kept apart from XmlException for bad content.
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * File variant that applies the caller's options.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it, so access or transfer failures
         * appear as IOException.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * URL variant that applies the caller's options.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /**
         * Byte stream variant; the result is cast to this interface because the loader builds the
         * instance for the type passed in.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * Byte stream variant that applies the caller's options.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /**
         * Character stream variant, for text the caller has already decoded.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * Character stream variant that applies the caller's options.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /**
         * Builds the document from events read off a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * StAX variant that applies the caller's options.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so besides XmlException it can throw
         * XMLStreamException while reading the stream.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TemplateAssignmentRuleBatchUpdateRequest.
     *
     * This is a complex type.
     */
    public interface TemplateAssignmentRuleBatchUpdateRequest extends XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system name as the document type,
         * so both lookups depend on the same type system being reachable from this class loader.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleBatchUpdateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templateassignmentrulebatchupdaterequest71bdelemtype");
        
        /**
         * Returns the rule list child, whose type belongs to the activity template schema package
         * rather than this one.
         */
        SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList();
        
        /**
         * Puts the given rule list in place as this request's rule list child.
         */
        void setSDLAssignmentRuleList(SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList);
        
        /**
         * Adds an empty rule list child and returns it so the rules can be added to it.
         */
        SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList();
        
        /**
         * Reads the flag as a plain Java boolean; call isSetForceReplaceAll first when a missing
         * flag and false must be told apart.
         */
        boolean getForceReplaceAll();
        
        /**
         * Returns the flag as an XmlBoolean node, which keeps its XML form instead of reducing it
         * to a Java boolean.
         */
        org.apache.xmlbeans.XmlBoolean xgetForceReplaceAll();
        
        /**
         * Reports whether the flag is present; together with unsetForceReplaceAll this marks the
         * flag as optional in the XML.
         */
        boolean isSetForceReplaceAll();
        
        /**
         * Writes the flag from a Java boolean, adding it to the XML if it was absent.
         */
        void setForceReplaceAll(boolean forceReplaceAll);
        
        /**
         * Writes the flag from an XmlBoolean value instead of a Java boolean.
         */
        void xsetForceReplaceAll(org.apache.xmlbeans.XmlBoolean forceReplaceAll);
        
        /**
         * Removes the flag entirely, after which isSetForceReplaceAll reports false.
         */
        void unsetForceReplaceAll();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element that stands alone, outside any document;
             * setTemplateAssignmentRuleBatchUpdateRequest places it into one.
             */
            public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest newInstance() {
              return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest.type, null );
            }
            
            /**
             * Stand-alone request creation that applies the caller's options.
             */
            public static com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
