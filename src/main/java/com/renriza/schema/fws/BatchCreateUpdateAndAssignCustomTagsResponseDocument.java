/*
 * Declares the XMLBeans binding for a response document whose single root element holds a
 * Status-derived body plus a repeatable list of TagDefinition entries. The static type field
 * resolves this document's SchemaType from a shared type system through the class loader. Every
 * Factory method hands that type, with the caller's options or null, to the context type loader to
 * create or parse an instance. To build a reply, call Factory.newInstance, then
 * addNewBatchCreateUpdateAndAssignCustomTagsResponse, then fill the body's tag definitions. To
 * read one, use a parse overload and then getBatchCreateUpdateAndAssignCustomTagsResponse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.TagDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BatchCreateUpdateAndAssignCustomTagsResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. Both the type-system name and the handle
     * must name entries in the compiled schema resources reachable from this class loader, because
     * every Factory method passes this value as the expected type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchCreateUpdateAndAssignCustomTagsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("batchcreateupdateandassigncustomtagsresponse646bdoctype");
    
    /**
     * Returns the body element under the document root; the document holds only this one root, so
     * reading the response always starts here.
     */
    BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse getBatchCreateUpdateAndAssignCustomTagsResponse();
    
    void setBatchCreateUpdateAndAssignCustomTagsResponse(BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse response);
    
    /**
     * Creates an empty body element under the root and returns it for filling in; on a fresh
     * document this is the step that must come before adding any tag definitions.
     */
    BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse addNewBatchCreateUpdateAndAssignCustomTagsResponse();
    
    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     * Each overload without options forwards null, which the type loader takes as default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; the cast relies on the context type loader
         * building an object that implements this interface for the given SchemaType.
         */
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument newInstance() {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument newInstance(XmlOptions options) {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        /**
         * The parse overloads differ only in input source. Each reads XML from the given String,
         * File, URL, stream, reader or DOM node as this document type and throws XmlException when
         * the content is malformed or does not fit the type. The File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader, so the caller owns the reader and its position; only
         * XmlException is declared here.
         */
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, so
         * failures can surface as its XMLStreamException as well as XmlException.
         */
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static BatchCreateUpdateAndAssignCustomTagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BatchCreateUpdateAndAssignCustomTagsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchCreateUpdateAndAssignCustomTagsResponseDocument.type, options );
        }
        
        /**
         * Prevents instances; all members are static.
         */
        private Factory() { }
    }
    
    /**
     * Body element type: it extends Status, so it carries whatever Status defines, and it adds an
     * ordered, repeatable TagDefinition list whose positions are zero-based.
     */
    public interface BatchCreateUpdateAndAssignCustomTagsResponse extends Status
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so it names the element's own type rather than the document wrapper.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("batchcreateupdateandassigncustomtagsresponse2c5delemtype");
        
        /**
         * Returns the tag definitions in document order; use the indexed form or
         * sizeOfTagDefinitionArray to walk the list without copying it out.
         */
        TagDefinition[] getTagDefinitionArray();
        
        TagDefinition getTagDefinitionArray(int index);
        
        int sizeOfTagDefinitionArray();
        
        /**
         * Replaces the whole list with the array's entries in order; the indexed overload
         * overwrites one existing position and leaves the size unchanged.
         */
        void setTagDefinitionArray(TagDefinition[] tagDefinitions);
        
        void setTagDefinitionArray(int index, TagDefinition tagDefinition);
        
        /**
         * Inserts a new empty entry at index and shifts later entries up. For example, with 3
         * entries, insertNewTagDefinition(1) places the new one at 1, moves the old 1 and 2 to 2
         * and 3, and the size becomes 4.
         */
        TagDefinition insertNewTagDefinition(int index);
        
        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        TagDefinition addNewTagDefinition();
        
        /**
         * Removes the entry and shifts later ones down. For example, with 4 entries,
         * removeTagDefinition(0) makes the former index 1 the new index 0 and leaves 3.
         */
        void removeTagDefinition(int index);
        
        /**
         * Creates a standalone body that is not attached to any document; to place a body inside a
         * document, use addNewBatchCreateUpdateAndAssignCustomTagsResponse on the document
         * instead.
         */
        public static final class Factory
        {
            public static BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse newInstance() {
              return (BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse) XmlBeans.getContextTypeLoader().newInstance( BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse.type, null );
            }
            
            public static BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse newInstance(XmlOptions options) {
              return (BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse) XmlBeans.getContextTypeLoader().newInstance( BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse.type, options );
            }
            
            private Factory() { }
        }
    }
}
