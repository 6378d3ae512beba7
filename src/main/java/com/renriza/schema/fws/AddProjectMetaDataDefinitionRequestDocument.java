/*
 * Declares the XmlBeans binding for a request document whose single root element carries
 * MetaDataDefinition content. The nested Factory creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans event stream. It
 * always parses against the type resolved in the static field. The three root accessors then read,
 * replace or newly create the MetaDataDefinition root. The type lookup uses the same compiled type
 * system name as the response document and caches its class in
 * AddProjectMetaDataDefinitionRequestDocumentClassHelper.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MetaDataDefinition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Here the root element's content is the MetaDataDefinition type directly, so, unlike the response
 * document, there is no nested element interface and no second factory.
 */
public interface AddProjectMetaDataDefinitionRequestDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes. The first time through, the helper's field is
     * null, so the class is loaded by name and stored. Its class loader then locates the type
     * system, and the handle names the document type within it. Every Factory method passes this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((AddProjectMetaDataDefinitionRequestDocumentClassHelper.classAddProjectMetaDataDefinitionRequestDocument==null) ? (AddProjectMetaDataDefinitionRequestDocumentClassHelper.classAddProjectMetaDataDefinitionRequestDocument = AddProjectMetaDataDefinitionRequestDocumentClassHelper.classForName("com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument")) : AddProjectMetaDataDefinitionRequestDocumentClassHelper.classAddProjectMetaDataDefinitionRequestDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectmetadatadefinitionrequest029cdoctype");
    
    /**
     * Gets the content of the document's root element as MetaDataDefinition; the setter and addNew
     * below act on the same element.
     */
    public MetaDataDefinition getAddProjectMetaDataDefinitionRequest();
    
    public void setAddProjectMetaDataDefinitionRequest(MetaDataDefinition addProjectMetaDataDefinitionRequest);
    
    /**
     * Creates the root element in place and returns its content for the caller to populate, as an
     * alternative to building a MetaDataDefinition elsewhere and passing it to the setter.
     */
    public MetaDataDefinition addNewAddProjectMetaDataDefinitionRequest();
    
    /**
     * Entry points that all delegate to the thread's context type loader with this document's
     * type. The options argument, null in each one-argument form, is passed through unchanged.
     */
    public static final class Factory
    {
        public static AddProjectMetaDataDefinitionRequestDocument newInstance() {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * A string that is not well-formed XML is reported as XmlException; the String forms
         * declare no IOException.
         */
        public static AddProjectMetaDataDefinitionRequestDocument parse(String xmlAsString)
            throws XmlException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * Reading the file can also fail with IOException, on top of XmlException for its content.
         */
        public static AddProjectMetaDataDefinitionRequestDocument parse(File file)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * The loader reads from the URL itself; IOException covers failures reaching or reading
         * that source.
         */
        public static AddProjectMetaDataDefinitionRequestDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * Raw bytes leave encoding detection to the XML parser, while the Reader forms take
         * characters that are already decoded.
         */
        public static AddProjectMetaDataDefinitionRequestDocument parse(InputStream is)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(Reader r)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned.
         */
        public static AddProjectMetaDataDefinitionRequestDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static AddProjectMetaDataDefinitionRequestDocument parse(Node node)
            throws XmlException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * Uses the XmlBeans event stream API; the XMLStreamException it declares is the XmlBeans
         * class imported above, not the javax.xml.stream one.
         */
        public static AddProjectMetaDataDefinitionRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static AddProjectMetaDataDefinitionRequestDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AddProjectMetaDataDefinitionRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this document
         * type without building a document; the check reaches only as far as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectMetaDataDefinitionRequestDocument.type, null);}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddProjectMetaDataDefinitionRequestDocument.type, options);}
        
        private Factory() { } // No instance of this class allowed
    }
    
}
