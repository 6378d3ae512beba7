/*
 * Binds an XML document whose root element, AuditViewRequest, extends ManagedSessionRequest with
 * an optional issueListDescription element and a projectVersionId attribute of type long. It also
 * provides static ways to create or read such documents. Two schema types are resolved from one
 * type system: one for the document and one for the root element's content. A caller either parses
 * a whole document through the outer Factory and reads the request with getAuditViewRequest, or
 * builds one by creating a document, calling addNewAuditViewRequest and filling in the element and
 * attribute. The nested Factory only creates empty request objects; all parsing goes through the
 * outer Factory.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ManagedSessionRequest;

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
 * The accessors on this interface reach the single root element, whose content is described by the
 * nested AuditViewRequest type.
 */
public interface AuditViewRequestDocument extends XmlObject
{
    /**
     * This is resolved on first initialization through this interface's class loader. The nested
     * type's field uses the same system name, so both types come from one type system and differ
     * only in the handle they resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuditViewRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("auditviewrequest60e8doctype");
    
    /**
     * Gets the "AuditViewRequest" element
     */
    com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest getAuditViewRequest();
    
    /**
     * Sets the "AuditViewRequest" element
     */
    void setAuditViewRequest(com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest auditViewRequest);
    
    /**
     * Appends and returns a new empty "AuditViewRequest" element
     */
    com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest addNewAuditViewRequest();
    
    /**
     * An XML AuditViewRequest.
     *
     * This is a complex type.
     */
    public interface AuditViewRequest extends ManagedSessionRequest
    {
        /**
         * This resolves the element-content type, not the document type. Objects created against
         * it therefore stand for the request itself, with no surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuditViewRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("auditviewrequestd3bdelemtype");
        
        /**
         * Gets the "issueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription();
        
        /**
         * True if has "issueListDescription" element
         */
        boolean isSetIssueListDescription();
        
        /**
         * Sets the "issueListDescription" element
         */
        void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription);
        
        /**
         * Appends and returns a new empty "issueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription();
        
        /**
         * Unsets the "issueListDescription" element
         */
        void unsetIssueListDescription();
        
        /**
         * Gets the "projectVersionId" attribute
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" attribute
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" attribute
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty request through the context type loader; on it,
             * isSetIssueListDescription is false and projectVersionId has not been set. This
             * Factory has no parse methods, so a request read from XML is reached only by parsing
             * the outer document and calling getAuditViewRequest.
             */
            public static com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest newInstance() {
              return (com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest.type, null );
            }
            
            /**
             * The options go to the loader unchanged; null gives default behaviour.
             */
            public static com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Creates an empty document of the outer type. Its root request is absent until
         * addNewAuditViewRequest or setAuditViewRequest supplies it, so the getter cannot yet be
         * relied on to return a request.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument newInstance() {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        /**
         * The options are passed to the loader as they are; null behaves like the no-argument
         * form.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and casts the result to this interface;
          // malformed XML raises XmlException. For an attribute written as projectVersionId="42",
          // getAuditViewRequest().getProjectVersionId() returns 42L, while xgetProjectVersionId
          // returns the same value as an XmlLong. Check isSetIssueListDescription before relying
          // on the optional element.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        /**
         * The options are handed to the loader's parse unchanged; null gives the same result as
         * the one-argument form.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers
          // content that does not parse.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on input and may fail with
         * IOException as well as XmlException.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * No charset is passed here, so the parser takes the encoding from the XML bytes
         * themselves.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declared inside
         * the XML text has no effect on decoding.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader in the caller's current position. Only
         * XmlException is declared because that reader performs the I/O.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * Binds XML already held in a DOM tree to this type without converting it back to text
         * first.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source, hence the extra XMLStreamException
         * in the signature.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against the outer document type as they
         * are consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options passed to the loader; null selects its default
         * validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
