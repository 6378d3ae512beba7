/*
 * Declares the XMLBeans binding for a download-request XML document: a wrapper holding one request
 * element, whose own type extends ClientVersionRequest and carries a ProjectIdentifier. Each of
 * the two interfaces resolves its SchemaType once, when the interface is initialized. It caches
 * its Class in FPRDownloadRequestDocumentLoader, takes that class's loader and looks up a handle
 * in a named schema type system. The Factory classes hand that SchemaType to the context type
 * loader, so new and parsed instances are built as that type and can be cast back. A request is
 * built by newInstance, then addNewFPRDownloadRequest, then addNewProjectVersionId or
 * setProjectVersionId on the returned element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FPRDownloadRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once; the ternary
     * fills the shared loader field on first use and reuses it afterwards. The Class is needed
     * only for its class loader, which must be able to see the type system named by the string. A
     * missing class surfaces from classForName as NoClassDefFoundError, which stops the interface
     * from initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FPRDownloadRequestDocumentLoader.documentClass == null
                        ? (FPRDownloadRequestDocumentLoader.documentClass = FPRDownloadRequestDocumentLoader.classForName("com.renriza.schema.fws.FPRDownloadRequestDocument"))
                        : FPRDownloadRequestDocumentLoader.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                resolveHandle("fprdownloadrequest8438doctype");
    
    /**
     * Returns the single request element of this document, typed by the nested FPRDownloadRequest
     * interface.
     */
    FPRDownloadRequest getFPRDownloadRequest();
    
    /**
     * Replaces the document's request element with the given value.
     */
    void setFPRDownloadRequest(FPRDownloadRequest fprDownloadRequest);
    
    /**
     * Creates an empty request element inside this document and returns it for the caller to fill
     * in, the way to build a request from scratch.
     */
    FPRDownloadRequest addNewFPRDownloadRequest();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, and passes this document's SchemaType so the result is built
     * as that type; the cast back to FPRDownloadRequestDocument depends on that.
     */
    public static final class Factory
    {
        /**
         * Passing null options selects the loader's defaults.
         */
        public static FPRDownloadRequestDocument newInstance() {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null makes it
         * identical to the no-argument form.
         */
        public static FPRDownloadRequestDocument newInstance(XmlOptions options) {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FPRDownloadRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // XmlException reports text that is not well-formed XML or cannot be read as this
          // document type.
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRDownloadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FPRDownloadRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException reports failures reading the file, kept separate from XmlException for bad
          // content.
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FPRDownloadRequestDocument.type, options );
        }
        
        /**
         * The URL's content is fetched during this call, so connection errors arrive as
         * IOException.
         */
        public static FPRDownloadRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FPRDownloadRequestDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding declared in the XML, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static FPRDownloadRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FPRDownloadRequestDocument.type, options );
        }
        
        public static FPRDownloadRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FPRDownloadRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static FPRDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRDownloadRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static FPRDownloadRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FPRDownloadRequestDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static FPRDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRDownloadRequestDocument.type, null );
        }
        
        public static FPRDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRDownloadRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRDownloadRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRDownloadRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * The request element's content type: it inherits the members of ClientVersionRequest and adds
     * the project version identifier.
     */
    public interface FPRDownloadRequest extends ClientVersionRequest
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class in
         * requestClass and a different handle in the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (FPRDownloadRequestDocumentLoader.requestClass == null
                            ? (FPRDownloadRequestDocumentLoader.requestClass = FPRDownloadRequestDocumentLoader.classForName("com.renriza.schema.fws.FPRDownloadRequestDocument$FPRDownloadRequest"))
                            : FPRDownloadRequestDocumentLoader.requestClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                    resolveHandle("fprdownloadrequeste83delemtype");
        
        /**
         * Returns the ProjectIdentifier child of this request.
         */
        ProjectIdentifier getProjectVersionId();
        
        void setProjectVersionId(ProjectIdentifier projectVersionId);
        
        /**
         * Creates an empty ProjectIdentifier child and returns it to be filled in, instead of
         * building one separately and passing it to setProjectVersionId.
         */
        ProjectIdentifier addNewProjectVersionId();
        
        /**
         * Only creation is offered for the element type; parsing goes through the document
         * Factory, and the element is then reached with getFPRDownloadRequest.
         */
        public static final class Factory
        {
            public static FPRDownloadRequest newInstance() {
              return (FPRDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadRequest.type, null );
            }
            
            public static FPRDownloadRequest newInstance(XmlOptions options) {
              return (FPRDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( FPRDownloadRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
