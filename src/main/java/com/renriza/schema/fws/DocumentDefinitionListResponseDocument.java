/*
 * Binds an XML document whose root is a single DocumentDefinitionListResponse element, and nests
 * the typed interface for that element inside it. The document and the element each resolve their
 * schema type once, from the same named type system, and each caches its Class in its own field of
 * the companion holder class. The document Factory creates or parses whole documents through the
 * context type loader. The nested Factory can only create standalone element instances, so reading
 * a response from XML goes through the document Factory and then
 * getDocumentDefinitionListResponse. The element extends an external Status type and has accessors
 * for a single DocumentDefinition child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DocumentDefinitionListResponse element.
 *
 * This is a complex type.
 */
public interface DocumentDefinitionListResponseDocument extends XmlObject
{
    /**
     * This value is computed once, when the interface is initialized. The holder's
     * documentDefinitionListResponseDocumentClass is filled through classForName only if it is
     * still null. This interface's class loader then locates the named type system, and the handle
     * lookup yields the document type. The nested element type below uses the same type system
     * name but a different handle and a separate cache field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DocumentDefinitionListResponseDocumentClasses.documentDefinitionListResponseDocumentClass == null ?
            DocumentDefinitionListResponseDocumentClasses.documentDefinitionListResponseDocumentClass = DocumentDefinitionListResponseDocumentClasses.classForName("com.renriza.schema.fws.DocumentDefinitionListResponseDocument") : DocumentDefinitionListResponseDocumentClasses.documentDefinitionListResponseDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentdefinitionlistresponse7f46doctype");
    
    /**
     * Gets the "DocumentDefinitionListResponse" element
     */
    DocumentDefinitionListResponse getDocumentDefinitionListResponse();
    
    /**
     * Sets the "DocumentDefinitionListResponse" element
     */
    void setDocumentDefinitionListResponse(DocumentDefinitionListResponse documentDefinitionListResponse);
    
    /**
     * Appends and returns a new empty "DocumentDefinitionListResponse" element
     */
    DocumentDefinitionListResponse addNewDocumentDefinitionListResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. The root element is added
         * afterwards with addNewDocumentDefinitionListResponse or
         * setDocumentDefinitionListResponse.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument newInstance()
        {
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the loader applies the given options; null gives the same result
         * as the no-argument form.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument newInstance(XmlOptions options)
        {
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the full text as a response document and casts the result to this interface.
          // XmlException reports text that cannot be loaded.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Null options here are equivalent to calling the one-argument form.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(File file)
            throws XmlException, IOException
        {
          // IOException covers reading the file, and XmlException covers parsing its contents.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Options variant of the file loader; the content is parsed the same way.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches the resource at the URL and parses it; I/O failures and parse failures are
          // reported as different exceptions.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Options variant of the URL loader.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Byte input: the character encoding is worked out from the XML content, since none is
          // supplied here.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Options variant of the InputStream loader.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Character input: the Reader has already decoded the text, so an encoding declaration
          // in the document does not alter decoding.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Options variant of the Reader loader.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Loads from a StAX reader; unlike the byte and character sources, this source declares
          // no IOException.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Options variant of the StAX loader.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(Node node)
            throws XmlException
        {
          // Loads from a DOM node, so a response already held as DOM can be turned into a typed
          // document without serializing it first.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Options variant of the DOM loader.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads use the XMLBeans stream API and declare that package's
          // XMLStreamException in addition to XmlException.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream loader.
          return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against the response document type
          // while they are read. The method returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentDefinitionListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DocumentDefinitionListResponse element.
     *
     * This is a complex type.
     */
    public interface DocumentDefinitionListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolved the same way as the document type, but through the holder's second cache field,
         * documentDefinitionListResponseClass. The class name uses the '$' binary form that
         * Class.forName requires for a nested interface. The handle selects the element's type
         * within the same type system as the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentDefinitionListResponseDocumentClasses.documentDefinitionListResponseClass == null ?
                DocumentDefinitionListResponseDocumentClasses.documentDefinitionListResponseClass = DocumentDefinitionListResponseDocumentClasses.classForName("com.renriza.schema.fws.DocumentDefinitionListResponseDocument$DocumentDefinitionListResponse") : DocumentDefinitionListResponseDocumentClasses.documentDefinitionListResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentdefinitionlistresponse48fdelemtype");
        
        /**
         * Gets the "DocumentDefinition" element
         */
        com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition getDocumentDefinition();
        
        /**
         * Sets the "DocumentDefinition" element
         */
        void setDocumentDefinition(com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition documentDefinition);
        
        /**
         * Appends and returns a new empty "DocumentDefinition" element
         */
        com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition addNewDocumentDefinition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with default options, not yet placed in any
             * response document. To put it in one, pass it to setDocumentDefinitionListResponse on
             * a document.
             */
            public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse newInstance()
            {
              return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse.type, null );
            }
            
            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse newInstance(XmlOptions options)
            {
              return (com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
