/*
 * Binds an XML document whose root attachments element holds a version string and an ordered list
 * of per-issue attachment groups to typed Java accessors through Apache XmlBeans. Each interface
 * resolves its schema type from the same named type system that AttachmentDocument uses, and its
 * Factory passes that type to the context type loader to create or parse objects. Each list entry
 * is an IssueAttachmentsDocument.IssueAttachments object, so this document links its root element
 * to that type. The list is managed by index through size, get, set, insert, add and remove calls,
 * and indexes shift as entries are inserted or removed.
 */
package com.renriza.schema.attachments;

import org.apache.xmlbeans.XmlObject;

/**
 * Document view whose content is the root attachments element; instances come from Factory rather
 * than from a constructor.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * Uses the same type system name as AttachmentDocument, so both document types are resolved
     * from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("attachments8e83doctype");
    
    /**
     * Returns the root attachments element, or null before one has been added or parsed.
     */
    com.renriza.schema.attachments.AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Writes the given content into the root element, adding the root first if it is absent.
     */
    void setAttachments(com.renriza.schema.attachments.AttachmentsDocument.Attachments attachments);
    
    /**
     * Adds an empty root and returns it; its list starts empty and its version is not yet written,
     * so setVersion must follow before the document is valid.
     */
    com.renriza.schema.attachments.AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * Each method passes the document type to the context type loader and casts the result; each
     * overload without options is the same call with null options.
     */
    public static final class Factory
    {
        public static com.renriza.schema.attachments.AttachmentsDocument newInstance() {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Rejects with XmlException input whose root element is not attachments; content is not
         * validated here, so call validate() on the result when the required version or entry
         * structure matters.
         */
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * IOException here covers failures reading the file, kept apart from XmlException for XML
         * that cannot be parsed.
         */
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text; the same root-element
         * check as the String variant applies.
         */
        public static com.renriza.schema.attachments.AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.attachments.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so its events are validated against the document type while they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element content: any number of IssueAttachments entries, kept in document order, plus a
     * required version attribute.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * Same type-system lookup as the document type, but for the element's content type, which
         * Attachments.Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("attachments1607elemtype");
        
        /**
         * Returns all entries in document order; with no entries it gives an empty array, and
         * sizeOfIssueAttachmentsArray returns 0.
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments[] getIssueAttachmentsArray();
        
        /**
         * Valid indexes run from 0 to sizeOfIssueAttachmentsArray() - 1; an index with no entry
         * raises IndexOutOfBoundsException.
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments getIssueAttachmentsArray(int i);
        
        int sizeOfIssueAttachmentsArray();
        
        /**
         * Replaces the whole list, so its length becomes the array's length; an empty array
         * removes every entry.
         */
        void setIssueAttachmentsArray(com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments[] issueAttachmentsArray);
        
        /**
         * Overwrites the entry at index i with the given content without changing the count; like
         * the getter, it needs an existing index.
         */
        void setIssueAttachmentsArray(int i, com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments issueAttachments);
        
        /**
         * Inserts a new empty entry before position i and returns it; with three entries,
         * insertNewIssueAttachments(1) puts the new one at index 1 and moves the former entries 1
         * and 2 to indexes 2 and 3.
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments insertNewIssueAttachments(int i);
        
        /**
         * Appends a new empty entry at the end, so its index equals the size before the call, and
         * returns it for filling in.
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments addNewIssueAttachments();
        
        /**
         * Removes entry i and shifts later ones down by one, so several removals by index should
         * go from the highest index down; with entries 0 to 4, removing 1 then 3 removes the
         * original 1 and the original 4.
         */
        void removeIssueAttachments(int i);
        
        /**
         * Has no isSet/unset pair, so the schema requires it; returns null only when the attribute
         * is missing from an invalid document.
         */
        java.lang.String getVersion();
        
        /**
         * Returns the version attribute as its XmlString node, for its exact lexical text or for
         * validating it alone.
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Writes the version attribute, creating it when absent; xsetVersion does the same from an
         * XmlString node.
         */
        void setVersion(java.lang.String version);
        
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Creates bare Attachments content with an empty list and no version, suitable for filling
         * in and passing to setAttachments.
         */
        public static final class Factory
        {
            public static com.renriza.schema.attachments.AttachmentsDocument.Attachments newInstance() {
              return (com.renriza.schema.attachments.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.renriza.schema.attachments.AttachmentsDocument.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.attachments.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
