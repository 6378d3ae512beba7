/*
 * Defines the XMLBeans binding for a request document whose root element adds BugTrackerPlugin,
 * BugTrackerUsername and BugTrackerPassword properties to whatever it inherits from Status. The
 * document interface and the nested element interface each hold a static SchemaType. That type is
 * resolved once, when the interface is initialized, from a compiled type system found through that
 * interface's own class loader, with the Class objects cached in the package helper. The Factory
 * classes create empty instances, and the parse overloads read a String, File, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream and bind it to the document type. A
 * document then reaches its root element through get, set or addNew, and the two string properties
 * of that element can be used either as plain strings (get/set) or as XmlString values
 * (xget/xset).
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
public interface TestBugTrackerConfigurationRequestDocument extends XmlObject
{
    // Schema type looked up in the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TestBugTrackerConfigurationRequestDocumentHelper.requestDocumentClass == null
                    ? (TestBugTrackerConfigurationRequestDocumentHelper.requestDocumentClass = TestBugTrackerConfigurationRequestDocumentHelper.classForName("com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument"))
                    : TestBugTrackerConfigurationRequestDocumentHelper.requestDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("testbugtrackerconfigurationrequest7d88doctype");

    /**
     * The type of the TestBugTrackerConfigurationRequest element.
     */
    public static interface TestBugTrackerConfigurationRequest extends Status
    {
        /**
         * Resolved separately from the outer type, using the nested interface's own Class. That
         * Class is loaded by its binary name with the dollar sign and kept in the helper's
         * requestClass field. The lookup names the same type-system resource as the document type,
         * so both types come from one compiled schema. The cast is needed because resolveHandle
         * returns a general schema component.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TestBugTrackerConfigurationRequestDocumentHelper.requestClass == null
                        ? (TestBugTrackerConfigurationRequestDocumentHelper.requestClass = TestBugTrackerConfigurationRequestDocumentHelper.classForName("com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument$TestBugTrackerConfigurationRequest"))
                        : TestBugTrackerConfigurationRequestDocumentHelper.requestClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("testbugtrackerconfigurationrequest2e3delemtype");

        /**
         * A bean property for BugTrackerPlugin 
         */
        BugTrackerPlugin getBugTrackerPlugin();
        
        /**
         * Set property BugTrackerPlugin
         */
        void setBugTrackerPlugin(BugTrackerPlugin bugTrackerPlugin);
        
        /**
         * Append and return a new empty property BugTrackerPlugin
         */
        BugTrackerPlugin addNewBugTrackerPlugin();
        
        /**
         * A bean property for BugTrackerUsername 
         */
        java.lang.String getBugTrackerUsername();
        
        /**
         * Gets (as xml) property BugTrackerUsername
         */
        org.apache.xmlbeans.XmlString xgetBugTrackerUsername();
        
        /**
         * Set property BugTrackerUsername
         */
        void setBugTrackerUsername(java.lang.String bugTrackerUsername);
        
        /**
         * Sets (as xml) property BugTrackerUsername
         */
        void xsetBugTrackerUsername(org.apache.xmlbeans.XmlString bugTrackerUsername);
        
        /**
         * A bean property for BugTrackerPassword 
         */
        java.lang.String getBugTrackerPassword();
        
        /**
         * Gets (as xml) property BugTrackerPassword
         */
        org.apache.xmlbeans.XmlString xgetBugTrackerPassword();
        
        /**
         * Set property BugTrackerPassword
         */
        void setBugTrackerPassword(java.lang.String bugTrackerPassword);
        
        /**
         * Sets (as xml) property BugTrackerPassword
         */
        void xsetBugTrackerPassword(org.apache.xmlbeans.XmlString bugTrackerPassword);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type itself rather than of the enclosing
             * document type; the null below selects default options.
             */
            public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest newInstance() {
              // Creation goes through the type loader for the current thread's context class
              // loader, while type itself was resolved through this interface's own class loader.
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to creation; passing null behaves exactly like the
             * no-argument overload above.
             */
            public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TestBugTrackerConfigurationRequest" element
     */
    com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest getTestBugTrackerConfigurationRequest();
    
    /**
     * Sets the "TestBugTrackerConfigurationRequest" element
     */
    void setTestBugTrackerConfigurationRequest(com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest testBugTrackerConfigurationRequest);
    
    /**
     * Appends and returns a new empty "TestBugTrackerConfigurationRequest" element
     */
    com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest addNewTestBugTrackerConfigurationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document; the root element still has to be supplied with
         * addNewTestBugTrackerConfigurationRequest or setTestBugTrackerConfigurationRequest before
         * it has content.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument newInstance() {
          // The cast throws ClassCastException if the object the loader returns does not implement
          // this interface.
          return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        
        /**
         * Options overload; a null argument makes it identical to the no-argument form.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string with the request document type as the expected type;
              // malformed XML throws XmlException and nothing is returned.
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        /**
         * Same string parse, but with the caller's XmlOptions in place of the null default.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the named file; a failure to read it throws IOException, and unparsable
              // content throws XmlException.
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        /**
         * File overload that forwards the caller's options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /**
         * Reads the content the URL points to before parsing, so the call can block on I/O and
         * throws IOException when the resource cannot be read.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        /**
         * URL overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream; this method does not close it, so the caller keeps
         * ownership.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        /**
         * Byte-stream overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /**
         * Parses already decoded characters; the reader is left open for the caller to close.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        /**
         * Reader overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared here, with no
         * IOException unlike the file and stream forms.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        /**
         * StAX overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading raw text.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        /**
         * DOM overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, so stream failures can also surface as
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        
        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The outer document type is passed, so the root element is checked along with its
              // content.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
