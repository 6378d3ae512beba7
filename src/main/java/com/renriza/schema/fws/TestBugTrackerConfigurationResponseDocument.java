/*
 * Provides the XMLBeans binding for a response document whose root element type declares no
 * properties of its own and exposes only what it inherits from Status. As in the request document,
 * the document and element interfaces each resolve a static SchemaType once, when initialized. The
 * lookup goes through their own class loader, with the Class objects cached in the response
 * helper, and reads the same type-system resource. Factory methods create empty instances or parse
 * String, File, URL, byte-stream, character-stream, StAX, DOM and XMLInputStream input, handing
 * the document type to the current thread's context type loader. A new or parsed document reaches
 * its root element through the get, set and addNew methods for
 * TestBugTrackerConfigurationResponse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface TestBugTrackerConfigurationResponseDocument extends XmlObject
{
    // Schema type looked up in the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TestBugTrackerConfigurationResponseDocumentHelper.responseDocumentClass == null
                    ? (TestBugTrackerConfigurationResponseDocumentHelper.responseDocumentClass = TestBugTrackerConfigurationResponseDocumentHelper.classForName("com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument"))
                    : TestBugTrackerConfigurationResponseDocumentHelper.responseDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("testbugtrackerconfigurationresponseca68doctype");

    /**
     * The type of the TestBugTrackerConfigurationResponse element.
     */
    public static interface TestBugTrackerConfigurationResponse extends Status
    {
        /**
         * The element interface's Class is loaded by its dollar-sign binary name when the helper's
         * responseClass field is still null, and reused afterwards. The handle is resolved in the
         * same type-system resource as the document type, and the cast is required because
         * resolveHandle returns a general schema component.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TestBugTrackerConfigurationResponseDocumentHelper.responseClass == null
                        ? (TestBugTrackerConfigurationResponseDocumentHelper.responseClass = TestBugTrackerConfigurationResponseDocumentHelper.classForName("com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument$TestBugTrackerConfigurationResponse"))
                        : TestBugTrackerConfigurationResponseDocumentHelper.responseClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("testbugtrackerconfigurationresponse1e55elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element-type instance rather than a whole document; the null below
             * stands for default options.
             */
            public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse newInstance() {
              // Instances come from the context class loader's type loader, even though type was
              // resolved through this interface's own loader.
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse.type, null ); }
            
            /**
             * Passing null options here gives the same result as the no-argument overload.
             */
            public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TestBugTrackerConfigurationResponse" element
     */
    com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse getTestBugTrackerConfigurationResponse();
    
    /**
     * Sets the "TestBugTrackerConfigurationResponse" element
     */
    void setTestBugTrackerConfigurationResponse(com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse testBugTrackerConfigurationResponse);
    
    /**
     * Appends and returns a new empty "TestBugTrackerConfigurationResponse" element
     */
    com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse addNewTestBugTrackerConfigurationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document; its root element must still be added, for example
         * with addNewTestBugTrackerConfigurationResponse.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument newInstance() {
          // The result is cast to this interface, so any other XmlObject type coming back would
          // raise ClassCastException here.
          return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        
        /**
         * With null options this behaves as the method above.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the text with the response document type as the expected type; malformed
              // XML throws XmlException.
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        /**
         * Identical except that the caller's XmlOptions replace the null default.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file; an unreadable file throws IOException, and unparsable content
              // throws XmlException.
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        /**
         * File overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so the call may block and throws IOException
         * when the resource cannot be read.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        /**
         * URL overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /**
         * Parses bytes from the stream without closing it; closing stays with the caller.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        /**
         * Byte-stream overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /**
         * Parses characters from the reader and leaves it open for the caller.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        /**
         * Reader overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /**
         * Reads StAX events; only XmlException is declared, so no IOException needs handling.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        /**
         * StAX overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /**
         * Binds an already parsed DOM node rather than raw text.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        /**
         * DOM overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        
        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against the response
         * document type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The document type, not the element type, is used, so validation covers the root
              // element too.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
