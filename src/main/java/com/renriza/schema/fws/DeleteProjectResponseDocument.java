/*
 * Defines the typed XML binding for a document whose single root element carries a Status value,
 * along with a factory that creates, parses or stream-validates such documents. The type field is
 * resolved from the same compiled type-system name that the request document uses, located through
 * the class loader of DeleteProjectResponseDocumentClasses.MAIN. Each factory method forwards its
 * input, this type and the optional XmlOptions to the context type loader, then casts what comes
 * back. Unlike the request document, this one has no nested element interface, because the root's
 * content is of the Status type. Callers build a response with addNewDeleteProjectResponse and
 * then fill in the returned Status.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteProjectResponse element.
 *
 * This is a complex type.
 */
public interface DeleteProjectResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle names this document type inside
     * the type system, and every factory method passes the resulting SchemaType so that the loader
     * produces and parses instances as this document type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectResponseDocumentClasses.MAIN.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteprojectresponse47d6doctype");
    
    /**
     * Gets the "deleteProjectResponse" element
     */
    public Status getDeleteProjectResponse();
    
    /**
     * Sets the "deleteProjectResponse" element
     */
    public void setDeleteProjectResponse(Status deleteProjectResponse);
    
    /**
     * Appends and returns a new empty "deleteProjectResponse" element
     */
    public Status addNewDeleteProjectResponse();
    
    /**
     * Factory class for DeleteProjectResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Cannot be instantiated; every member is static.
         */
        private Factory() { }
    
        public static DeleteProjectResponseDocument newInstance()
        {
            // Null options leave all loader settings at their defaults. The returned document is
            // empty until addNewDeleteProjectResponse or setDeleteProjectResponse gives it a root
            // element.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument newInstance(final XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options reach the loader.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final String xmlAsString) throws XmlException 
        {
            // Malformed XML text raises XmlException. Conformance to the schema is not checked
            // here, so call validate() on the result when it matters.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException 
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final File file) throws XmlException, IOException
        {
            // A file that cannot be read raises IOException, while bad XML raises XmlException.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final URL u) throws XmlException, IOException
        {
            // The URL's content is fetched before parsing, so access failures show up as
            // IOException.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            // The XML parser decodes the raw bytes itself. The Reader overloads instead take
            // characters the caller has already decoded.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the encoding named in an XML
            // declaration does not affect how the text is read.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final XMLStreamReader sr) throws XmlException 
        {
            // Builds the document from StAX events instead of from raw text.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException 
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final Node node) throws XmlException 
        {
            // Uses an existing DOM node as the source, so no text parsing takes place.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final Node node, final XmlOptions options) throws XmlException 
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectResponseDocument.type, options);
        }
        
        public static DeleteProjectResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Also declares XMLStreamException, because errors from the XMLBeans event stream are
            // reported with that type.
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectResponseDocument.type, null);
        }
        
        public static DeleteProjectResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectResponseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against this document type as they are
            // read, which lets a bad response fail during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectResponseDocument.type, options);
        }
        
    }
    
}
