package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds a project reference, a name, a description, optional filename and url, and a repeating
 * list of documentDefinitionId strings. projectIdentifier, name and description have no isSet or
 * unset methods, so this interface can replace them but not remove them. filename and url can be
 * tested with isSetFilename and isSetUrl, which tell an absent element from an empty one.
 * unsetFilename and unsetUrl remove the element entirely. For documentDefinitionId, the indexed
 * get, set and remove methods take i from 0 to sizeOfDocumentDefinitionIdArray() - 1. Inserting at
 * i shifts later entries up by one: with three ids, inserting at 1 moves the old entries 1 and 2
 * to positions 2 and 3. Removing shifts them back down. The whole-array setters replace the full
 * list, and an empty array leaves no documentDefinitionId elements.
 */
public interface DocumentArtifact extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * it. The type system name and handle must match the compiled schema resources visible there.
     * Every Factory method below passes this value, so creation and parsing are always tied to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentArtifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifact08fetype");
    
    /**
     * Gets the "projectIdentifier" element
     */
    ProjectIdentifier getProjectIdentifier();
    
    /**
     * Sets the "projectIdentifier" element
     */
    void setProjectIdentifier(ProjectIdentifier projectIdentifier);
    
    /**
     * Appends and returns a new empty "projectIdentifier" element
     */
    ProjectIdentifier addNewProjectIdentifier();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" element
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" element
     */
    void unsetFilename();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets array of all "documentDefinitionId" elements
     */
    java.lang.String[] getDocumentDefinitionIdArray();
    
    /**
     * Gets ith "documentDefinitionId" element
     */
    java.lang.String getDocumentDefinitionIdArray(int i);
    
    /**
     * Gets (as xml) array of all "documentDefinitionId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDocumentDefinitionIdArray();
    
    /**
     * Gets (as xml) ith "documentDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentDefinitionIdArray(int i);
    
    /**
     * Returns number of "documentDefinitionId" element
     */
    int sizeOfDocumentDefinitionIdArray();
    
    /**
     * Sets array of all "documentDefinitionId" element
     */
    void setDocumentDefinitionIdArray(java.lang.String[] documentDefinitionIdArray);
    
    /**
     * Sets ith "documentDefinitionId" element
     */
    void setDocumentDefinitionIdArray(int i, java.lang.String documentDefinitionId);
    
    /**
     * Sets (as xml) array of all "documentDefinitionId" element
     */
    void xsetDocumentDefinitionIdArray(org.apache.xmlbeans.XmlString[] documentDefinitionIdArray);
    
    /**
     * Sets (as xml) ith "documentDefinitionId" element
     */
    void xsetDocumentDefinitionIdArray(int i, org.apache.xmlbeans.XmlString documentDefinitionId);
    
    /**
     * Inserts the value as the ith "documentDefinitionId" element
     */
    void insertDocumentDefinitionId(int i, java.lang.String documentDefinitionId);
    
    /**
     * Appends the value as the last "documentDefinitionId" element
     */
    void addDocumentDefinitionId(java.lang.String documentDefinitionId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDefinitionId" element
     */
    org.apache.xmlbeans.XmlString insertNewDocumentDefinitionId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentDefinitionId" element
     */
    org.apache.xmlbeans.XmlString addNewDocumentDefinitionId();
    
    /**
     * Removes the ith "documentDefinitionId" element
     */
    void removeDocumentDefinitionId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentArtifact newInstance() {
          // Goes through the thread's context type loader rather than the loader used for type.
          // The cast holds only when both see the same schema classes. Null options selects the
          // library defaults.
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentArtifact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML raises XmlException instead of returning an object.
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged and apply only to this call.
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentArtifact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentArtifact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, kept
          // separate from XmlException for bad content.
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentArtifact.type, options );
        }
        
        public static DocumentArtifact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Connection and read failures surface as
          // IOException.
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentArtifact.type, options );
        }
        
        public static DocumentArtifact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream as given. Read failures surface as IOException.
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentArtifact.type, options );
        }
        
        public static DocumentArtifact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentArtifact.type, options );
        }
        
        public static DocumentArtifact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentArtifact.type, options );
        }
        
        public static DocumentArtifact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentArtifact.type, options );
        }
        
        public static DocumentArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentArtifact.type, null );
        }
        
        public static DocumentArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentArtifact.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this type as it is read.
          // Invalid content is reported during consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentArtifact.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentArtifact.type, options );
        }
        
        /**
         * Private, so the class stays a holder of static methods and no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
