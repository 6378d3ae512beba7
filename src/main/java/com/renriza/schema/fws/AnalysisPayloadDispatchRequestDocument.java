/*
 * Binds an XML document whose root element, analysisPayloadDispatchRequest, carries a project
 * identifier in projectVersionId and a list of strings in repeated confirmedAnalysisFiles
 * elements. The outer interface is the document. Its Factory creates empty documents or parses
 * them from several input forms by handing the document's schema type to the thread's context type
 * loader. The nested AnalysisPayloadDispatchRequest interface is the root element's content and
 * has its own schema type. Its Factory can only create empty instances, so existing XML reaches it
 * by parsing the document and calling getAnalysisPayloadDispatchRequest. The list accessors read,
 * replace, insert, append and remove entries by zero-based index.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one analysisPayloadDispatchRequest element.
 */
public interface AnalysisPayloadDispatchRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, distinct from AnalysisPayloadDispatchRequest.type below.
     * Both are looked up in the same named type system through their interface's class loader.
     * Every outer Factory method passes this value, so the objects they create or parse are typed
     * as documents, not as bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalysisPayloadDispatchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloaddispatchrequest361cdoctype");
    
    /**
     * Gets the "analysisPayloadDispatchRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest getAnalysisPayloadDispatchRequest();
    
    /**
     * Sets the "analysisPayloadDispatchRequest" element
     */
    void setAnalysisPayloadDispatchRequest(com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest analysisPayloadDispatchRequest);
    
    /**
     * Appends and returns a new empty "analysisPayloadDispatchRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest addNewAnalysisPayloadDispatchRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The root element appears only after
         * addNewAnalysisPayloadDispatchRequest or setAnalysisPayloadDispatchRequest, and until
         * then getAnalysisPayloadDispatchRequest returns null.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument newInstance() {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        /**
         * Identical, except that the caller's options reach the loader instead of null.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the string to hold the whole document, root element included, and a syntax
          // error raises XmlException. The result is not checked against the schema until
          // validate() is called, so content the schema would reject can still come back from
          // here.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so an unreachable location fails with
          // IOException.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, settles the character encoding.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, which the caller
          // configures.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its content from a StAX reader's events, so it can come from a StAX pipeline
          // rather than text.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads this document type from a DOM node, letting DOM-based callers pass a tree
          // instead of text.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, hence the extra XMLStreamException.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events from xis pass through and are checked against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML analysisPayloadDispatchRequest element.
     */
    public interface AnalysisPayloadDispatchRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content. It is the type the nested Factory creates and
         * the type getAnalysisPayloadDispatchRequest returns. For the confirmedAnalysisFiles list,
         * the plain accessors work with java.lang.String values and the x-prefixed ones with
         * XmlString objects tied to the document. sizeOfConfirmedAnalysisFilesArray gives the
         * count, and each int i is a zero-based position counted among those elements only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AnalysisPayloadDispatchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloaddispatchrequestfbbdelemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);
        
        /**
         * Appends and returns a new empty "projectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
        
        /**
         * Gets array of all "confirmedAnalysisFiles" elements
         */
        java.lang.String[] getConfirmedAnalysisFilesArray();
        
        /**
         * Gets ith "confirmedAnalysisFiles" element
         */
        java.lang.String getConfirmedAnalysisFilesArray( int i );
        
        /**
         * Gets (as xml) array of all "confirmedAnalysisFiles" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConfirmedAnalysisFilesArray();
        
        /**
         * Gets (as xml) ith "confirmedAnalysisFiles" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmedAnalysisFilesArray( int i );
        
        /**
         * Returns number of "confirmedAnalysisFiles" element
         */
        int sizeOfConfirmedAnalysisFilesArray();
        
        /**
         * Sets array of all "confirmedAnalysisFiles" element
         */
        void setConfirmedAnalysisFilesArray( java.lang.String[] confirmedAnalysisFilesArray );
        
        /**
         * Sets ith "confirmedAnalysisFiles" element
         */
        void setConfirmedAnalysisFilesArray( int i, java.lang.String confirmedAnalysisFiles );
        
        /**
         * Sets (as xml) array of all "confirmedAnalysisFiles" element
         */
        void xsetConfirmedAnalysisFilesArray( org.apache.xmlbeans.XmlString[] confirmedAnalysisFilesArray );
        
        /**
         * Sets (as xml) ith "confirmedAnalysisFiles" element
         */
        void xsetConfirmedAnalysisFilesArray( int i, org.apache.xmlbeans.XmlString confirmedAnalysisFiles );
        
        /**
         * Inserts the value as the ith "confirmedAnalysisFiles" element
         */
        void insertConfirmedAnalysisFiles( int i, java.lang.String confirmedAnalysisFiles );
        
        /**
         * Appends the value as the last "confirmedAnalysisFiles" element
         */
        void addConfirmedAnalysisFiles( java.lang.String confirmedAnalysisFiles );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "confirmedAnalysisFiles" element
         */
        org.apache.xmlbeans.XmlString insertNewConfirmedAnalysisFiles( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "confirmedAnalysisFiles" element
         */
        org.apache.xmlbeans.XmlString addNewConfirmedAnalysisFiles();
        
        /**
         * Removes the ith "confirmedAnalysisFiles" element
         */
        void removeConfirmedAnalysisFiles( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with no projectVersionId and an empty list, so
             * sizeOfConfirmedAnalysisFilesArray returns 0. For example, after adding "a", "b" and
             * "c" with addConfirmedAnalysisFiles, insertConfirmedAnalysisFiles(1, "x") gives a, x,
             * b, c. removeConfirmedAnalysisFiles(0) then leaves x, b, c, and the size is 3.
             */
            public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest newInstance() {
              // To place the element in a document, pass it to setAnalysisPayloadDispatchRequest,
              // or call addNewAnalysisPayloadDispatchRequest on the document instead of creating
              // one here.
              return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest.type, null );
            }
            
            /**
             * Same as above, with the caller's options given to the loader.
             */
            public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest.type, options );
            }
            
            /**
             * Only newInstance is offered at this level; parsing goes through the outer document's
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
