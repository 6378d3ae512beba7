/*
 * Binds the RegisterWIERequest XML document to typed Java objects through Apache XMLBeans. The
 * outer document interface holds one RegisterWIERequest element. That element has four string
 * children: WIEInstanceGuid, url, WIEServiceUser and WIEServicePassword. Each child has a plain
 * String get/set pair and an XmlString xget/xset pair for the raw XML value. Both interfaces look
 * up their SchemaType once, when the interface is initialized, by finding a compiled type system
 * through the class loader of a class cached in RegisterWIERequestDocumentClasses. Every Factory
 * method passes that SchemaType to the context type loader, so creating or parsing anything here
 * depends on that lookup having succeeded.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RegisterWIERequest
 * Java type: com.renriza.schema.fws.RegisterWIERequestDocument
 */
public interface RegisterWIERequestDocument extends XmlObject
{
    /**
     * If RegisterWIERequestDocumentClasses.registerWIERequestDocumentClass is still null,
     * loadClass finds this interface by name with Class.forName, and the result is stored back so
     * later lookups reuse it. That class's loader then locates the named type system, and
     * resolveHandle picks the document type out of it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError wrapping the ClassNotFoundException. That aborts initialization
     * of this interface, and every Factory method that reads type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                 (RegisterWIERequestDocumentClasses.registerWIERequestDocumentClass == null
                     ? (RegisterWIERequestDocumentClasses.registerWIERequestDocumentClass = RegisterWIERequestDocumentClasses
                     .loadClass("com.renriza.schema.fws.RegisterWIERequestDocument"))
                     : RegisterWIERequestDocumentClasses.registerWIERequestDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("registerwierequest0b98doctype");
    
    /**
     * Gets the "RegisterWIERequest" element
     */
    public RegisterWIERequestDocument.RegisterWIERequest getRegisterWIERequest();
    
    /**
     * Sets the "RegisterWIERequest" element
     */
    public void setRegisterWIERequest(RegisterWIERequestDocument.RegisterWIERequest registerWIERequest);
    
    /**
     * Appends and returns a new empty "RegisterWIERequest" element
     */
    public RegisterWIERequestDocument.RegisterWIERequest addNewRegisterWIERequest();
    
    /**
     * An XML RegisterWIERequest.
     *
     * This is a complex type.
     */
    public interface RegisterWIERequest extends XmlObject
    {
        /**
         * Does the same lookup as the document type, but caches into registerWIERequestClass. It
         * names the nested interface by its binary name with the dollar sign and resolves the
         * element's own complex-type handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                     (RegisterWIERequestDocumentClasses.registerWIERequestClass == null
                        ? (RegisterWIERequestDocumentClasses.registerWIERequestClass = RegisterWIERequestDocumentClasses
                         .loadClass("com.renriza.schema.fws.RegisterWIERequestDocument$RegisterWIERequest"))
                        : RegisterWIERequestDocumentClasses.registerWIERequestClass)
                          .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("registerwierequest443delemtype");
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        public java.lang.String getWIEInstanceGuid();
        
        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        public org.apache.xmlbeans.XmlString xgetWIEInstanceGuid();
        
        /**
         * Sets the "WIEInstanceGuid" element
         */
        public void setWIEInstanceGuid(java.lang.String wIEInstanceGuid);
        
        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        public void xsetWIEInstanceGuid(org.apache.xmlbeans.XmlString wIEInstanceGuid);
        
        /**
         * Gets the "url" element
         */
        public java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        public org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * Sets the "url" element
         */
        public void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Gets the "WIEServiceUser" element
         */
        public java.lang.String getWIEServiceUser();
        
        /**
         * Gets (as xml) the "WIEServiceUser" element
         */
        public org.apache.xmlbeans.XmlString xgetWIEServiceUser();
        
        /**
         * Sets the "WIEServiceUser" element
         */
        public void setWIEServiceUser(java.lang.String wIEServiceUser);
        
        /**
         * Sets (as xml) the "WIEServiceUser" element
         */
        public void xsetWIEServiceUser(org.apache.xmlbeans.XmlString wIEServiceUser);
        
        /**
         * Gets the "WIEServicePassword" element
         */
        public java.lang.String getWIEServicePassword();
        
        /**
         * Gets (as xml) the "WIEServicePassword" element
         */
        public org.apache.xmlbeans.XmlString xgetWIEServicePassword();
        
        /**
         * Sets the "WIEServicePassword" element
         */
        public void setWIEServicePassword(java.lang.String wIEServicePassword);
        
        /**
         * Sets (as xml) the "WIEServicePassword" element
         */
        public void xsetWIEServicePassword(org.apache.xmlbeans.XmlString wIEServicePassword);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RegisterWIERequest of the element type, not inside any
             * document; the null options make the loader use its defaults.
             */
            public static RegisterWIERequestDocument.RegisterWIERequest newInstance() {
              // The cast holds because the loader is asked for exactly RegisterWIERequest.type.
              return (RegisterWIERequestDocument.RegisterWIERequest) XmlBeans.getContextTypeLoader().newInstance( RegisterWIERequestDocument.RegisterWIERequest.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions instead of
             * null.
             */
            public static RegisterWIERequestDocument.RegisterWIERequest newInstance(XmlOptions options) {
              return (RegisterWIERequestDocument.RegisterWIERequest) XmlBeans.getContextTypeLoader().newInstance( RegisterWIERequestDocument.RegisterWIERequest.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of the outer type; it gets its root element only through
         * addNewRegisterWIERequest or setRegisterWIERequest.
         */
        public static RegisterWIERequestDocument newInstance() {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static RegisterWIERequestDocument newInstance(XmlOptions options) {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterWIERequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterWIERequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type with the type loader of the current
          // thread's context class loader; XmlException reports input the loader cannot turn into
          // this type.
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterWIERequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisterWIERequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, and XmlException
          // covers failures to parse it.
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the file parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it the same way as a file.
         */
        public static RegisterWIERequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the URL parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out while parsing.
         */
        public static RegisterWIERequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the stream parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so any byte decoding has already been done by the
         * Reader.
         */
        public static RegisterWIERequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the Reader parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static RegisterWIERequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the StAX parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static RegisterWIERequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the DOM parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event interface; besides XmlException, that
         * package's XMLStreamException can also propagate.
         */
        public static RegisterWIERequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, but with caller options passed through.
         */
        public static RegisterWIERequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterWIERequestDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above, but with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterWIERequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
