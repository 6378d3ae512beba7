/*
 * Declares the XML binding for a PurgeProjectVersionRequest document. The outer interface stands
 * for the whole document, which holds one root element. The nested PurgeProjectVersionRequest
 * interface stands for that element's content: a long projectVersionId, which has no isSet or
 * unset accessor, and a scanDate date, which does, so it can be absent. Each level resolves its
 * SchemaType once into a static constant, and its Factory passes that constant to the XmlBeans
 * context type loader to create empty instances or parse XML. To build a request, create the
 * document, add the root element with addNewPurgeProjectVersionRequest, then set projectVersionId
 * and, if wanted, scanDate.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PurgeProjectVersionRequest
 * Java type: com.renriza.schema.fws.PurgeProjectVersionRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface PurgeProjectVersionRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the document type is looked up in it by
     * handle. Every Factory method below passes this constant, so what they return is typed as
     * this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PurgeProjectVersionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                                              .resolveHandle("purgeprojectversionrequestf8fedoctype");
    
    /**
     * Gets the "PurgeProjectVersionRequest" element
     */
    com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest getPurgeProjectVersionRequest();
    
    /**
     * Sets the "PurgeProjectVersionRequest" element
     */
    void setPurgeProjectVersionRequest(com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest purgeProjectVersionRequest);
    
    /**
     * Appends and returns a new empty "PurgeProjectVersionRequest" element
     */
    com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest addNewPurgeProjectVersionRequest();
    
    /**
     * An XML PurgeProjectVersionRequest.
     *
     * This is a complex type.
     */
    public interface PurgeProjectVersionRequest extends XmlObject
    {
        /**
         * Uses the same type system name as the document's constant but a different handle, so the
         * element content type and the document type come from one schema. Only the nested Factory
         * uses this constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PurgeProjectVersionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                                                  .resolveHandle("purgeprojectversionrequestfffdelemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "scanDate" element
         */
        java.util.Calendar getScanDate();
        
        /**
         * Gets (as xml) the "scanDate" element
         */
        org.apache.xmlbeans.XmlDate xgetScanDate();
        
        /**
         * True if has "scanDate" element
         */
        boolean isSetScanDate();
        
        /**
         * Sets the "scanDate" element
         */
        void setScanDate(java.util.Calendar scanDate);
        
        /**
         * Sets (as xml) the "scanDate" element
         */
        void xsetScanDate(org.apache.xmlbeans.XmlDate scanDate);
        
        /**
         * Unsets the "scanDate" element
         */
        void unsetScanDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element-content instance rather than a whole document;
             * it can later be put into a document with setPurgeProjectVersionRequest.
             */
            public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest newInstance() {
              return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's options to the loader; the
             * no-argument form passes null, which gives default behavior.
             */
            public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest.type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewPurgeProjectVersionRequest next to get an element whose projectVersionId and
         * scanDate can be set.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument newInstance() {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Options-taking variant; the options go to the loader unchanged.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type, and a root element that does not match is
          // rejected with XmlException. Parsing alone does not check the full schema, so call
          // validate() on the result when the content must conform.
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Each parse overload below comes in a pair: one passes null options, the other forwards
         * the caller's options. Both cast the loader's XmlObject result to this interface.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file: I/O failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access or network errors arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Consumes events from a standard StAX reader; unlike the byte and character sources, it
         * declares no IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, such as a parsed document or
         * element.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the XmlBeans class from the imports, not the
         * javax.xml.stream one, so catch clauses must name that type.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
