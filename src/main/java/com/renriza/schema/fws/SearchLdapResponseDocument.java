/*
 * Defines the XMLBeans view of a search response document whose single root element,
 * searchLdapResponse, extends the Status type and adds a repeated list of ldapEntity elements. A
 * producer creates an empty document with Factory.newInstance, adds the root with
 * addNewSearchLdapResponse, fills in the Status content, then appends entities with
 * addNewLdapEntity. A consumer parses with a Factory.parse overload, then reads the entities by
 * array or by index. Like the request document, both schema types come from one compiled type
 * system, and every factory call goes through the thread's context type loader.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
 * Holds one root element slot. A new document from Factory.newInstance has none until
 * addNewSearchLdapResponse or setSearchLdapResponse is called.
 */
public  interface SearchLdapResponseDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the named type system cannot be found, initialization fails, and every use of the interface,
     * including Factory, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchLdapResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchldapresponse67e9doctype");
    
    /**
     * Gets the "searchLdapResponse" element
     */
    SearchLdapResponseDocument.SearchLdapResponse getSearchLdapResponse();
    
    /**
     * Sets the "searchLdapResponse" element
     */
    void setSearchLdapResponse(SearchLdapResponseDocument.SearchLdapResponse searchLdapResponse);
    
    /**
     * Appends and returns a new empty "searchLdapResponse" element
     */
    SearchLdapResponseDocument.SearchLdapResponse addNewSearchLdapResponse();
    
    /**
     * An XML searchLdapResponse element.
     *
     * This is a complex type.
     */
    public interface SearchLdapResponse extends Status
    {
        /**
         * Because the element extends Status, it carries whatever Status defines, followed by the
         * ldapEntity list, and can be passed wherever a Status is expected. List indexes count
         * from zero in document order. For example, insertNewLdapEntity(1) on three entities puts
         * the new empty entity at index 1, moves the former entries 1 and 2 to 2 and 3, and raises
         * sizeOfLdapEntityArray to 4. An empty result has size 0, and getLdapEntityArray then
         * gives an empty array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchLdapResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchldapresponsed0ddelemtype");
        
        /**
         * Gets array of all "ldapEntity" elements
         */
        com.normetor.schema.wsTypes.LdapEntity[] getLdapEntityArray();
        
        /**
         * Gets ith "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity getLdapEntityArray(int i);
        
        /**
         * Returns number of "ldapEntity" element
         */
        int sizeOfLdapEntityArray();
        
        /**
         * Sets array of all "ldapEntity" element
         */
        void setLdapEntityArray(com.normetor.schema.wsTypes.LdapEntity[] ldapEntityArray);
        
        /**
         * Sets ith "ldapEntity" element
         */
        void setLdapEntityArray(int i, com.normetor.schema.wsTypes.LdapEntity ldapEntity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity insertNewLdapEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity addNewLdapEntity();
        
        /**
         * Removes the ith "ldapEntity" element
         */
        void removeLdapEntity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SearchLdapResponseDocument.SearchLdapResponse newInstance() {
              // Creates a standalone element outside any document; to send it as a whole response,
              // place it with setSearchLdapResponse, or create it in place with
              // addNewSearchLdapResponse.
              return (SearchLdapResponseDocument.SearchLdapResponse) XmlBeans.getContextTypeLoader().newInstance( SearchLdapResponseDocument.SearchLdapResponse.type, null );
            }
            
            public static SearchLdapResponseDocument.SearchLdapResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed to the loader as given; null is treated like the
              // no-argument overload.
              return (SearchLdapResponseDocument.SearchLdapResponse) XmlBeans.getContextTypeLoader().newInstance( SearchLdapResponseDocument.SearchLdapResponse.type, options );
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
        public static SearchLdapResponseDocument newInstance() {
          // The document starts without a root, so any read of getSearchLdapResponse must follow a
          // set or an addNew.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchLdapResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchLdapResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text against the response document type; malformed XML raises
          // XmlException.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchLdapResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchLdapResponseDocument parse(File file) throws XmlException, IOException {
          // File read failures raise IOException, while content that cannot be parsed raises
          // XmlException.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchLdapResponseDocument.type, options );
        }
        
        public static SearchLdapResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection failures appear as
          // IOException.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchLdapResponseDocument.type, options );
        }
        
        public static SearchLdapResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding is detected from the XML bytes, whereas the Reader overloads receive
          // characters that are already decoded.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchLdapResponseDocument.type, options );
        }
        
        public static SearchLdapResponseDocument parse(Reader r) throws XmlException, IOException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchLdapResponseDocument.type, options );
        }
        
        public static SearchLdapResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events directly, with no I/O of its own, so only XmlException is
          // declared.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchLdapResponseDocument.type, options );
        }
        
        public static SearchLdapResponseDocument parse(Node node) throws XmlException {
          // Builds from a DOM node already in memory; only XmlException can be raised.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchLdapResponseDocument.type, options );
        }
        
        public static SearchLdapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming type and may also raise its XMLStreamException.
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchLdapResponseDocument.type, null );
        }
        
        public static SearchLdapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchLdapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchLdapResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the response document type as
          // the caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchLdapResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchLdapResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
