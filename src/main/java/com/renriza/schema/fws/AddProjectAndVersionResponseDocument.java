/*
 * Declares the XmlBeans binding for a response document with one root element, whose content type
 * extends AddStatus and adds a long projectId. Callers get a document from the nested Factory,
 * either newly created or parsed from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XmlBeans event stream. They then reach the root element through the three root accessors and
 * read or write projectId on it. The document and its root element type each resolve their
 * SchemaType once, when the interfaces initialize. Both use the same compiled type system and the
 * class cache kept in AddProjectAndVersionResponseDocumentClassHelper.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AddStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view over an XmlObject; every Factory method casts the loader's result to this interface,
 * so that result must be an instance of the type below.
 */
public interface AddProjectAndVersionResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes. On first use the helper's field is null, so
     * the class is loaded by name and stored there. Its class loader then locates the compiled
     * type system by name, and the handle picks out the document type within it. Every Factory
     * method hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((AddProjectAndVersionResponseDocumentClassHelper.classAddProjectAndVersionResponseDocument==null) ? (AddProjectAndVersionResponseDocumentClassHelper.classAddProjectAndVersionResponseDocument = AddProjectAndVersionResponseDocumentClassHelper.classForName("com.renriza.schema.fws.AddProjectAndVersionResponseDocument")) : AddProjectAndVersionResponseDocumentClassHelper.classAddProjectAndVersionResponseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectandversionresponse5b13doctype");
    
    /**
     * Returns the content of the document's root element as the nested
     * AddProjectAndVersionResponse type, which is where projectId and the inherited AddStatus
     * members live.
     */
    public AddProjectAndVersionResponse getAddProjectAndVersionResponse();
    
    public void setAddProjectAndVersionResponse(AddProjectAndVersionResponse addProjectAndVersionResponse);
    
    /**
     * Creates the root element inside this document and returns it for the caller to fill in,
     * instead of building the content elsewhere and passing it to the setter.
     */
    public AddProjectAndVersionResponse addNewAddProjectAndVersionResponse();
    
    /**
     * Static entry points for creating and parsing documents of this type. Each delegates to
     * XmlBeans' context type loader, which resolves types for the current thread, passes the type
     * constant above and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; each one-argument form below has a
         * twin that takes caller options.
         */
        public static AddProjectAndVersionResponseDocument newInstance() {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddProjectAndVersionResponseDocument.type, options);}
        
        /**
         * Parses the whole string as XML into this document type; text that is not well-formed XML
         * is reported as XmlException.
         */
        public static AddProjectAndVersionResponseDocument parse(String xmlAsString)
            throws XmlException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectAndVersionResponseDocument.type, options);}
        
        /**
         * The File and URL forms also declare IOException for failures reading the source, in
         * addition to XmlException for content problems.
         */
        public static AddProjectAndVersionResponseDocument parse(File file)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddProjectAndVersionResponseDocument.type, options);}
        
        public static AddProjectAndVersionResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddProjectAndVersionResponseDocument.type, options);}
        
        /**
         * Raw bytes leave character decoding to the XML parser, while the Reader forms take
         * characters that are already decoded.
         */
        public static AddProjectAndVersionResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddProjectAndVersionResponseDocument.type, options);}
        
        public static AddProjectAndVersionResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddProjectAndVersionResponseDocument.type, options);}
        
        /**
         * Builds the document from events of a StAX reader the caller has already positioned; only
         * XmlException is declared here.
         */
        public static AddProjectAndVersionResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddProjectAndVersionResponseDocument.type, options);}
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static AddProjectAndVersionResponseDocument parse(Node node)
            throws XmlException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddProjectAndVersionResponseDocument.type, options);}
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so its XMLStreamException is the one from
         * the XmlBeans package, not javax.xml.stream.
         */
        public static AddProjectAndVersionResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddProjectAndVersionResponseDocument.type, null);}
        
        public static AddProjectAndVersionResponseDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AddProjectAndVersionResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddProjectAndVersionResponseDocument.type, options);}
        
        /**
         * Wraps an event stream so that the events passing through it are checked against this
         * document type. No document is built, and the check reaches only as far as the caller
         * reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectAndVersionResponseDocument.type, null);}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectAndVersionResponseDocument.type, options);}
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public static interface AddProjectAndVersionResponse extends AddStatus
    {
        /**
         * Resolved like the document type above, from the same type system. It has its own cache
         * slot in the helper and its own handle, so the root element's content type is known apart
         * from the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((AddProjectAndVersionResponseDocumentClassHelper.classAddProjectAndVersionResponseDocumentAddProjectAndVersionResponse==null) ? (AddProjectAndVersionResponseDocumentClassHelper.classAddProjectAndVersionResponseDocumentAddProjectAndVersionResponse = AddProjectAndVersionResponseDocumentClassHelper.classForName("com.renriza.schema.fws.AddProjectAndVersionResponseDocument$AddProjectAndVersionResponse")) : AddProjectAndVersionResponseDocumentClassHelper.classAddProjectAndVersionResponseDocumentAddProjectAndVersionResponse).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectandversionresponse1d5delemtype");
        
        /**
         * Gets the "projectId" element
         */
        public long getProjectId();
        
        /**
         * Gets (as xml) the "projectId" element
         */
        public XmlLong xgetProjectId();
        
        /**
         * Sets the "projectId" element
         */
        public void setProjectId(long projectId);
        
        /**
         * Sets (as xml) the "projectId" element
         */
        public void xsetProjectId(XmlLong projectId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the root element's content type, not attached to
             * a document. This Factory has no parse methods, so parsed content of this type is
             * reached through the document Factory and getAddProjectAndVersionResponse.
             */
            public static AddProjectAndVersionResponse newInstance() {
              return (AddProjectAndVersionResponse) XmlBeans.getContextTypeLoader().newInstance( AddProjectAndVersionResponse.type, null );
            }
            
            public static AddProjectAndVersionResponse newInstance(XmlOptions options) {
              return (AddProjectAndVersionResponse) XmlBeans.getContextTypeLoader().newInstance( AddProjectAndVersionResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
