/*
 * Binds a response document to typed Java objects: its single root element carries a long project
 * version id, an Issues wrapper holding a repeatable list of issue instances, and an Attachments
 * wrapper holding a repeatable list of attachment groups, plus whatever the inherited Status type
 * declares. Each nested interface has a static SchemaType field looked up in one shared named type
 * system, and a Factory that passes that type to the XmlBeans context type loader to create empty
 * instances or to parse input. Reading goes through the outer Factory's parse methods and then
 * down through getProjectVersionIssueAuditHistoryResponse, getIssues and getIssueArray. Building
 * goes the other way, through newInstance and the addNew methods.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProjectVersionIssueAuditHistoryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, not the thread's, and
     * the handle names the document-level type inside it. The value is computed once, when the
     * interface is first initialized. Every outer Factory method passes it as the expected type,
     * so what they return is the document wrapper whose root is the response element, not the
     * element type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectVersionIssueAuditHistoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectversionissueaudithistoryresponse1cdbdoctype");
    
    /**
     * Gets the "ProjectVersionIssueAuditHistoryResponse" element
     */
    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse getProjectVersionIssueAuditHistoryResponse();
    
    /**
     * Sets the "ProjectVersionIssueAuditHistoryResponse" element
     */
    void setProjectVersionIssueAuditHistoryResponse(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse projectVersionIssueAuditHistoryResponse);
    
    /**
     * Appends and returns a new empty "ProjectVersionIssueAuditHistoryResponse" element
     */
    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse addNewProjectVersionIssueAuditHistoryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet; the caller adds one
         * with addNewProjectVersionIssueAuditHistoryResponse or
         * setProjectVersionIssueAuditHistoryResponse.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, while the
          // type argument was already resolved through this interface's own loader. Null options
          // means only the loader's defaults apply.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here gives exactly the result of the no-argument overload, which forwards
          // null itself.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document with the document type as the expected
          // type. Malformed XML surfaces as XmlException. The cast relies on the loader returning
          // an instance of this interface.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Caller options are forwarded as given; with null this matches the one-argument string
         * form.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them as the document. A failure to read the file
          // raises IOException, kept apart from XmlException, which reports problems in the XML
          // content.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; both checked exceptions can still occur.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file argument and the options reach the loader unchanged; only the expected type
          // is fixed here.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures reach the
          // caller as IOException rather than XmlException.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same two failure paths.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument URL form except that the options are forwarded instead
          // of null.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration or byte-order mark.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the stream parse; the stream is still parsed as this document type.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument stream form with the caller's options in place of null.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and options unchanged, with the document type fixed as the
          // expected type.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as the event source; unlike the file, URL, stream and Reader
          // overloads it declares no IOException, so all parse failures arrive as XmlException.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as the one-argument StAX form with the caller's options forwarded.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text or bytes;
          // only XmlException is declared.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument DOM form except that options replace null.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, so a failure in that stream is reported
         * as that package's XMLStreamException, alongside XmlException for content problems.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type is fixed as the expected type here, just as in the other parse
          // overloads.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two exception types.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the XMLInputStream and the caller's options unchanged.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Returns a stream of the events in xis, checked against the document type as they are
         * read; no typed object is built, so this suits callers that only need validation while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result is returned as the loader gives it, with no cast,
          // because it is a stream rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops any instance being created outside the class, and the
         * class is final, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProjectVersionIssueAuditHistoryResponse(@).
     *
     * This is a complex type.
     */
    public interface ProjectVersionIssueAuditHistoryResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolved from the same type system as the document type, but under the element's own
         * handle. Values of this type hold the project version id as a long through get and set,
         * or as an XmlLong through xget and xset, and at most one Issues and one Attachments
         * child, since each has single-valued accessors. Because the interface extends Status, the
         * members that Status declares also apply to every response value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectVersionIssueAuditHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectversionissueaudithistoryresponse5c7belemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "Issues" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues getIssues();
        
        /**
         * Sets the "Issues" element
         */
        void setIssues(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues issues);
        
        /**
         * Appends and returns a new empty "Issues" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues addNewIssues();
        
        /**
         * Gets the "Attachments" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments addNewAttachments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element value, not wrapped in a document; to put one
             * inside a document, pass it to the document's setter or call
             * addNewProjectVersionIssueAuditHistoryResponse on the document instead.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse newInstance() {
              // The type passed here is the element-level type field, not the document-level one,
              // which is why the result casts to the nested interface.
              return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.type, null );
            }
            
            /**
             * Options variant of the standalone response constructor.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Null options here gives the same result as the no-argument overload.
              return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.type, options );
            }
            
            /**
             * Keeps this Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Attachments(@).
         *
         * This is a complex type.
         */
        public interface Attachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Attachments holds an ordered, zero-based list of IssueInstanceAttachments entries.
             * sizeOfIssueAttachmentsArray gives the count; insertNewIssueAttachments(i) puts a new
             * empty entry at index i and moves the entries from i onward up by one;
             * removeIssueAttachments(i) moves later entries down by one. Example: with three
             * entries, insertNewIssueAttachments(1) leaves four, the new one at index 1 and the
             * former index 1 now at index 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("attachmentsc377elemtype");
            
            /**
             * Gets array of all "IssueAttachments" elements
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments[] getIssueAttachmentsArray();
            
            /**
             * Gets ith "IssueAttachments" element
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments getIssueAttachmentsArray( int i );
            
            /**
             * Returns number of "IssueAttachments" element
             */
            int sizeOfIssueAttachmentsArray();
            
            /**
             * Sets array of all "IssueAttachments" element
             */
            void setIssueAttachmentsArray( com.normetor.schema.wsTypes.IssueInstanceAttachments[] issueAttachmentsArray );
            
            /**
             * Sets ith "IssueAttachments" element
             */
            void setIssueAttachmentsArray( int i, com.normetor.schema.wsTypes.IssueInstanceAttachments issueAttachments );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IssueAttachments" element
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments insertNewIssueAttachments( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IssueAttachments" element
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments addNewIssueAttachments();
            
            /**
             * Removes the ith "IssueAttachments" element
             */
            void removeIssueAttachments( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone Attachments value with no entries; attach it to a
                 * response with setAttachments, or call addNewAttachments on the response instead.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments newInstance() {
                  // Uses the Attachments type field, so the cast targets this nested interface.
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments.type, null );
                }
                
                /**
                 * Options variant of the Attachments constructor.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Null options here gives the same result as the no-argument overload.
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments.type, options );
                }
                
                /**
                 * Static-only factory; no instances can be created outside the class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Issues(@).
         *
         * This is a complex type.
         */
        public interface Issues extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Issues holds an ordered, zero-based list of IssueInstance entries and works the same
             * way as Attachments. addNewIssue appends at the index equal to sizeOfIssueArray
             * before the call, while removeIssue(i) shifts later entries down. Example: with two
             * issues, removeIssue(0) leaves one, and the former index 1 is now index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Issues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuescd71elemtype");
            
            /**
             * Gets array of all "Issue" elements
             */
            com.renriza.schema.issuemanagement.IssueInstance[] getIssueArray();
            
            /**
             * Gets ith "Issue" element
             */
            com.renriza.schema.issuemanagement.IssueInstance getIssueArray( int i );
            
            /**
             * Returns number of "Issue" element
             */
            int sizeOfIssueArray();
            
            /**
             * Sets array of all "Issue" element
             */
            void setIssueArray( com.renriza.schema.issuemanagement.IssueInstance[] issueArray );
            
            /**
             * Sets ith "Issue" element
             */
            void setIssueArray( int i, com.renriza.schema.issuemanagement.IssueInstance issue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Issue" element
             */
            com.renriza.schema.issuemanagement.IssueInstance insertNewIssue( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Issue" element
             */
            com.renriza.schema.issuemanagement.IssueInstance addNewIssue();
            
            /**
             * Removes the ith "Issue" element
             */
            void removeIssue( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone Issues value with no entries; attach it with
                 * setIssues, or call addNewIssues on the response instead.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues newInstance() {
                  // Uses the Issues type field, so the cast targets this nested interface.
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues.type, null );
                }
                
                /**
                 * Options variant of the Issues constructor.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Null options here gives the same result as the no-argument overload.
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues.type, options );
                }
                
                /**
                 * Static-only factory, like the others in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
