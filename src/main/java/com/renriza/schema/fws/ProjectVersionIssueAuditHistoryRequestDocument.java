/*
 * Binds one XML request document to typed Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document, which holds a single
 * projectVersionIssueAuditHistoryRequest root element. The nested interface stands for that
 * element. It carries a long projectVersionId with no isSet or unset methods, plus three children
 * that can be tested and removed: startDate and endDate as date-times and engineType as a string.
 * Each interface resolves its SchemaType once, in a static field, when the interface is
 * initialized. Its Factory hands that type to the context type loader, so every object built or
 * parsed there comes back as that interface.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one projectVersionIssueAuditHistoryRequest element.
 *
 * This is a complex type.
 */
public  interface ProjectVersionIssueAuditHistoryRequestDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class is taken from
     * ClassLiterals.documentClass if it is set; otherwise it is looked up by name and stored
     * there, so later lookups reuse it. That class's loader finds the named type system, and
     * resolveHandle picks the document type out of it by its handle. resolveHandle returns a
     * general schema component, which is why the result is cast to SchemaType. Every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass != null ? 
                    ClassLiterals.documentClass : (ClassLiterals.documentClass = 
                    ClassLiterals.classForName("com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("projectversionissueaudithistoryrequest90b5doctype");
    
    /**
     * Gets the "projectVersionIssueAuditHistoryRequest" element
     */
    public  com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest getProjectVersionIssueAuditHistoryRequest();
    
    /**
     * Sets the "projectVersionIssueAuditHistoryRequest" element
     */
    public void setProjectVersionIssueAuditHistoryRequest(
            final com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest projectVersionIssueAuditHistoryRequest);
    
    /**
     * Appends and returns a new empty "projectVersionIssueAuditHistoryRequest" element
     */
    public  com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest addNewProjectVersionIssueAuditHistoryRequest();
    
    /**
     * Static helpers only. Each one asks XmlBeans.getContextTypeLoader() for the loader tied to
     * the current thread's context class loader and passes the document type as the expected type.
     * Because of that expected type, the cast on each result matches what the loader builds.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Fill in its root through
         * addNewProjectVersionIssueAuditHistoryRequest or the setter before you read the element.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument newInstance()
        {
            // A null options argument means the loader uses its defaults, so this call behaves the
            // same as the overload below when that overload is given null.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through unchanged
         * to control how the empty document is created.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument newInstance(
                final XmlOptions options )
        {
            // The options object goes straight to the loader, and this method does not inspect or
            // alter it.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type,
                        options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds it to the document type. It throws
            // XmlException when the text is not well-formed or its root cannot be bound to this
            // type. Parsing alone does not check the full schema; call validate() on the result
            // when you need that check.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the string overload above, but the loader also receives the given options,
            // for example to control how the parse is carried out.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads and parses the file's content as XML. It throws IOException when the file
            // cannot be read and XmlException when the content does not parse as this document
            // type.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // File overload that also passes options through to the loader, so the options apply
            // to this single parse only.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or access failures show up as
            // IOException and content problems show up as XmlException.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse( final java.net.URL u,
                final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // URL overload with caller options passed straight through to the loader.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses raw bytes from the stream, leaving the loader to work out the character
            // encoding from the content.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // InputStream overload with options. The options affect only this parse, not later
            // calls.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that have already been decoded. Any encoding declaration in the
            // text therefore plays no part in how the characters are read.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with caller options passed through unchanged to the loader.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. No IOException is declared here, so read
            // failures arrive as XmlException.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options, otherwise the same as the overload above.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text. It throws
            // XmlException if the node's content cannot be bound to this type.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with caller options passed straight through to the loader.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream. Stream errors surface as
            // XMLStreamException, which is kept separate from XmlException.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options, otherwise the same as the overload above.
            return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document. The given stream is wrapped so that its events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here means the loader's defaults apply while the wrapped stream is
            // being checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go straight to the loader together with the document type, exactly as in
            // the other overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options ); }
        
        /**
         * Private so that Factory is only a holder for static methods and is never instantiated.
         */
        private Factory()
        {
        }
        
    }
    
    /**
     * An XML projectVersionIssueAuditHistoryRequest element.
     *
     * This is a complex type.
     */
    interface ProjectVersionIssueAuditHistoryRequest extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the separate
         * ClassLiterals.requestClass cache, the nested class's binary name and its own handle. The
         * type system name is the same as for the document type, so both types come from one type
         * system. These getters and setters read and write child elements of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.requestClass != null ? 
                        ClassLiterals.requestClass : (ClassLiterals.requestClass = 
                        ClassLiterals.classForName("com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument$ProjectVersionIssueAuditHistoryRequest"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                resolveHandle("projectversionissueaudithistoryrequest79ddelemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        public long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        public XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        public void setProjectVersionId(
                long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        public void xsetProjectVersionId(
                org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "startDate" element
         */
        public java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "startDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartDate();
        
        /**
         * True if has "startDate" element
         */
        public boolean isSetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        public void setStartDate(
                java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "startDate" element
         */
        public void xsetStartDate(
                org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Unsets the "startDate" element
         */
        public void unsetStartDate();
        
        /**
         * Gets the "endDate" element
         */
        public java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * True if has "endDate" element
         */
        public boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        public void setEndDate(
                java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(
                org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * Unsets the "endDate" element
         */
        public void unsetEndDate();
        
        /**
         * Gets the "engineType" element
         */
        public java.lang.String getEngineType();
        
        /**
         * Gets (as xml) the "engineType" element
         */
        public org.apache.xmlbeans.XmlString xgetEngineType();
        
        /**
         * True if has "engineType" element
         */
        public boolean isSetEngineType();
        
        /**
         * Sets the "engineType" element
         */
        public void setEngineType(
                java.lang.String engineType);
        
        /**
         * Sets (as xml) the "engineType" element
         */
        public void xsetEngineType(
                org.apache.xmlbeans.XmlString engineType);
        
        /**
         * Unsets the "engineType" element
         */
        public void unsetEngineType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone element of this type with default options, not attached to any
             * document. Attach it to a document through setProjectVersionIssueAuditHistoryRequest.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest newInstance()
            {
                // The element type, not the document type, is passed here, so the loader builds
                // the inner element directly and the cast to the nested interface matches.
                return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest.type,
                                null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the element is
             * created.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest newInstance(
                    final XmlOptions options )
            {
                // The options are passed through unchanged, together with the element type.
                return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest.type,
                                options ); }
            
            /**
             * Private so that this Factory is only a holder for static methods, like the
             * document-level one.
             */
            private Factory()
            {
            }
            
        }
    }
}
