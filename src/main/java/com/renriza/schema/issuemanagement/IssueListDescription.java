package com.renriza.schema.issuemanagement;

/**
 * An XML IssueListDescription.
 *
 * This is a complex type.
 */
public interface IssueListDescription extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, and
     * shared by every factory method below. StartPage, PageSize and the Include and Sort flags are
     * int or boolean, so their getters cannot express absence; call the matching isSet method to
     * tell an absent element from an explicit 0 or false. GroupingValues is the only repeated
     * element. Its indexes run from 0 to sizeOfGroupingValuesArray minus one. Insert at index i
     * puts the new value at i and moves later values back: with values a, b, inserting x at 1
     * gives a, x, b.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueListDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuelistdescriptioned58type");
    
    /**
     * Gets the "FilterSetId" element
     */
    java.lang.String getFilterSetId();
    
    /**
     * Gets (as xml) the "FilterSetId" element
     */
    org.apache.xmlbeans.XmlString xgetFilterSetId();
    
    /**
     * True if has "FilterSetId" element
     */
    boolean isSetFilterSetId();
    
    /**
     * Sets the "FilterSetId" element
     */
    void setFilterSetId(java.lang.String filterSetId);
    
    /**
     * Sets (as xml) the "FilterSetId" element
     */
    void xsetFilterSetId(org.apache.xmlbeans.XmlString filterSetId);
    
    /**
     * Unsets the "FilterSetId" element
     */
    void unsetFilterSetId();
    
    /**
     * Gets the "FolderId" element
     */
    java.lang.String getFolderId();
    
    /**
     * Gets (as xml) the "FolderId" element
     */
    org.apache.xmlbeans.XmlString xgetFolderId();
    
    /**
     * True if has "FolderId" element
     */
    boolean isSetFolderId();
    
    /**
     * Sets the "FolderId" element
     */
    void setFolderId(java.lang.String folderId);
    
    /**
     * Sets (as xml) the "FolderId" element
     */
    void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
    
    /**
     * Unsets the "FolderId" element
     */
    void unsetFolderId();
    
    /**
     * Gets the "StartPage" element
     */
    int getStartPage();
    
    /**
     * Gets (as xml) the "StartPage" element
     */
    org.apache.xmlbeans.XmlInt xgetStartPage();
    
    /**
     * True if has "StartPage" element
     */
    boolean isSetStartPage();
    
    /**
     * Sets the "StartPage" element
     */
    void setStartPage(int startPage);
    
    /**
     * Sets (as xml) the "StartPage" element
     */
    void xsetStartPage(org.apache.xmlbeans.XmlInt startPage);
    
    /**
     * Unsets the "StartPage" element
     */
    void unsetStartPage();
    
    /**
     * Gets the "PageSize" element
     */
    int getPageSize();
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();
    
    /**
     * True if has "PageSize" element
     */
    boolean isSetPageSize();
    
    /**
     * Sets the "PageSize" element
     */
    void setPageSize(int pageSize);
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
    
    /**
     * Unsets the "PageSize" element
     */
    void unsetPageSize();
    
    /**
     * Gets the "SearchRestriction" element
     */
    java.lang.String getSearchRestriction();
    
    /**
     * Gets (as xml) the "SearchRestriction" element
     */
    org.apache.xmlbeans.XmlString xgetSearchRestriction();
    
    /**
     * True if has "SearchRestriction" element
     */
    boolean isSetSearchRestriction();
    
    /**
     * Sets the "SearchRestriction" element
     */
    void setSearchRestriction(java.lang.String searchRestriction);
    
    /**
     * Sets (as xml) the "SearchRestriction" element
     */
    void xsetSearchRestriction(org.apache.xmlbeans.XmlString searchRestriction);
    
    /**
     * Unsets the "SearchRestriction" element
     */
    void unsetSearchRestriction();
    
    /**
     * Gets the "AssignedUserRestriction" element
     */
    java.lang.String getAssignedUserRestriction();
    
    /**
     * Gets (as xml) the "AssignedUserRestriction" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedUserRestriction();
    
    /**
     * True if has "AssignedUserRestriction" element
     */
    boolean isSetAssignedUserRestriction();
    
    /**
     * Sets the "AssignedUserRestriction" element
     */
    void setAssignedUserRestriction(java.lang.String assignedUserRestriction);
    
    /**
     * Sets (as xml) the "AssignedUserRestriction" element
     */
    void xsetAssignedUserRestriction(org.apache.xmlbeans.XmlString assignedUserRestriction);
    
    /**
     * Unsets the "AssignedUserRestriction" element
     */
    void unsetAssignedUserRestriction();
    
    /**
     * Gets the "IncludeSuppressed" element
     */
    boolean getIncludeSuppressed();
    
    /**
     * Gets (as xml) the "IncludeSuppressed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSuppressed();
    
    /**
     * True if has "IncludeSuppressed" element
     */
    boolean isSetIncludeSuppressed();
    
    /**
     * Sets the "IncludeSuppressed" element
     */
    void setIncludeSuppressed(boolean includeSuppressed);
    
    /**
     * Sets (as xml) the "IncludeSuppressed" element
     */
    void xsetIncludeSuppressed(org.apache.xmlbeans.XmlBoolean includeSuppressed);
    
    /**
     * Unsets the "IncludeSuppressed" element
     */
    void unsetIncludeSuppressed();
    
    /**
     * Gets the "IncludeRemoved" element
     */
    boolean getIncludeRemoved();
    
    /**
     * Gets (as xml) the "IncludeRemoved" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeRemoved();
    
    /**
     * True if has "IncludeRemoved" element
     */
    boolean isSetIncludeRemoved();
    
    /**
     * Sets the "IncludeRemoved" element
     */
    void setIncludeRemoved(boolean includeRemoved);
    
    /**
     * Sets (as xml) the "IncludeRemoved" element
     */
    void xsetIncludeRemoved(org.apache.xmlbeans.XmlBoolean includeRemoved);
    
    /**
     * Unsets the "IncludeRemoved" element
     */
    void unsetIncludeRemoved();
    
    /**
     * Gets the "IncludeHidden" element
     */
    boolean getIncludeHidden();
    
    /**
     * Gets (as xml) the "IncludeHidden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeHidden();
    
    /**
     * True if has "IncludeHidden" element
     */
    boolean isSetIncludeHidden();
    
    /**
     * Sets the "IncludeHidden" element
     */
    void setIncludeHidden(boolean includeHidden);
    
    /**
     * Sets (as xml) the "IncludeHidden" element
     */
    void xsetIncludeHidden(org.apache.xmlbeans.XmlBoolean includeHidden);
    
    /**
     * Unsets the "IncludeHidden" element
     */
    void unsetIncludeHidden();
    
    /**
     * Gets the "SortColumn" element
     */
    java.lang.String getSortColumn();
    
    /**
     * Gets (as xml) the "SortColumn" element
     */
    org.apache.xmlbeans.XmlString xgetSortColumn();
    
    /**
     * True if has "SortColumn" element
     */
    boolean isSetSortColumn();
    
    /**
     * Sets the "SortColumn" element
     */
    void setSortColumn(java.lang.String sortColumn);
    
    /**
     * Sets (as xml) the "SortColumn" element
     */
    void xsetSortColumn(org.apache.xmlbeans.XmlString sortColumn);
    
    /**
     * Unsets the "SortColumn" element
     */
    void unsetSortColumn();
    
    /**
     * Gets the "SortDescending" element
     */
    boolean getSortDescending();
    
    /**
     * Gets (as xml) the "SortDescending" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSortDescending();
    
    /**
     * True if has "SortDescending" element
     */
    boolean isSetSortDescending();
    
    /**
     * Sets the "SortDescending" element
     */
    void setSortDescending(boolean sortDescending);
    
    /**
     * Sets (as xml) the "SortDescending" element
     */
    void xsetSortDescending(org.apache.xmlbeans.XmlBoolean sortDescending);
    
    /**
     * Unsets the "SortDescending" element
     */
    void unsetSortDescending();
    
    /**
     * Gets the "GroupingName" element
     */
    java.lang.String getGroupingName();
    
    /**
     * Gets (as xml) the "GroupingName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupingName();
    
    /**
     * True if has "GroupingName" element
     */
    boolean isSetGroupingName();
    
    /**
     * Sets the "GroupingName" element
     */
    void setGroupingName(java.lang.String groupingName);
    
    /**
     * Sets (as xml) the "GroupingName" element
     */
    void xsetGroupingName(org.apache.xmlbeans.XmlString groupingName);
    
    /**
     * Unsets the "GroupingName" element
     */
    void unsetGroupingName();
    
    /**
     * Gets array of all "GroupingValues" elements
     */
    java.lang.String[] getGroupingValuesArray();
    
    /**
     * Gets ith "GroupingValues" element
     */
    java.lang.String getGroupingValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "GroupingValues" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGroupingValuesArray();
    
    /**
     * Gets (as xml) ith "GroupingValues" element
     */
    org.apache.xmlbeans.XmlString xgetGroupingValuesArray(int i);
    
    /**
     * Returns number of "GroupingValues" element
     */
    int sizeOfGroupingValuesArray();
    
    /**
     * Sets array of all "GroupingValues" element
     */
    void setGroupingValuesArray(java.lang.String[] groupingValuesArray);
    
    /**
     * Sets ith "GroupingValues" element
     */
    void setGroupingValuesArray(int i, java.lang.String groupingValues);
    
    /**
     * Sets (as xml) array of all "GroupingValues" element
     */
    void xsetGroupingValuesArray(org.apache.xmlbeans.XmlString[] groupingValuesArray);
    
    /**
     * Sets (as xml) ith "GroupingValues" element
     */
    void xsetGroupingValuesArray(int i, org.apache.xmlbeans.XmlString groupingValues);
    
    /**
     * Inserts the value as the ith "GroupingValues" element
     */
    void insertGroupingValues(int i, java.lang.String groupingValues);
    
    /**
     * Appends the value as the last "GroupingValues" element
     */
    void addGroupingValues(java.lang.String groupingValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupingValues" element
     */
    org.apache.xmlbeans.XmlString insertNewGroupingValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingValues" element
     */
    org.apache.xmlbeans.XmlString addNewGroupingValues();
    
    /**
     * Removes the ith "GroupingValues" element
     */
    void removeGroupingValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance holds no elements. Every isSet method returns false and
         * sizeOfGroupingValuesArray is 0 until values are added.
         */
        public static com.renriza.schema.issuemanagement.IssueListDescription newInstance() {
          // Built by the context type loader, which follows the current thread's context class
          // loader, while type was resolved through this interface's loader. Both must see the
          // same schema classes, or the cast fails with ClassCastException.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The overloads without options pass null and get library defaults. This one applies the
         * caller's XmlOptions to the new object.
         */
        public static com.renriza.schema.issuemanagement.IssueListDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is malformed or does not match the schema type ends in the declared
          // XmlException. No partly filled object is returned, so callers cannot read half a page
          // request.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied to this parse only and do not change the other overloads,
          // which keep passing null.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail before any XML is checked.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream during this call.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is detected
          // for this overload.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for XMLStreamReader input, so callers need no
          // IOException handling here.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is already in memory, so only XmlException can be declared.
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load the document from */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from that stream API
         * itself.
         */
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.renriza.schema.issuemanagement.IssueListDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.IssueListDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The given stream is wrapped so that its events are checked against type as they are
         * read. It returns a stream, not an IssueListDescription, so no object is built and no
         * defaults are filled in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
