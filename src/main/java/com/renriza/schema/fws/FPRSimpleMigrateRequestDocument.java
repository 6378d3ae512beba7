package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FPRSimpleMigrateRequest
 * Java type: com.renriza.schema.fws.FPRSimpleMigrateRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface FPRSimpleMigrateRequestDocument extends XmlObject
{
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FPRSimpleMigrateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("fprsimplemigraterequestbac5doctype");
    
    /**
     * Gets the "FPRSimpleMigrateRequest" element
     */
    com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest getFPRSimpleMigrateRequest();
    
    /**
     * Sets the "FPRSimpleMigrateRequest" element
     */
    void setFPRSimpleMigrateRequest(com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest fprSimpleMigrateRequest);
    
    /**
     * Appends and returns a new empty "FPRSimpleMigrateRequest" element
     */
    com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest addNewFPRSimpleMigrateRequest();
    
    /**
     * An XML FPRSimpleMigrateRequest.
     *
     * This is a complex type.
     */
    public interface FPRSimpleMigrateRequest extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FPRSimpleMigrateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("fprsimplemigraterequest09cfelemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        ProjectIdentifier getProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(ProjectIdentifier projectVersionId);
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        ProjectIdentifier addNewProjectVersionId();
        
        /**
         * Gets the "filename" element
         */
        String getFilename();
        
        /**
         * Gets (as xml) the "filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(String filename);
        
        /**
         * Sets (as xml) the "filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "lastOne" element
         */
        boolean getLastOne();
        
        /**
         * Gets (as xml) the "lastOne" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLastOne();
        
        /**
         * Sets the "lastOne" element
         */
        void setLastOne(boolean lastOne);
        
        /**
         * Sets (as xml) the "lastOne" element
         */
        void xsetLastOne(org.apache.xmlbeans.XmlBoolean lastOne);
        
        /**
         * Gets the "originalUploadDate" element
         */
        java.util.Calendar getOriginalUploadDate();
        
        /**
         * Gets (as xml) the "originalUploadDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetOriginalUploadDate();
        
        /**
         * True if has "originalUploadDate" element
         */
        boolean isSetOriginalUploadDate();
        
        /**
         * Sets the "originalUploadDate" element
         */
        void setOriginalUploadDate(java.util.Calendar originalUploadDate);
        
        /**
         * Sets (as xml) the "originalUploadDate" element
         */
        void xsetOriginalUploadDate(org.apache.xmlbeans.XmlDateTime originalUploadDate);
        
        /**
         * Unsets the "originalUploadDate" element
         */
        void unsetOriginalUploadDate();
        
        /**
         * Gets the "originalUploadUser" element
         */
        String getOriginalUploadUser();
        
        /**
         * Gets (as xml) the "originalUploadUser" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalUploadUser();
        
        /**
         * True if has "originalUploadUser" element
         */
        boolean isSetOriginalUploadUser();
        
        /**
         * Sets the "originalUploadUser" element
         */
        void setOriginalUploadUser(String originalUploadUser);
        
        /**
         * Sets (as xml) the "originalUploadUser" element
         */
        void xsetOriginalUploadUser(org.apache.xmlbeans.XmlString originalUploadUser);
        
        /**
         * Unsets the "originalUploadUser" element
         */
        void unsetOriginalUploadUser();
        
        /**
         * Gets the "originalUploadIP" element
         */
        String getOriginalUploadIP();
        
        /**
         * Gets (as xml) the "originalUploadIP" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalUploadIP();
        
        /**
         * True if has "originalUploadIP" element
         */
        boolean isSetOriginalUploadIP();
        
        /**
         * Sets the "originalUploadIP" element
         */
        void setOriginalUploadIP(String originalUploadIP);
        
        /**
         * Sets (as xml) the "originalUploadIP" element
         */
        void xsetOriginalUploadIP(org.apache.xmlbeans.XmlString originalUploadIP);
        
        /**
         * Unsets the "originalUploadIP" element
         */
        void unsetOriginalUploadIP();
        
        /**
         * Gets the "SharedSecret" element
         */
        String getSharedSecret();
        
        /**
         * Gets (as xml) the "SharedSecret" element
         */
        org.apache.xmlbeans.XmlString xgetSharedSecret();
        
        /**
         * Sets the "SharedSecret" element
         */
        void setSharedSecret(String sharedSecret);
        
        /**
         * Sets (as xml) the "SharedSecret" element
         */
        void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret);
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        boolean getExpectsAttachment();
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();
        
        /**
         * True if has "expectsAttachment" attribute
         */
        boolean isSetExpectsAttachment();
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        void setExpectsAttachment(boolean expectsAttachment);
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        void unsetExpectsAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FPRSimpleMigrateRequest element using the context type loader,
             * not the loader that resolved the schema type. If the calling thread's context class
             * loader cannot see this schema system, creation can fail even though the type
             * constant was resolved. The new element has no attributes and no ProjectVersionId
             * child, so required fields must be set before it is sent.
             */
            public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest newInstance() {
              return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options through to the loader. A null
             * options value behaves the same as the no-argument call, since that call passes null
             * itself.
             */
            public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.FPRSimpleMigrateRequest.type, options ); }
            
            /**
             * The private constructor keeps this a static holder only. Instances are obtained
             * through the static methods, and every result is cast to this element interface.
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
         * Creates an empty root document that holds no FPRSimpleMigrateRequest element yet. Call
         * addNewFPRSimpleMigrateRequest or setFPRSimpleMigrateRequest on it before use. Like every
         * method here, it uses the context type loader, so the thread's context class loader must
         * be able to see the schema system named in the type constant.
         */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument newInstance() {
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /**
         * Passes the options to the loader unchanged. Passing null gives the same result as the
         * no-argument overload.
         */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed XML, or a root that does not
          // match this type, surfaces as XmlException. The result is cast to this interface, so a
          // mismatch the loader does not reject shows up as a ClassCastException.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, with caller options such as validation or namespace
          // substitution passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures are reported as IOException and kept
          // separate from XmlException for content errors.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL through the loader, so network or access errors surface as
          // IOException.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream as XML bytes, so the encoding is taken from the document itself.
          // Closing the stream stays the caller's job.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. The checked exceptions
          // declared here include no IOException.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream. Stream errors are reported as that
          // package's XMLStreamException.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FPRSimpleMigrateRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static holder only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
