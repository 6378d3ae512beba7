/*
 * Binds the AssignLdapEntityPermissionsResponse XML document, whose single root element holds a
 * Status value, to a typed XmlBeans interface. The static type field finds the compiled schema
 * type once, when the interface is initialized. Each Factory method passes that type, the caller's
 * input and optional XmlOptions to the context type loader, then casts the result back to this
 * interface. Callers get an instance from Factory.newInstance or a parse overload, then read or
 * replace the root element through the three accessors. Each one-argument overload behaves like
 * its two-argument form with null options.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so an instance is a live view over an XmlBeans store: the accessors below
 * read and write that store directly, and XmlObject operations such as validate, xmlText and copy
 * act on the whole response document.
 */
public interface AssignLdapEntityPermissionsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. If that lookup fails, initialization fails and neither the Factory nor the accessors of
     * this type can be used. Every Factory call passes this value, so the loader builds or reads
     * the response document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignLdapEntityPermissionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assignldapentitypermissionsresponsea273doctype");
    
    /**
     * Gets the "AssignLdapEntityPermissionsResponse" element
     */
    public Status getAssignLdapEntityPermissionsResponse();
    
    /**
     * Sets the "AssignLdapEntityPermissionsResponse" element
     */
    public void setAssignLdapEntityPermissionsResponse(Status assignLdapEntityPermissionsResponse);
    
    /**
     * Appends and returns a new empty "AssignLdapEntityPermissionsResponse" element
     */
    public Status addNewAssignLdapEntityPermissionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument newInstance() {
          // Null options ask the context type loader for its defaults. The cast holds because the
          // instance is created for exactly this SchemaType. The new document has no root element
          // until setAssignLdapEntityPermissionsResponse or
          // addNewAssignLdapEntityPermissionsResponse is called.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options go through to the
          // loader unchanged.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as the response document. Malformed
          // XML surfaces as XmlException. Call validate() on the result to check it against the
          // schema.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this parse only, for example to strip whitespace or comments or
          // to set a character encoding; passing null behaves like the one-argument form.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure is raised as IOException, apart
          // from XmlException for bad XML, so callers can tell a missing or unreadable file from a
          // malformed one.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's contents itself, so the call may block on network input;
          // IOException covers connection and read failures.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // content itself, as XML parsing of byte input does.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the File, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory DOM node instead of serialized text; no IOException is
          // declared because nothing is read from a source.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream type, so besides XmlException it can
          // raise that stream's XMLStreamException.
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the events of xis are checked against the
          // response document type as they pass through. This lets a caller validate while
          // consuming events without first loading the whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
