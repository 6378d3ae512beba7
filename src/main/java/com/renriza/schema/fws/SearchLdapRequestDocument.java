/*
 * Defines the XMLBeans view of a search request document whose single root element,
 * searchLdapRequest, can carry three optional children: an entity type from the LdapEntityType
 * enumeration, a search string and an excludeAlreadyRegistered flag. To build a request, create an
 * empty document with Factory.newInstance, add the root with addNewSearchLdapRequest, then fill
 * the children through their setters. To read one, use a Factory.parse overload and step down
 * through getSearchLdapRequest. Every factory call passes this interface's schema type to the
 * thread's context type loader, which builds or parses the instance.
 */
package com.renriza.schema.fws;

import com.normetor.schema.enumConstants.LdapEntityType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * The document holds one root element slot, which the three methods below read, replace or create.
 * A document fresh from Factory.newInstance has no root yet, so getSearchLdapRequest is only
 * useful after a set, an addNew or a parse.
 */
public  interface SearchLdapRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * string and loaded through this interface's own class loader. The handle selects the document
     * type within it. If this lookup throws, static initialization fails, and every later use of
     * the interface and its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchLdapRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchldaprequestabe7doctype");
    
    /**
     * Gets the "searchLdapRequest" element
     */
    SearchLdapRequestDocument.SearchLdapRequest getSearchLdapRequest();
    
    /**
     * Sets the "searchLdapRequest" element
     */
    void setSearchLdapRequest(SearchLdapRequestDocument.SearchLdapRequest searchLdapRequest);
    
    /**
     * Appends and returns a new empty "searchLdapRequest" element
     */
    SearchLdapRequestDocument.SearchLdapRequest addNewSearchLdapRequest();
    
    /**
     * An XML searchLdapRequest element.
     *
     * This is a complex type.
     */
    public interface SearchLdapRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under the element's own handle;
         * the nested Factory depends on it. Each child has six accessors. get and set work with
         * plain Java values, xget and xset with typed XML objects, and isSet and unset test or
         * remove the optional element. getExcludeAlreadyRegistered returns a primitive boolean,
         * which cannot signal that the element is absent, so call isSetExcludeAlreadyRegistered to
         * tell a missing flag from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchLdapRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchldaprequest9b53elemtype");
        
        /**
         * Gets the "ldapEntityType" element
         */
        LdapEntityType.Enum getLdapEntityType();
        
        /**
         * Gets (as xml) the "ldapEntityType" element
         */
        LdapEntityType xgetLdapEntityType();
        
        /**
         * True if has "ldapEntityType" element
         */
        boolean isSetLdapEntityType();
        
        /**
         * Sets the "ldapEntityType" element
         */
        void setLdapEntityType(LdapEntityType.Enum ldapEntityType);
        
        /**
         * Sets (as xml) the "ldapEntityType" element
         */
        void xsetLdapEntityType(LdapEntityType ldapEntityType);
        
        /**
         * Unsets the "ldapEntityType" element
         */
        void unsetLdapEntityType();
        
        /**
         * Gets the "searchString" element
         */
        java.lang.String getSearchString();
        
        /**
         * Gets (as xml) the "searchString" element
         */
        org.apache.xmlbeans.XmlString xgetSearchString();
        
        /**
         * True if has "searchString" element
         */
        boolean isSetSearchString();
        
        /**
         * Sets the "searchString" element
         */
        void setSearchString(java.lang.String searchString);
        
        /**
         * Sets (as xml) the "searchString" element
         */
        void xsetSearchString(org.apache.xmlbeans.XmlString searchString);
        
        /**
         * Unsets the "searchString" element
         */
        void unsetSearchString();
        
        /**
         * Gets the "excludeAlreadyRegistered" element
         */
        boolean getExcludeAlreadyRegistered();
        
        /**
         * Gets (as xml) the "excludeAlreadyRegistered" element
         */
        org.apache.xmlbeans.XmlBoolean xgetExcludeAlreadyRegistered();
        
        /**
         * True if has "excludeAlreadyRegistered" element
         */
        boolean isSetExcludeAlreadyRegistered();
        
        /**
         * Sets the "excludeAlreadyRegistered" element
         */
        void setExcludeAlreadyRegistered(boolean excludeAlreadyRegistered);
        
        /**
         * Sets (as xml) the "excludeAlreadyRegistered" element
         */
        void xsetExcludeAlreadyRegistered(org.apache.xmlbeans.XmlBoolean excludeAlreadyRegistered);
        
        /**
         * Unsets the "excludeAlreadyRegistered" element
         */
        void unsetExcludeAlreadyRegistered();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SearchLdapRequestDocument.SearchLdapRequest newInstance() {
              // Null options select the loader's defaults. The element created here is standalone,
              // not inside a document, so a request sent as a whole document needs it placed with
              // setSearchLdapRequest, or it should be made with addNewSearchLdapRequest instead.
              return (SearchLdapRequestDocument.SearchLdapRequest) XmlBeans.getContextTypeLoader().newInstance( SearchLdapRequestDocument.SearchLdapRequest.type, null );
            }
            
            public static SearchLdapRequestDocument.SearchLdapRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged, and null behaves like the no-argument
              // overload.
              return (SearchLdapRequestDocument.SearchLdapRequest) XmlBeans.getContextTypeLoader().newInstance( SearchLdapRequestDocument.SearchLdapRequest.type, options );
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
        public static SearchLdapRequestDocument newInstance() {
          // Creates a document with no root element, so addNewSearchLdapRequest or
          // setSearchLdapRequest must come before any read of the root.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that options control how the instance is created;
          // null means defaults.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SearchLdapRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchLdapRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire text against the document type. Text that is not well-formed XML
          // raises XmlException, and no partial document is returned.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // The options are applied during parsing; null falls back to the defaults used by the
          // one-argument form.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchLdapRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchLdapRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A failed read raises IOException, and bad XML content
          // raises XmlException.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SearchLdapRequestDocument.type, options );
        }
        
        public static SearchLdapRequestDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so network or access failures surface as
          // IOException, separate from XmlException for bad content.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SearchLdapRequestDocument.type, options );
        }
        
        public static SearchLdapRequestDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SearchLdapRequestDocument.type, options );
        }
        
        public static SearchLdapRequestDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SearchLdapRequestDocument.type, options );
        }
        
        public static SearchLdapRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, with no I/O of its own, so only XmlException is
          // declared.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchLdapRequestDocument.type, options );
        }
        
        public static SearchLdapRequestDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node in memory, so no IOException can arise, only
          // XmlException.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SearchLdapRequestDocument.type, options );
        }
        
        public static SearchLdapRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming type, which adds XMLBeans' own XMLStreamException to the
          // failures a parse can raise.
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchLdapRequestDocument.type, null );
        }
        
        public static SearchLdapRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchLdapRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events are checked against the
          // document type as the caller pulls them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchLdapRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchLdapRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
