/*
 * Declares the XMLBeans binding for a download-response XML document: a wrapper holding one
 * response element, whose type extends Status and adds an optional filename string and an optional
 * hasAttachment boolean. Both SchemaType fields are resolved once, when each interface is
 * initialized, from the type system named by the same string as the request types. They use Class
 * objects cached in FPRDownloadResponseDocumentLoader. The Factory classes pass those types to the
 * context type loader, so new and parsed instances come back as these interfaces. A reader parses
 * the response, calls getFPRDownloadResponse, and checks the isSet methods before relying on the
 * filename or attachment flag.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FPRDownloadResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary stores the Class in the
     * shared loader field on first use, and only that class's loader is used. It finds the named
     * type system, from which this document's handle is resolved.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FPRDownloadResponseDocumentLoader.documentClass == null
                        ? (FPRDownloadResponseDocumentLoader.documentClass = FPRDownloadResponseDocumentLoader.classForName("com.renriza.schema.fws.FPRDownloadResponseDocument"))
                        : FPRDownloadResponseDocumentLoader.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                resolveHandle("fprdownloadresponse99b8doctype");
    
    /**
     * Returns the single response element held by this document.
     */
    FPRDownloadResponse getFPRDownloadResponse();
    
    void setFPRDownloadResponse(FPRDownloadResponse fprDownloadResponse);
    
    /**
     * Creates an empty response element in this document and returns it, the starting point when
     * building a response rather than parsing one.
     */
    FPRDownloadResponse addNewFPRDownloadResponse();
    
    /**
     * Same shape as the request document's Factory: each method hands
     * FPRDownloadResponseDocument.type to the context type loader, which works through the
     * thread's context class loader, and casts the result back.
     */
    public static final class Factory
    {
        public static FPRDownloadResponseDocument newInstance() {
          // Null options selects the loader's defaults, so this matches newInstance(null).
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument newInstance(XmlOptions options) {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FPRDownloadResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // XmlException reports text that is not well-formed or cannot be read as this document
          // type.
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRDownloadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FPRDownloadResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers file read failures, separate from XmlException for bad content.
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FPRDownloadResponseDocument.type, options );
        }
        
        public static FPRDownloadResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL's content is fetched during the call, so connection errors arrive as
          // IOException.
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FPRDownloadResponseDocument.type, options );
        }
        
        public static FPRDownloadResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser use the encoding declared in the XML, whereas the Reader
          // overload gets characters already decoded.
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FPRDownloadResponseDocument.type, options );
        }
        
        public static FPRDownloadResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FPRDownloadResponseDocument.type, options );
        }
        
        public static FPRDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRDownloadResponseDocument.type, options );
        }
        
        public static FPRDownloadResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed response document from an existing DOM node.
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FPRDownloadResponseDocument.type, options );
        }
        
        public static FPRDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream type, hence the extra XMLStreamException.
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRDownloadResponseDocument.type, null );
        }
        
        public static FPRDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FPRDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRDownloadResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRDownloadResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRDownloadResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * The response element's type: the Status members plus an optional filename and an optional
     * hasAttachment flag, each with plain, XmlBean-typed, isSet and unset accessors.
     */
    public interface FPRDownloadResponse extends Status
    {
        /**
         * Resolved like the document type, but through the responseClass cache and its own handle
         * in the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (FPRDownloadResponseDocumentLoader.responseClass == null
                            ? (FPRDownloadResponseDocumentLoader.responseClass = FPRDownloadResponseDocumentLoader.classForName("com.renriza.schema.fws.FPRDownloadResponseDocument$FPRDownloadResponse"))
                            : FPRDownloadResponseDocumentLoader.responseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                    resolveHandle("fprdownloadresponsefcf5elemtype");
        
        /**
         * Plain Java view of the filename; use isSetFilename to tell an absent filename from a
         * present one.
         */
        String getFilename();
        
        /**
         * XmlString view of the same value, for when schema type information is needed rather than
         * a plain String.
         */
        XmlString xgetFilename();
        
        boolean isSetFilename();
        
        /**
         * Stores the filename from a plain String; xsetFilename does the same from an XmlString.
         */
        void setFilename(String filename);
        
        void xsetFilename(XmlString filename);
        
        /**
         * Removes the filename so that isSetFilename reports false.
         */
        void unsetFilename();
        
        /**
         * Yields false when the attribute is absent, so use isSetHasAttachment to separate unset
         * from false.
         */
        boolean getHasAttachment();
        
        XmlBoolean xgetHasAttachment();
        
        boolean isSetHasAttachment();
        
        /**
         * Writing either value, including false, makes the flag present, which is how a response
         * states explicitly that there is no attachment.
         */
        void setHasAttachment(boolean hasAttachment);
        
        void xsetHasAttachment(XmlBoolean hasAttachment);
        
        /**
         * Removes the flag entirely; afterwards only isSetHasAttachment tells this apart from an
         * explicit false.
         */
        void unsetHasAttachment();
        
        /**
         * Only creation is offered; a parsed response element is reached through the document's
         * getFPRDownloadResponse.
         */
        public static final class Factory
        {
            public static FPRDownloadResponse newInstance() {
              return (FPRDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadResponse.type, null );
            }
            
            public static FPRDownloadResponse newInstance(XmlOptions options) {
              return (FPRDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
