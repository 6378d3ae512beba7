package com.normetor.schema.seed;

/**
 * The root history of a seed: one required project identifier followed by an ordered, repeating
 * list of Event entries. Event order is the order of the XML elements. insertNewEvent and
 * removeEvent shift the indexes of later entries, so an index taken before a change may point
 * elsewhere afterwards. getEventArray(int) and removeEvent need an index from 0 to
 * sizeOfEventArray() minus 1. ProjectIdentifier has no isSet or unset method, so the schema treats
 * it as always present.
 */
public interface SeedHistory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, from the shared type system, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeedHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("seedhistory546ctype");
    
    /**
     * Gets the ProjectIdentifier
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
    
    /**
     * Sets the ProjectIdentifier
     */
    void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
    
    /**
     * Appends and returns a new empty ProjectIdentifier
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
    
    /**
     * Gets array of all Event entries
     */
    com.normetor.schema.seed.SeedHistory.Event[] getEventArray();
    
    /**
     * Gets ith Event entry
     */
    com.normetor.schema.seed.SeedHistory.Event getEventArray(int i);
    
    /**
     * Returns number of Event entries
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all Event entries
     */
    void setEventArray(com.normetor.schema.seed.SeedHistory.Event[] eventArray);
    
    /**
     * Sets ith Event entry
     */
    void setEventArray(int i, com.normetor.schema.seed.SeedHistory.Event event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Event entry
     */
    com.normetor.schema.seed.SeedHistory.Event insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Event entry
     */
    com.normetor.schema.seed.SeedHistory.Event addNewEvent();
    
    /**
     * Removes the ith Event entry
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty history with no project identifier and no events. A caller has to add
         * both before the result fits the schema.
         */
        public static com.normetor.schema.seed.SeedHistory newInstance() {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SeedHistory.type, null ); }
        
        /**
         * Options go straight to the context type loader. The no-argument form passes null.
         */
        public static com.normetor.schema.seed.SeedHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Parses a full XML document from a string. The root must match this type, or XmlException
         * is raised.
         */
        public static com.normetor.schema.seed.SeedHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Reads the named file. IOException reports read failures, and XmlException reports bad
         * content.
         */
        public static com.normetor.schema.seed.SeedHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Fetches and parses the URL's content. Network errors arrive as IOException.
         */
        public static com.normetor.schema.seed.SeedHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Reads the caller's byte stream. The encoding is taken from the XML itself.
         */
        public static com.normetor.schema.seed.SeedHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Reads characters whose decoding the reader has already done.
         */
        public static com.normetor.schema.seed.SeedHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Reads from an already positioned StAX reader.
         */
        public static com.normetor.schema.seed.SeedHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Wraps an existing DOM node as a SeedHistory.
         */
        public static com.normetor.schema.seed.SeedHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Older XMLBeans stream input, which can also throw XMLStreamException.
         */
        public static com.normetor.schema.seed.SeedHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static com.normetor.schema.seed.SeedHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.seed.SeedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * Validating pass-through stream for SeedHistory.type, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SeedHistory.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SeedHistory.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An Event element of a seed history.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One history event. It carries an ordered list of result strings, SSA activities and
         * audit actions, a required username and an optional date and date offset. Each list is
         * indexed from 0, and insert and remove shift the later items. Date and DateOffset are the
         * only members with isSet and unset, so only they may be missing. The handle identifies a
         * local element type inside the shared type system. It resolves only there and cannot be
         * looked up as a global type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("eventedc6elemtype");
        
        /**
         * Gets array of all ResultEntry values
         */
        java.lang.String[] getResultEntryArray();
        
        /**
         * Gets ith ResultEntry value
         */
        java.lang.String getResultEntryArray(int i);
        
        /**
         * Gets (as xml) array of all ResultEntry values
         */
        org.apache.xmlbeans.XmlString[] xgetResultEntryArray();
        
        /**
         * Gets (as xml) ith ResultEntry value
         */
        org.apache.xmlbeans.XmlString xgetResultEntryArray(int i);
        
        /**
         * Returns number of ResultEntry values
         */
        int sizeOfResultEntryArray();
        
        /**
         * Sets array of all ResultEntry values
         */
        void setResultEntryArray(java.lang.String[] resultEntryArray);
        
        /**
         * Sets ith ResultEntry value
         */
        void setResultEntryArray(int i, java.lang.String resultEntry);
        
        /**
         * Sets (as xml) array of all ResultEntry values
         */
        void xsetResultEntryArray(org.apache.xmlbeans.XmlString[] resultEntryArray);
        
        /**
         * Sets (as xml) ith ResultEntry value
         */
        void xsetResultEntryArray(int i, org.apache.xmlbeans.XmlString resultEntry);
        
        /**
         * Inserts the value as the ith ResultEntry value
         */
        void insertResultEntry(int i, java.lang.String resultEntry);
        
        /**
         * Appends the value as the last ResultEntry value
         */
        void addResultEntry(java.lang.String resultEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultEntry value
         */
        org.apache.xmlbeans.XmlString insertNewResultEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultEntry value
         */
        org.apache.xmlbeans.XmlString addNewResultEntry();
        
        /**
         * Removes the ith ResultEntry value
         */
        void removeResultEntry(int i);
        
        /**
         * Gets array of all SSAActivity entries
         */
        com.normetor.schema.seed.SSAActivity[] getSSAActivityArray();
        
        /**
         * Gets ith SSAActivity entry
         */
        com.normetor.schema.seed.SSAActivity getSSAActivityArray(int i);
        
        /**
         * Returns number of SSAActivity entries
         */
        int sizeOfSSAActivityArray();
        
        /**
         * Sets array of all SSAActivity entries
         */
        void setSSAActivityArray(com.normetor.schema.seed.SSAActivity[] ssaActivityArray);
        
        /**
         * Sets ith SSAActivity entry
         */
        void setSSAActivityArray(int i, com.normetor.schema.seed.SSAActivity ssaActivity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith SSAActivity entry
         */
        com.normetor.schema.seed.SSAActivity insertNewSSAActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last SSAActivity entry
         */
        com.normetor.schema.seed.SSAActivity addNewSSAActivity();
        
        /**
         * Removes the ith SSAActivity entry
         */
        void removeSSAActivity(int i);
        
        /**
         * Gets array of all AuditActivity entries
         */
        com.renriza.schema.issuemanagement.AuditAction[] getAuditActivityArray();
        
        /**
         * Gets ith AuditActivity entry
         */
        com.renriza.schema.issuemanagement.AuditAction getAuditActivityArray(int i);
        
        /**
         * Returns number of AuditActivity entries
         */
        int sizeOfAuditActivityArray();
        
        /**
         * Sets array of all AuditActivity entries
         */
        void setAuditActivityArray(com.renriza.schema.issuemanagement.AuditAction[] auditActivityArray);
        
        /**
         * Sets ith AuditActivity entry
         */
        void setAuditActivityArray(int i, com.renriza.schema.issuemanagement.AuditAction auditActivity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith AuditActivity entry
         */
        com.renriza.schema.issuemanagement.AuditAction insertNewAuditActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last AuditActivity entry
         */
        com.renriza.schema.issuemanagement.AuditAction addNewAuditActivity();
        
        /**
         * Removes the ith AuditActivity entry
         */
        void removeAuditActivity(int i);
        
        /**
         * Gets the Date value
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the Date value
         */
        org.apache.xmlbeans.XmlDateTime xgetDate();
        
        /**
         * True if Date is set
         */
        boolean isSetDate();
        
        /**
         * Sets the Date value
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the Date value
         */
        void xsetDate(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * Unsets the Date value
         */
        void unsetDate();
        
        /**
         * Gets the DateOffset value
         */
        org.apache.xmlbeans.GDuration getDateOffset();
        
        /**
         * Gets (as xml) the DateOffset value
         */
        org.apache.xmlbeans.XmlDuration xgetDateOffset();
        
        /**
         * True if DateOffset is set
         */
        boolean isSetDateOffset();
        
        /**
         * Sets the DateOffset value
         */
        void setDateOffset(org.apache.xmlbeans.GDuration dateOffset);
        
        /**
         * Sets (as xml) the DateOffset value
         */
        void xsetDateOffset(org.apache.xmlbeans.XmlDuration dateOffset);
        
        /**
         * Unsets the DateOffset value
         */
        void unsetDateOffset();
        
        /**
         * Gets the Username value
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the Username value
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * Sets the Username value
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the Username value
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone Event. Within a history, addNewEvent or insertNewEvent
             * on SeedHistory creates the event in place instead.
             */
            public static com.normetor.schema.seed.SeedHistory.Event newInstance() {
              return (com.normetor.schema.seed.SeedHistory.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SeedHistory.Event.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the loader. This Factory offers no
             * parse methods, so an Event can be read only as part of a SeedHistory document.
             */
            public static com.normetor.schema.seed.SeedHistory.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.seed.SeedHistory.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SeedHistory.Event.type, options ); }
            
            /**
             * The private constructor stops instantiation of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
