/*
 * Defines the typed XML binding for a document whose single root element holds a list of long
 * project identifiers, together with factories that create or parse such documents. The static
 * type fields resolve schema types from a compiled type system that is found through the class
 * loaders held by DeleteProjectRequestDocumentClasses. Every factory method hands its input and
 * the matching type to the context type loader, then casts the result to the interface. A caller
 * building a request calls Factory.newInstance, then addNewDeleteProjectRequest, then addProjectId
 * once per id. A caller reading one uses a parse overload and then getDeleteProjectRequest.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteProjectRequest element.
 *
 * This is a complex type.
 */
public interface DeleteProjectRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of
     * DeleteProjectRequestDocumentClasses.MAIN decides where the named type system is looked up,
     * and resolveHandle picks this document's SchemaType out of it. Each factory method below
     * passes this value, so the objects they return are typed as this document rather than as a
     * plain XmlObject.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectRequestDocumentClasses.MAIN.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteprojectrequest9a5adoctype");
    
    /**
     * Gets the "deleteProjectRequest" element
     */
    public com.renriza.schema.fws.DeleteProjectRequestDocument.DeleteProjectRequest getDeleteProjectRequest();
    
    /**
     * Sets the "deleteProjectRequest" element
     */
    public void setDeleteProjectRequest(com.renriza.schema.fws.DeleteProjectRequestDocument.DeleteProjectRequest deleteProjectRequest);
    
    /**
     * Appends and returns a new empty "deleteProjectRequest" element
     */
    public com.renriza.schema.fws.DeleteProjectRequestDocument.DeleteProjectRequest addNewDeleteProjectRequest();
    
    /**
     * Factory class for DeleteProjectRequestDocument.
     */
    public static final class Factory
    {
        /**
         * Cannot be instantiated; every member is static.
         */
        private Factory() { }
    
        public static DeleteProjectRequestDocument newInstance()
        {
            // Null options leave all loader settings at their defaults. The returned document has
            // no root element until addNewDeleteProjectRequest or setDeleteProjectRequest is
            // called on it.
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectRequestDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader along
         * with the type.
         */
        public static DeleteProjectRequestDocument newInstance(final XmlOptions options)
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectRequestDocument.type, options);
        }
        
        public static DeleteProjectRequestDocument parse(final String xmlAsString) throws XmlException 
        {
            // The string must hold the whole XML text, and malformed text raises XmlException.
            // Parsing does not check the content against the schema, so call validate() on the
            // result when conformance matters.
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException 
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectRequestDocument.type, options);
        }
        
        /**
         * Reads the named file. A file that cannot be read raises IOException, while bad XML
         * raises XmlException.
         */
        public static DeleteProjectRequestDocument parse(final File file) throws XmlException, IOException
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectRequestDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static DeleteProjectRequestDocument parse(final URL u) throws XmlException, IOException
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectRequestDocument.type, options);
        }
        
        public static DeleteProjectRequestDocument parse(final InputStream is) throws XmlException, IOException
        {
            // The XML parser decodes the raw bytes itself. In the Reader overloads, by contrast,
            // the caller has already chosen the character decoding.
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectRequestDocument.type, options);
        }
        
        public static DeleteProjectRequestDocument parse(final Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectRequestDocument.type, options);
        }
        
        public static DeleteProjectRequestDocument parse(final XMLStreamReader sr) throws XmlException 
        {
            // Builds the document from the events of a StAX XMLStreamReader instead of from raw
            // text.
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException 
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectRequestDocument.type, options);
        }
        
        public static DeleteProjectRequestDocument parse(final Node node) throws XmlException 
        {
            // Uses an existing DOM node as the source, so no text parsing step is involved.
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final Node node, final XmlOptions options) throws XmlException 
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectRequestDocument.type, options);
        }
        
        public static DeleteProjectRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException in addition to XmlException because the events come from
            // an XMLBeans XMLInputStream.
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectRequestDocument.type, null);
        }
        
        public static DeleteProjectRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DeleteProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectRequestDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against this
            // document type as they are read. Schema errors therefore appear during reading
            // instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectRequestDocument.type, options);
        }
        
    }
    
    /**
     * An XML deleteProjectRequest.
     *
     * This is a complex type.
     */
    public interface DeleteProjectRequest extends XmlObject
    {
        /**
         * Uses the class loader of requestClass rather than MAIN, but the same type-system name.
         * As a result, the document type and this element type come from one compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectRequestDocumentClasses.requestClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteprojectrequest987delemtype");
        
        /**
         * Gets array of all "projectId" elements
         */
        public long[] getProjectIdArray();
        
        /**
         * Gets ith "projectId" element
         */
        public long getProjectIdArray(int i);
        
        /**
         * Gets (as xml) array of all "projectId" elements
         */
        public XmlLong[] xgetProjectIdArray();
        
        /**
         * Gets (as xml) ith "projectId" element
         */
        public XmlLong xgetProjectIdArray(int i);
        
        /**
         * Returns number of "projectId" element
         */
        public int sizeOfProjectIdArray();
        
        /**
         * Sets array of all "projectId" element
         */
        public void setProjectIdArray(long[] projectIdArray);
        
        /**
         * Sets ith "projectId" element
         */
        public void setProjectIdArray(int i, long projectId);
        
        /**
         * Sets (as xml) array of all "projectId" element
         */
        public void xsetProjectIdArray(XmlLong[] projectIdArray);
        
        /**
         * Sets (as xml) ith "projectId" element
         */
        public void xsetProjectIdArray(int i, XmlLong projectId);
        
        /**
         * Inserts the value as the ith "projectId" element
         */
        public void insertProjectId(int i, long projectId);
        
        /**
         * Appends the value as the last "projectId" element
         */
        public void addProjectId(long projectId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectId" element
         */
        public XmlLong insertNewProjectId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectId" element
         */
        public XmlLong addNewProjectId();
        
        /**
         * Removes the ith "projectId" element
         */
        public void removeProjectId(int i);
        
        /**
         * Factory class for DeleteProjectRequest.
         */
        public static final class Factory
        {
            /**
             * Cannot be instantiated; every member is static.
             */
            private Factory() { }
        
            public static DeleteProjectRequest newInstance()
            {
                // This factory only offers creation. To parse XML into this element, parse the
                // whole document and call getDeleteProjectRequest.
                return (DeleteProjectRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectRequest.type, null);
            }
            
            public static DeleteProjectRequest newInstance(final XmlOptions options)
            {
                // The caller's options go to the loader together with the element type.
                return (DeleteProjectRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectRequest.type, options);
            }
            
        }
        
    }
    
}
