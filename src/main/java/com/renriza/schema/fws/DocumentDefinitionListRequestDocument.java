/*
 * Binds an XML document whose root is a single DocumentDefinitionListRequest element to a typed
 * XmlObject. It offers accessors for that root and a nested Factory for building or loading
 * instances. The static type field is resolved once, when the interface is initialized. Every
 * Factory method hands that type to the thread's context type loader, so each result is created or
 * parsed as this document type. The root element's content is exposed as a plain XmlObject rather
 * than as a more specific interface, so callers work with it through the generic XmlObject API.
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
 * A document containing one DocumentDefinitionListRequest element.
 *
 * This is a complex type.
 */
public interface DocumentDefinitionListRequestDocument extends XmlObject
{
    /**
     * This value is computed during interface initialization. The ternary loads this interface's
     * Class through the holder's classForName only when the cached field is still null, and stores
     * it in that same assignment. That Class's own loader then locates the named schema type
     * system, so the lookup does not depend on the caller's context loader, and resolveHandle
     * picks this document type out of it. A NoClassDefFoundError from classForName is an Error, so
     * it propagates out of initialization unwrapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DocumentDefinitionListRequestDocumentClasses.documentDefinitionListRequestDocumentClass == null ?
            DocumentDefinitionListRequestDocumentClasses.documentDefinitionListRequestDocumentClass = DocumentDefinitionListRequestDocumentClasses.classForName("com.renriza.schema.fws.DocumentDefinitionListRequestDocument") : DocumentDefinitionListRequestDocumentClasses.documentDefinitionListRequestDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentdefinitionlistrequestb4eadoctype");
    
    /**
     * Gets the "DocumentDefinitionListRequest" element
     */
    XmlObject getDocumentDefinitionListRequest();
    
    /**
     * Sets the "DocumentDefinitionListRequest" element
     */
    void setDocumentDefinitionListRequest(XmlObject documentDefinitionListRequest);
    
    /**
     * Appends and returns a new empty "DocumentDefinitionListRequest" element
     */
    XmlObject addNewDocumentDefinitionListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. No root
         * element exists yet; addNewDocumentDefinitionListRequest or
         * setDocumentDefinitionListRequest supplies it.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument newInstance()
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are handed to the loader when the
         * document is created.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument newInstance(XmlOptions options)
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the whole string and binds the result to this document type. The cast relies on
          // the loader returning an instance of the type it was asked for, and XmlException
          // reports text that cannot be loaded.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        /**
         * Options are passed straight through, so null here behaves exactly like the one-argument
         * overload.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(File file)
            throws XmlException, IOException
        {
          // The file is read and then parsed: IOException covers failures reading it, XmlException
          // failures in its content.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Options variant of the file loader; the file is read and parsed the same way.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches whatever the URL points to and parses it. I/O failures and parse failures
          // reach the caller as separate exception types.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Options variant of the URL loader.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Byte input carries no charset here, so the character encoding is determined from the
          // XML content itself.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Loads from a StAX XMLStreamReader; for this source only XmlException is declared, not
          // IOException.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // These overloads take the XMLBeans XMLInputStream type, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, not a parsed document; the caller still drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
