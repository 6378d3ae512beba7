/*
 * Defines typed XMLBeans views of an XML document whose root is an assignBugTrackerRequest
 * element, along with factories that create or parse them. On top of what it inherits from Status,
 * the request element carries a long projectVersionId and a nested BugTrackerPlugin element. Both
 * interfaces resolve their schema types once, from the same type system name that
 * ArtifactDownloadResponseDocument uses. Each Factory method hands the matching type to the
 * thread's context type loader. A caller can parse a request through the outer Factory, or build
 * one by creating an empty document, calling addNewAssignBugTrackerRequest, setting the id and
 * adding the plugin.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one assignBugTrackerRequest element.
 *
 * This is a complex type.
 */
public interface AssignBugTrackerRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle. All outer Factory methods
     * depend on this value, so a failure here blocks every way of creating or parsing this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignBugTrackerRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assignbugtrackerrequest0c23doctype");
    
    /**
     * Gets the "assignBugTrackerRequest" element
     */
    AssignBugTrackerRequestDocument.AssignBugTrackerRequest getAssignBugTrackerRequest();
    
    /**
     * Sets the "assignBugTrackerRequest" element
     */
    void setAssignBugTrackerRequest(AssignBugTrackerRequestDocument.AssignBugTrackerRequest assignBugTrackerRequest);
    
    /**
     * Appends and returns a new empty "assignBugTrackerRequest" element
     */
    AssignBugTrackerRequestDocument.AssignBugTrackerRequest addNewAssignBugTrackerRequest();
    
    /**
     * An XML assignBugTrackerRequest.
     *
     * This is a complex type.
     */
    public interface AssignBugTrackerRequest extends Status
    {
        /**
         * The element-level type, resolved from the same type system as the document type. The
         * inner Factory passes this type, so its objects are standalone request elements with no
         * document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignBugTrackerRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assignbugtrackerrequest930belemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "bugTrackerPlugin" element
         */
        BugTrackerPlugin getBugTrackerPlugin();
        
        /**
         * Sets the "bugTrackerPlugin" element
         */
        void setBugTrackerPlugin(BugTrackerPlugin bugTrackerPlugin);
        
        /**
         * Appends and returns a new empty "bugTrackerPlugin" element
         */
        BugTrackerPlugin addNewBugTrackerPlugin();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element in which neither projectVersionId nor
             * bugTrackerPlugin is present. The plugin element exists only after
             * setBugTrackerPlugin or addNewBugTrackerPlugin supplies one.
             */
            public static AssignBugTrackerRequest newInstance()
            {
              // Goes through the thread's context class loader, which must be able to see the
              // compiled type system. Null options selects the library defaults.
              return (AssignBugTrackerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignBugTrackerRequest.type, null );
            }
            
            /**
             * Works like the no-argument form, but applies the caller's options when the store is
             * created. Null gives the same result as the overload above.
             */
            public static AssignBugTrackerRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (AssignBugTrackerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignBugTrackerRequest.type, options );
            }
            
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
         * Creates an empty document with no root element. Call addNewAssignBugTrackerRequest
         * before setting projectVersionId or adding the plugin.
         */
        public static AssignBugTrackerRequestDocument newInstance()
        {
          // Passes the document-level type, so the result can hold the root element, unlike the
          // inner Factory's bare element.
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignBugTrackerRequestDocument.type, null );
        }
        
        public static AssignBugTrackerRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignBugTrackerRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignBugTrackerRequestDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this document type. Malformed XML, or a root element that does not
          // match, raises XmlException. Full schema validation does not happen here, so call
          // validate() on the result where conformance matters.
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignBugTrackerRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignBugTrackerRequestDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this parse, for example an error listener that collects
          // problems. Null matches the single-argument form.
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignBugTrackerRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignBugTrackerRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException reports read failures, kept apart from
          // XmlException for bad content.
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssignBugTrackerRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignBugTrackerRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssignBugTrackerRequestDocument.type, options );
        }
        
        /**
         * Fetches from the URL, so failures in reaching or reading it surface as IOException.
         */
        public static AssignBugTrackerRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssignBugTrackerRequestDocument.type, null );
        }
        
        public static AssignBugTrackerRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssignBugTrackerRequestDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static AssignBugTrackerRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssignBugTrackerRequestDocument.type, null );
        }
        
        public static AssignBugTrackerRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssignBugTrackerRequestDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static AssignBugTrackerRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssignBugTrackerRequestDocument.type, null );
        }
        
        public static AssignBugTrackerRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssignBugTrackerRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
         * with no IOException.
         */
        public static AssignBugTrackerRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssignBugTrackerRequestDocument.type, null );
        }
        
        public static AssignBugTrackerRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssignBugTrackerRequestDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a whole Document. The root must still match
         * this document type.
         */
        public static AssignBugTrackerRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssignBugTrackerRequestDocument.type, null );
        }
        
        public static AssignBugTrackerRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssignBugTrackerRequestDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so its XMLStreamException can also escape
         * alongside XmlException.
         */
        public static AssignBugTrackerRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssignBugTrackerRequestDocument.type, null );
        }
        
        public static AssignBugTrackerRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignBugTrackerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssignBugTrackerRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignBugTrackerRequestDocument.type, null );
        }
        
        /**
         * Works like the overload above, with options for the check. Passing null makes the two
         * identical.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignBugTrackerRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
