package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request document whose root element is MostRecentVariableHistoryListRequest. That element
 * carries two independent repeated lists: project version IDs and variable GUIDs.
 */
public interface MostRecentVariableHistoryListRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader of this interface
     * as found by name. It uses the same type system name as the other documents in this package,
     * so all of them must be built from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MostRecentVariableHistoryListRequestDocumentClasses.documentClass == null ?
                 (MostRecentVariableHistoryListRequestDocumentClasses.documentClass =
                  MostRecentVariableHistoryListRequestDocumentClasses
                  .loadClass("com.renriza.schema.fws.MostRecentVariableHistoryListRequestDocument")) :
                  MostRecentVariableHistoryListRequestDocumentClasses.documentClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("mostrecentvariablehistorylistrequestd3f0doctype");
    
    /**
     * Gets the "MostRecentVariableHistoryListRequest" element
     */
    MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest getMostRecentVariableHistoryListRequest();
    
    /**
     * Sets the "MostRecentVariableHistoryListRequest" element
     */
    void setMostRecentVariableHistoryListRequest(MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest mostRecentVariableHistoryListRequest);
    
    /**
     * Appends and returns a new empty "MostRecentVariableHistoryListRequest" element
     */
    MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest addNewMostRecentVariableHistoryListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document. The root element must be added before the document
         * has any content.
         */
        public static MostRecentVariableHistoryListRequestDocument newInstance() {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options forwarded to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument newInstance(XmlOptions options) {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MostRecentVariableHistoryListRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this request document. A wrong root element or malformed
          // XML is reported as XmlException.
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * String variant that forwards the options to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MostRecentVariableHistoryListRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the request from the file. File errors surface as IOException.
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * File variant that forwards the options to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * URL variant that forwards the options to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /**
         * Reads from the caller's stream, which the caller must close.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * InputStream variant that forwards the options to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /**
         * Reads from the caller's reader, which the caller must close.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * Reader variant that forwards the options to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /**
         * Builds the request from the StAX reader's current position.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * StAX variant that forwards the options to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /**
         * Builds the request from an existing DOM node.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /**
         * DOM variant that forwards the options to the loader.
         */
        public static MostRecentVariableHistoryListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MostRecentVariableHistoryListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API.
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MostRecentVariableHistoryListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API variant that forwards the options to the loader.
          return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this request type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MostRecentVariableHistoryListRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MostRecentVariableHistoryListRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MostRecentVariableHistoryListRequest element.
     *
     * This is a complex type.
     */
    public interface MostRecentVariableHistoryListRequest extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Content type of the request element, cached in its own holder field. The element's Java
         * type extends Status, so status accessors are also available on each request.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (MostRecentVariableHistoryListRequestDocumentClasses.requestClass == null ?
                     (MostRecentVariableHistoryListRequestDocumentClasses.requestClass =
                      MostRecentVariableHistoryListRequestDocumentClasses
                      .loadClass("com.renriza.schema.fws.MostRecentVariableHistoryListRequestDocument$MostRecentVariableHistoryListRequest")) :
                     MostRecentVariableHistoryListRequestDocumentClasses.requestClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("mostrecentvariablehistorylistrequest53bdelemtype");
        
        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        long[] getProjectVersionIDsArray();
        
        /**
         * Gets ith "ProjectVersionIDs" element
         */
        long getProjectVersionIDsArray(int i);
        
        /**
         * Gets (as xml) array of all "ProjectVersionIDs" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIDsArray();
        
        /**
         * Gets (as xml) ith "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIDsArray(int i);
        
        /**
         * Returns number of "ProjectVersionIDs" element
         */
        int sizeOfProjectVersionIDsArray();
        
        /**
         * Sets array of all "ProjectVersionIDs" element
         */
        void setProjectVersionIDsArray(long[] projectVersionIDsArray);
        
        /**
         * Sets ith "ProjectVersionIDs" element
         */
        void setProjectVersionIDsArray(int i, long projectVersionIDs);
        
        /**
         * Sets (as xml) array of all "ProjectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(org.apache.xmlbeans.XmlLong[] projectVersionIDsArray);
        
        /**
         * Sets (as xml) ith "ProjectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIDs);
        
        /**
         * Inserts the value as the ith "ProjectVersionIDs" element
         */
        void insertProjectVersionIDs(int i, long projectVersionIDs);
        
        /**
         * Appends the value as the last "ProjectVersionIDs" element
         */
        void addProjectVersionIDs(long projectVersionIDs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIDs();
        
        /**
         * Removes the ith "ProjectVersionIDs" element
         */
        void removeProjectVersionIDs(int i);
        
        /**
         * Gets array of all "VariableGuids" elements
         */
        java.lang.String[] getVariableGuidsArray();
        
        /**
         * Gets ith "VariableGuids" element
         */
        java.lang.String getVariableGuidsArray(int i);
        
        /**
         * Gets (as xml) array of all "VariableGuids" elements
         */
        org.apache.xmlbeans.XmlString[] xgetVariableGuidsArray();
        
        /**
         * Gets (as xml) ith "VariableGuids" element
         */
        org.apache.xmlbeans.XmlString xgetVariableGuidsArray(int i);
        
        /**
         * Returns number of "VariableGuids" element
         */
        int sizeOfVariableGuidsArray();
        
        /**
         * Sets array of all "VariableGuids" element
         */
        void setVariableGuidsArray(java.lang.String[] variableGuidsArray);
        
        /**
         * Sets ith "VariableGuids" element
         */
        void setVariableGuidsArray(int i, java.lang.String variableGuids);
        
        /**
         * Sets (as xml) array of all "VariableGuids" element
         */
        void xsetVariableGuidsArray(org.apache.xmlbeans.XmlString[] variableGuidsArray);
        
        /**
         * Sets (as xml) ith "VariableGuids" element
         */
        void xsetVariableGuidsArray(int i, org.apache.xmlbeans.XmlString variableGuids);
        
        /**
         * Inserts the value as the ith "VariableGuids" element
         */
        void insertVariableGuids(int i, java.lang.String variableGuids);
        
        /**
         * Appends the value as the last "VariableGuids" element
         */
        void addVariableGuids(java.lang.String variableGuids);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableGuids" element
         */
        org.apache.xmlbeans.XmlString insertNewVariableGuids(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableGuids" element
         */
        org.apache.xmlbeans.XmlString addNewVariableGuids();
        
        /**
         * Removes the ith "VariableGuids" element
         */
        void removeVariableGuids(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates standalone request content. It can be filled with IDs and GUIDs and then
             * attached with setMostRecentVariableHistoryListRequest.
             */
            public static MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest newInstance() {
              return (MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest) XmlBeans.getContextTypeLoader().newInstance( MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest.type, null ); }
            
            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest newInstance(XmlOptions options) {
              return (MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest) XmlBeans.getContextTypeLoader().newInstance( MostRecentVariableHistoryListRequestDocument.MostRecentVariableHistoryListRequest.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
