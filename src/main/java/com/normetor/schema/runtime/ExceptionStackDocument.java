/*
 * Binds the exceptionStack document to XmlBeans. Each static type handle is looked up from the
 * compiled schema type system, found through the class loader of its own interface, when that
 * interface is initialised. Every factory method passes one of those handles to the thread's
 * context type loader and casts what comes back. Document-level creation and parsing go through
 * the outer factory. The nested factory builds a lone ExceptionStack element, whose content
 * accessors are inherited from StackTrace.
 */
package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing the "exceptionStack" element.
 * Java type: com.normetor.schema.runtime.ExceptionStackDocument
 */
public interface ExceptionStackDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionStackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("exceptionstackc595doctype");
    
    /**
     * Gets the "exceptionStack" element
     */
    com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack getExceptionStack();
    
    /**
     * Sets the "exceptionStack" element
     */
    void setExceptionStack(com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack exceptionStack);
    
    /**
     * Appends and returns a new empty "exceptionStack" element
     */
    com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack addNewExceptionStack();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type that has no root element yet; a caller
         * then fills it through addNewExceptionStack or setExceptionStack. The null options make
         * the loader use its defaults.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument newInstance() {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves like the other overload.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument newInstance(XmlOptions options) {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type, and the cast relies
          // on the loader returning an instance of that type. Problems in the text surface as
          // XmlException.
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given; every parse overload that takes options
         * follows this pattern, and null means loader defaults.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Besides XmlException for bad XML, a failure to open or read the
          // file surfaces as IOException.
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before binding it, so network or access failures show
         * up as IOException rather than XmlException.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared: no I/O happens here.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream. Errors from the stream itself come back as
         * XMLStreamException, separate from binding errors reported as XmlException.
         */
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static com.normetor.schema.runtime.ExceptionStackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.ExceptionStackDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building a document object. Validation happens only while the caller drains
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.runtime.ExceptionStackDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.runtime.ExceptionStackDocument.type, options );
        }
        
        /**
         * Private so that the class only holds static factory methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML exceptionStack element.
     *
     * This is a complex type.
     */
    public static interface ExceptionStack extends com.normetor.schema.runtime.StackTrace
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionStack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("exceptionstack8900elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone exceptionStack element of the nested type, not inside any
             * document. It can be attached through setExceptionStack on a document, whereas
             * addNewExceptionStack creates the element in place.
             */
            public static com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack newInstance() {
              return (com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack.type, null );
            }
            
            /**
             * As the no-argument form, with the options passed through; null options fall back to
             * the loader defaults.
             */
            public static com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack newInstance(XmlOptions options) {
              return (com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.ExceptionStackDocument.ExceptionStack.type, options );
            }
            
            /**
             * Same rule as the outer factory: only static methods, no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
