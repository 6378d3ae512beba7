/*
 * Maps the RegisterWIEResponse XML document onto typed Java objects with Apache XMLBeans. The
 * document interface holds one RegisterWIEResponse element. That element extends Status, so it
 * carries Status's members plus an SSCInstanceGuid string with String and XmlString accessor
 * pairs. The SchemaType of each interface is found once, when the interface is initialized,
 * through the class loader of a class cached in RegisterWIEResponseDocumentClasses. Each Factory
 * method creates or parses instances by passing that type to the context type loader.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RegisterWIEResponse
 * Java type: com.renriza.schema.fws.RegisterWIEResponseDocument
 */
public interface RegisterWIEResponseDocument extends XmlObject
{
    /**
     * When registerWIEResponseDocumentClass is null, this interface is loaded by name and cached
     * in that field. Its class loader then finds the named type system, and resolveHandle returns
     * the document type. A class that cannot be loaded raises NoClassDefFoundError out of
     * initialization, and Factory cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                 (RegisterWIEResponseDocumentClasses.registerWIEResponseDocumentClass == null
                     ? (RegisterWIEResponseDocumentClasses.registerWIEResponseDocumentClass = RegisterWIEResponseDocumentClasses
                     .loadClass("com.renriza.schema.fws.RegisterWIEResponseDocument"))
                     : RegisterWIEResponseDocumentClasses.registerWIEResponseDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("registerwieresponsefe58doctype");
    
    /**
     * Gets the "RegisterWIEResponse" element
     */
    public RegisterWIEResponseDocument.RegisterWIEResponse getRegisterWIEResponse();
    
    /**
     * Sets the "RegisterWIEResponse" element
     */
    public void setRegisterWIEResponse(RegisterWIEResponseDocument.RegisterWIEResponse registerWIEResponse);
    
    /**
     * Appends and returns a new empty "RegisterWIEResponse" element
     */
    public RegisterWIEResponseDocument.RegisterWIEResponse addNewRegisterWIEResponse();
    
    /**
     * An XML RegisterWIEResponse.
     *
     * This is a complex type.
     */
    public interface RegisterWIEResponse extends Status
    {
        /**
         * Repeats the document-type lookup for the nested element interface, caching it in
         * registerWIEResponseClass and naming it by its dollar-sign binary name. The element
         * handle is resolved in the same type system, so both types must come from one compiled
         * schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                     (RegisterWIEResponseDocumentClasses.registerWIEResponseClass == null
                        ? (RegisterWIEResponseDocumentClasses.registerWIEResponseClass = RegisterWIEResponseDocumentClasses
                         .loadClass("com.renriza.schema.fws.RegisterWIEResponseDocument$RegisterWIEResponse"))
                        : RegisterWIEResponseDocumentClasses.registerWIEResponseClass)
                          .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("registerwieresponse8e35elemtype");
        
        /**
         * Gets the "SSCInstanceGuid" element
         */
        public java.lang.String getSSCInstanceGuid();
        
        /**
         * Gets (as xml) the "SSCInstanceGuid" element
         */
        public org.apache.xmlbeans.XmlString xgetSSCInstanceGuid();
        
        /**
         * Sets the "SSCInstanceGuid" element
         */
        public void setSSCInstanceGuid(java.lang.String sSCInstanceGuid);
        
        /**
         * Sets (as xml) the "SSCInstanceGuid" element
         */
        public void xsetSSCInstanceGuid(org.apache.xmlbeans.XmlString sSCInstanceGuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RegisterWIEResponse element outside any document, with default options
             * because null is passed.
             */
            public static RegisterWIEResponseDocument.RegisterWIEResponse newInstance() {
              return (RegisterWIEResponseDocument.RegisterWIEResponse) XmlBeans.getContextTypeLoader().newInstance( RegisterWIEResponseDocument.RegisterWIEResponse.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions.
             */
            public static RegisterWIEResponseDocument.RegisterWIEResponse newInstance(XmlOptions options) {
              return (RegisterWIEResponseDocument.RegisterWIEResponse) XmlBeans.getContextTypeLoader().newInstance( RegisterWIEResponseDocument.RegisterWIEResponse.type, options );
            }
            
            /**
             * The private constructor leaves Factory with static methods only.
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
         * Creates an empty response document; its root is added later with
         * addNewRegisterWIEResponse or setRegisterWIEResponse.
         */
        public static RegisterWIEResponseDocument newInstance() {
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterWIEResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions.
         */
        public static RegisterWIEResponseDocument newInstance(XmlOptions options) {
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterWIEResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterWIEResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a response document through the context type loader; unparseable
          // input raises XmlException.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the string parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterWIEResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisterWIEResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; a read failure gives IOException, and a parse failure gives
          // XmlException.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the file parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterWIEResponseDocument.type, options );
        }
        
        public static RegisterWIEResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL's content and parses it like a file.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterWIEResponseDocument.type, options );
        }
        
        public static RegisterWIEResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, and the encoding is found during parsing.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the stream parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterWIEResponseDocument.type, options );
        }
        
        public static RegisterWIEResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the Reader parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterWIEResponseDocument.type, options );
        }
        
        public static RegisterWIEResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader and declares only XmlException.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the StAX parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterWIEResponseDocument.type, options );
        }
        
        public static RegisterWIEResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the DOM parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterWIEResponseDocument.type, options );
        }
        
        public static RegisterWIEResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which can also throw its package's
          // XMLStreamException.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterWIEResponseDocument.type, null );
        }
        
        public static RegisterWIEResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse, with options passed on.
          return (RegisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterWIEResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against the response document type
          // while they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterWIEResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper, with options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
