/*
 * Defines the XML binding for a response document whose single root element, FPRUploadResponse, is
 * typed directly as the shared Status type, so there is no nested element interface here. The
 * static SchemaType constant ties the document to its schema type. The nested Factory passes that
 * constant to the context type loader to create empty documents, or to parse XML from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or the library's XMLInputStream.
 * A responder builds one with Factory.newInstance followed by addNewFPRUploadResponse, then fills
 * the returned Status. A receiver parses the XML and reads the Status through
 * getFPRUploadResponse.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FPRUploadResponse element.
 *
 * This is a complex type.
 */
public interface FPRUploadResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the request
     * document, through this interface's class loader. Each Factory method passes this constant,
     * which lets the casts to FPRUploadResponseDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FPRUploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("fpruploadresponseafb1doctype");

    /**
     * Gets the "FPRUploadResponse" element
     */
    com.normetor.schema.wsTypes.Status getFPRUploadResponse();

    /**
     * Sets the "FPRUploadResponse" element
     */
    void setFPRUploadResponse(com.normetor.schema.wsTypes.Status fprUploadResponse);

    /**
     * Appends and returns a new empty "FPRUploadResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewFPRUploadResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document. The Status content still has to be added with
         * addNewFPRUploadResponse before it can be filled in.
         */
        public static FPRUploadResponseDocument newInstance()
        {
          // The null argument selects the loader's default options.
          return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FPRUploadResponseDocument.type, null );
        }

        /**
         * Same creation path, forwarding the caller's XmlOptions to the loader.
         */
        public static FPRUploadResponseDocument newInstance( XmlOptions options )
        {
          return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FPRUploadResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FPRUploadResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string against the response document type. Text that cannot be
              // parsed surfaces as XmlException.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same string parse, with the caller's options handed to the loader.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRUploadResponseDocument.type, options );
            }

    /** @param file the file from which to load an xml document */
    public static FPRUploadResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File input can fail while reading, hence IOException alongside XmlException.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FPRUploadResponseDocument.type, options );
            }

        public static FPRUploadResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the XML from the URL's content, so errors while fetching or reading surface
              // as IOException.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FPRUploadResponseDocument.type, options );
            }

        public static FPRUploadResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input, so the parser decides the character encoding from the XML data.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FPRUploadResponseDocument.type, options );
            }

        /** @param r a character stream from which to load an xml document */
        public static FPRUploadResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input, whose decoding is already settled by the Reader's charset.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FPRUploadResponseDocument.type, options );
            }

        public static FPRUploadResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads events from a javax.xml.stream pull reader. Only XmlException is declared.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRUploadResponseDocument.type, options );
            }

        public static FPRUploadResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the response document from an existing DOM node. Only XmlException is
              // declared.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FPRUploadResponseDocument.type, options );
            }

        public static FPRUploadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
              // declared failures.
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRUploadResponseDocument.type, null );
            }
        public static FPRUploadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRUploadResponseDocument.type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper stream that checks events against the response document type as
              // they are read, without building a document object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRUploadResponseDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRUploadResponseDocument.type, options );
            }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
