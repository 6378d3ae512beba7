/*
 * Binds an XML document whose single root element, AssignToRuntimeApplicationResponse, holds a
 * com.normetor.schema.wsTypes.Status value, and provides static ways to create or read one. The
 * type constant resolves the schema description once. Every factory method passes that same
 * constant to the context type loader, so created and parsed objects share one schema type.
 * Reading goes from a source (string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream) through the loader's parse and a cast back to this interface. Callers then get,
 * replace or add the root content through the accessors.
 */
package com.renriza.schema.fws;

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
 * Instances come from the nested Factory. The accessors below reach the one root element, whose
 * content uses the shared Status type instead of a type nested here.
 */
public interface AssignToRuntimeApplicationResponseDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. It uses the class loader that
     * loaded this interface to find the named type system, then looks up the document type by its
     * handle. If that lookup fails, initializing the interface fails and none of the factory
     * methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignToRuntimeApplicationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigntoruntimeapplicationresponse4c7cdoctype");
    
    /**
     * Gets the "AssignToRuntimeApplicationResponse" element
     */
    com.normetor.schema.wsTypes.Status getAssignToRuntimeApplicationResponse();
    
    /**
     * Sets the "AssignToRuntimeApplicationResponse" element
     */
    void setAssignToRuntimeApplicationResponse(com.normetor.schema.wsTypes.Status assignToRuntimeApplicationResponse);
    
    /**
     * Appends and returns a new empty "AssignToRuntimeApplicationResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAssignToRuntimeApplicationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, which may differ
         * from the loader used for the type field; null options selects the loader's defaults. The
         * root element is absent until addNewAssignToRuntimeApplicationResponse or the setter
         * supplies it.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument newInstance() {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        /**
         * The given options go to the loader unchanged; passing null behaves like the no-argument
         * form.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and casts the loader's result to this
          // interface; malformed XML surfaces as XmlException.
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        /**
         * The options are handed to the loader's parse as they are; null gives the same result as
         * the one-argument form.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, IOException is thrown when the file cannot be opened
          // or read.
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call may block on input and can fail with
         * IOException as well as XmlException.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * No charset is given here, so the parser takes the character encoding from the XML bytes
         * themselves.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML text does not change how the input was decoded.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader in whatever position the caller left it. Only
         * XmlException is declared, because the caller's reader does the I/O.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * Binds XML that is already loaded as a DOM tree to this type, without first turning it
         * back into text.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, which is why that package's
         * XMLStreamException can also be thrown.
         */
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read, rather than building an object. With null options the loader's default
         * validation settings apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
