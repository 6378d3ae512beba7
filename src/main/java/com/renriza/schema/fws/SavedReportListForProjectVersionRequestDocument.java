/*
 * Defines the typed XML view of a request document whose single root element extends the Status
 * type and carries a long projectVersionId. Every Factory method hands a static schema type to the
 * thread's context type loader, which either creates an empty instance or parses a source against
 * that type, and the result is cast back to the matching interface. Both type fields are resolved
 * when their interface is first initialized: the helper supplies and caches the Class object, that
 * class's loader locates the compiled type system by name, and a handle picks one type from it. A
 * request can be built with Factory.newInstance, then
 * addNewSavedReportListForProjectVersionRequest and setProjectVersionId on the returned element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SavedReportListForProjectVersionRequest
 * Java type: com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument
 */
public interface SavedReportListForProjectVersionRequestDocument
    extends XmlObject
{
    // Schema type looked up in the compiled type system visible to this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SavedReportListForProjectVersionRequestDocumentHelper.documentClass == null
            ? (SavedReportListForProjectVersionRequestDocumentHelper.documentClass = SavedReportListForProjectVersionRequestDocumentHelper.loadClass("com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument"))
            : SavedReportListForProjectVersionRequestDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportlistforprojectversionrequest6a47doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null options are passed. The root
         * element is absent until addNew or set is called on the result.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument newInstance() {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given, so they govern how the empty document is created.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument newInstance(XmlOptions options) {
          // The static document type is read here, so the first call through Factory also triggers
          // resolution of the type field if it has not happened yet.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the whole string as one XML document against the document type. Text that is
          // not well-formed surfaces as the declared XmlException, and the cast assumes the loader
          // returned an object of this interface.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Options passed here apply to this parse only. In the one-argument form, null stands for
         * the default behaviour.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the document from the file. I/O problems are declared as IOException, kept apart
          // from XmlException for content that does not parse.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          // Options variant of the file parse, with the same two declared exceptions.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Fetches the resource behind the URL before parsing it, so connection or access
          // failures appear as IOException rather than XmlException.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Parses from raw bytes, leaving character decoding to the XML parser, which follows the
          // XML declaration's encoding where one is present.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          // Same byte-stream parse with caller-supplied options.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // named in the XML declaration does not change how they are read.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader that the caller has positioned.
          // The signature declares only XmlException, with no IOException.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Takes the document from an already-built DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse, declaring only XmlException.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream. Failures in reading that stream
         * are declared separately as XMLStreamException.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Parses nothing and returns no document. It wraps the given event stream so that the
         * stream is checked against the document type as its events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, bound to the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SavedReportListForProjectVersionRequest" element
     */
    com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest getSavedReportListForProjectVersionRequest();
    
    /**
     * Sets the "SavedReportListForProjectVersionRequest" element
     */
    void setSavedReportListForProjectVersionRequest(com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest savedReportListForProjectVersionRequest);
    
    /**
     * Appends and returns a new empty "SavedReportListForProjectVersionRequest" element
     */
    com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest addNewSavedReportListForProjectVersionRequest();
    
    /**
     * An XML SavedReportListForProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static interface SavedReportListForProjectVersionRequest
        extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolved the same way as the document type. On first access requestClass is null, so the
         * nested class is loaded by its binary name, which uses a dollar sign, and then cached.
         * Its loader finds the type system, and the handle selects the element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SavedReportListForProjectVersionRequestDocumentHelper.requestClass == null
                ? (SavedReportListForProjectVersionRequestDocumentHelper.requestClass = SavedReportListForProjectVersionRequestDocumentHelper.loadClass("com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument$SavedReportListForProjectVersionRequest"))
                : SavedReportListForProjectVersionRequestDocumentHelper.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportlistforprojectversionrequest7053elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty element instances can be made here, because this nested factory has no
             * parse methods. An element that arrives in XML is reached through the document-level
             * parse and its getter.
             */
            public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest newInstance() {
              return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest.type, null );
            }
            
            /**
             * Creates a detached element with the caller's options. It can then be placed into a
             * document with setSavedReportListForProjectVersionRequest.
             */
            public static com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest.type, options );
            }
            
            /**
             * Blocks instantiation of the nested factory as well.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "projectVersionId" value
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" value
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" value
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" value
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
    }
}
