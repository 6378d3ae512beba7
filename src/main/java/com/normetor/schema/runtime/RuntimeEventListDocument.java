/*
 * Binds an XML document whose root element is runtimeEventList to Java. The outer Factory creates
 * or parses whole documents, and the document gives access to its root through get, set and
 * addNew. The nested RuntimeEventList type holds two independent repeated lists, runtimeEvent
 * entries and stackTrace entries. Both lists offer whole-array get and set, indexed get and set, a
 * size count, insert at an index, append and remove by index. To build a document, call
 * newInstance, then addNewRuntimeEventList, then fill the returned element with addNewRuntimeEvent
 * or addNewStackTrace.
 */
package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Element name : runtimeEventList
 * Java type: com.normetor.schema.runtime.RuntimeEventListDocument
 */
public interface RuntimeEventListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document-level instance: the wrapper that owns the single runtimeEventList
         * root, not the root element itself. Add the root with addNewRuntimeEventList, or attach
         * an existing one with setRuntimeEventList, then fill in its lists.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument newInstance() {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Document creation with the caller's XmlOptions passed straight to the loader.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument newInstance(XmlOptions options) {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. The result is bound to the document type, so the
          // text is expected to carry runtimeEventList as its root element. Lists inside it are
          // reached through getRuntimeEventList.
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with caller options. The one-argument form above is this call with null
         * options.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole runtimeEventList document from a file. Open and read errors come back as
          // IOException, and XML content errors as XmlException.
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document through the URL, so the parse can't start until the URL's own I/O
         * succeeds; errors in that step are IOException.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from bytes. The XML parser decides the character encoding from the document,
         * which suits files and network data whose encoding is declared inside the XML.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses decoded characters, so the Reader's own decoding, not any encoding in the XML
         * declaration, determines the text that is read.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to the document type without serializing it to text first.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.RuntimeEventListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks passing events against the document type. Nothing
         * is parsed into an instance by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document. It is separate from RuntimeEventList.type below, which
     * describes only the root element's content, though both are resolved from the same type
     * system name. The document-level Factory always uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( RuntimeEventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("runtimeeventlist823cdoctype");
    
    /**
     * Gets the "runtimeEventList" element
     */
    com.normetor.schema.runtime.RuntimeEventListDocument.RuntimeEventList getRuntimeEventList();
    
    /**
     * Sets the "runtimeEventList" element
     */
    void setRuntimeEventList(com.normetor.schema.runtime.RuntimeEventListDocument.RuntimeEventList runtimeEventList);
    
    /**
     * Appends and returns a new empty "runtimeEventList" element
     */
    com.normetor.schema.runtime.RuntimeEventListDocument.RuntimeEventList addNewRuntimeEventList();
    
    /**
     * The runtimeEventList element.
     *
     * This is a complex type.
     */
    public interface RuntimeEventList extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a bare runtimeEventList element outside any document. Inside this nested
             * Factory, the name type means RuntimeEventList.type, the nearest enclosing
             * declaration, not the document's type. The nested Factory has no parse methods, so
             * existing XML is read through RuntimeEventListDocument.Factory and then
             * getRuntimeEventList. A detached element made here can be placed in a document with
             * setRuntimeEventList.
             */
            public static com.normetor.schema.runtime.RuntimeEventListDocument.RuntimeEventList newInstance() {
              return (com.normetor.schema.runtime.RuntimeEventListDocument.RuntimeEventList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
    
            /**
             * Element creation with the caller's options forwarded to the loader.
             */
            public static com.normetor.schema.runtime.RuntimeEventListDocument.RuntimeEventList newInstance(XmlOptions options) {
              return (com.normetor.schema.runtime.RuntimeEventListDocument.RuntimeEventList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * With only newInstance available, this Factory can create elements but never read
             * them from XML.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Initialized on first use of the nested Factory, separately from the outer interface's
         * type field, because a nested interface has its own initialization. It is looked up
         * through RuntimeEventList's class loader under the same type system name as the document,
         * with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( RuntimeEventList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("runtimeeventlist06a0elemtype");
        
        /**
         * Gets array of all "runtimeEvent" elements
         */
        com.normetor.schema.runtime.RuntimeEvent[] getRuntimeEventArray();
        
        /**
         * Gets ith "runtimeEvent" element
         */
        com.normetor.schema.runtime.RuntimeEvent getRuntimeEventArray(int i);
        
        /**
         * Returns number of "runtimeEvent" element
         */
        int sizeOfRuntimeEventArray();
        
        /**
         * Sets array of all "runtimeEvent" element
         */
        void setRuntimeEventArray(com.normetor.schema.runtime.RuntimeEvent[] runtimeEventArray);
        
        /**
         * Sets ith "runtimeEvent" element
         */
        void setRuntimeEventArray(int i, com.normetor.schema.runtime.RuntimeEvent runtimeEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "runtimeEvent" element
         */
        com.normetor.schema.runtime.RuntimeEvent insertNewRuntimeEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "runtimeEvent" element
         */
        com.normetor.schema.runtime.RuntimeEvent addNewRuntimeEvent();
        
        /**
         * Removes the ith "runtimeEvent" element
         */
        void removeRuntimeEvent(int i);
        
        /**
         * Gets array of all "stackTrace" elements
         */
        com.normetor.schema.runtime.StackTrace[] getStackTraceArray();
        
        /**
         * Gets ith "stackTrace" element
         */
        com.normetor.schema.runtime.StackTrace getStackTraceArray(int i);
        
        /**
         * Returns number of "stackTrace" element
         */
        int sizeOfStackTraceArray();
        
        /**
         * Sets array of all "stackTrace" element
         */
        void setStackTraceArray(com.normetor.schema.runtime.StackTrace[] stackTraceArray);
        
        /**
         * Sets ith "stackTrace" element
         */
        void setStackTraceArray(int i, com.normetor.schema.runtime.StackTrace stackTrace);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stackTrace" element
         */
        com.normetor.schema.runtime.StackTrace insertNewStackTrace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stackTrace" element
         */
        com.normetor.schema.runtime.StackTrace addNewStackTrace();
        
        /**
         * Removes the ith "stackTrace" element
         */
        void removeStackTrace(int i);
    }
}
