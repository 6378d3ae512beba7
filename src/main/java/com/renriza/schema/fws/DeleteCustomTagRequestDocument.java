package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the delete-custom-tag request element. The document itself carries no data
 * beyond the single root element, which is reached through the accessors below.
 */
public interface DeleteCustomTagRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that resource is not on the same class path,
     * class initialization fails and every use of this interface fails with it. The resource name
     * and the handle must stay exactly as they are, since they are lookup keys and not display
     * text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (DeleteCustomTagRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deletecustomtagrequestcc0adoctype");

    /**
     * Returns the root request element, or null when the document has no root yet, as with a fresh
     * instance from the factory.
     */
    com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest getDeleteCustomTagRequest();

    /**
     * Replaces the root element with a copy of the given value. Later changes to the argument do
     * not reach this document.
     */
    void setDeleteCustomTagRequest(com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest deleteCustomTagRequest);

    /**
     * Creates an empty root element in place and returns it live, so that ids added to the
     * returned object are written straight into this document. Use this instead of the setter when
     * building a request from scratch.
     */
    com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest addNewDeleteCustomTagRequest();

    /**
     * Body of the request, holding a repeating list of custom tag id strings. The list may be
     * empty or may hold the same id more than once, since nothing here checks either case.
     */
    public interface DeleteCustomTagRequest extends XmlObject
    {
        /**
         * Same lookup as the document type above, but for the element's anonymous content type. It
         * shares the one type system resource and fails at class load in the same way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (DeleteCustomTagRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deletecustomtagrequest657delemtype");

        /**
         * Gets array of all "customTagId" elements
         */
        java.lang.String[] getCustomTagIdArray();

        /**
         * Gets ith "customTagId" element
         */
        java.lang.String getCustomTagIdArray(int i);

        /**
         * Gets (as xml) array of all "customTagId" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCustomTagIdArray();

        /**
         * Gets (as xml) ith "customTagId" element
         */
        org.apache.xmlbeans.XmlString xgetCustomTagIdArray(int i);

        /**
         * Returns number of "customTagId" element
         */
        int sizeOfCustomTagIdArray();

        /**
         * Sets array of all "customTagId" element
         */
        void setCustomTagIdArray(java.lang.String[] customTagIdArray);

        /**
         * Sets ith "customTagId" element
         */
        void setCustomTagIdArray(int i, java.lang.String customTagId);

        /**
         * Sets (as xml) array of all "customTagId" element
         */
        void xsetCustomTagIdArray(org.apache.xmlbeans.XmlString[] customTagIdArray);

        /**
         * Sets (as xml) ith "customTagId" element
         */
        void xsetCustomTagIdArray(int i, org.apache.xmlbeans.XmlString customTagId);

        /**
         * Inserts the value as the ith "customTagId" element
         */
        void insertCustomTagId(int i, java.lang.String customTagId);

        /**
         * Appends the value as the last "customTagId" element
         */
        void addCustomTagId(java.lang.String customTagId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "customTagId" element
         */
        org.apache.xmlbeans.XmlString insertNewCustomTagId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "customTagId" element
         */
        org.apache.xmlbeans.XmlString addNewCustomTagId();

        /**
         * Removes the ith "customTagId" element
         */
        void removeCustomTagId(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element that belongs to no document. To put it into a request,
             * pass it to setDeleteCustomTagRequest, which copies it.
             */
            public static com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest newInstance() {
              return (com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest.type, null ); }

            /**
             * Options given here, for example a document type override, apply only to the new
             * instance.
             */
            public static com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest.type, options ); }
            
            /**
             * Holds static methods only.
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
         * Creates an empty document that has no root element. Call addNewDeleteCustomTagRequest
         * before filling in ids.
         */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument newInstance() {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /**
         * Behaves as the no-option form, but the options are applied to the new instance.
         */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that its root matches this document type. Parsing alone
          // does not run full schema validation; call validate() on the result for that.
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. The file's own encoding declaration decides how its characters
          // are decoded.
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the library. Network and stream failures arrive as
          // IOException.
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream up to its end. The caller still owns the stream and must close it.
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is ignored. The caller closes the Reader.
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position onward. It fails with XmlException when the
          // element found there does not match this type.
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content out of the DOM node, so later edits to the node do not affect the
          // returned document.
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }

        /**
         * Uses the library's own streaming interface, which differs from javax.xml.stream.
         */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
