/*
 * Defines a typed XML binding for a request document whose root element carries a project version
 * identifier, a new status drawn from the ArtifactStatus enumeration and an optional text message.
 * The document type and the nested element type each resolve their SchemaType from the same named
 * type system. Each type has a Factory that passes its type to the context type loader. A caller
 * builds a request with newInstance and addNewAnalysisStatusUpdateRequest, then fills it with
 * addNewProjectVersionId, setNewStatus and, if needed, setMessage. Alternatively, the caller gets
 * one by parsing XML from any of the supported sources.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AnalysisStatusUpdateRequestDocument extends XmlObject
{
    /**
     * Set once, on first initialization, from the type system named here, which both interfaces in
     * this file share. The outer Factory binds every new or parsed document to this type, so a
     * change to the handle affects every method there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                AnalysisStatusUpdateRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysisstatusupdaterequest113fdoctype");
    
    /**
     * Gets the "AnalysisStatusUpdateRequest" element
     */
    AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest getAnalysisStatusUpdateRequest();
    
    /**
     * Sets the "AnalysisStatusUpdateRequest" element
     */
    void setAnalysisStatusUpdateRequest(com.renriza.schema.fws.AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest analysisStatusUpdateRequest);
    
    /**
     * Appends and returns a new empty "AnalysisStatusUpdateRequest" element
     */
    AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest addNewAnalysisStatusUpdateRequest();
    
    /**
     * An XML AnalysisStatusUpdateRequest element.
     *
     * This is a complex type.
     */
    public interface AnalysisStatusUpdateRequest extends XmlObject
    {
        /**
         * Element type of the root. NewStatus has two sets of accessors: the plain get and set use
         * the enum's Java constants, while xget and xset work on the XML-typed ArtifactStatus
         * value. Message is the only child with isSet and unset methods, so its presence can be
         * tested and removed; ProjectVersionId and NewStatus offer no such methods. Message also
         * has plain String and XmlString accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysisstatusupdaterequesta7c3elemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
        
        /**
         * Gets the "NewStatus" element
         */
        com.normetor.schema.enumConstants.ArtifactStatus.Enum getNewStatus();
        
        /**
         * Gets (as xml) the "NewStatus" element
         */
        com.normetor.schema.enumConstants.ArtifactStatus xgetNewStatus();
        
        /**
         * Sets the "NewStatus" element
         */
        void setNewStatus(com.normetor.schema.enumConstants.ArtifactStatus.Enum newStatus);
        
        /**
         * Sets (as xml) the "NewStatus" element
         */
        void xsetNewStatus(com.normetor.schema.enumConstants.ArtifactStatus newStatus);
        
        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element of the nested type. To put it under a document,
             * pass it to setAnalysisStatusUpdateRequest.
             */
            public static AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest newInstance() {
              // With null options the loader uses its defaults. The new element has no children
              // until the setters or addNewProjectVersionId fill them in.
              return (AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest.type, null );
            }
            
            /**
             * Behaves like the no-argument form, but forwards the caller's XmlOptions.
             */
            public static AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest newInstance( XmlOptions options ) {
              return (AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The request element must be added, for example with
         * addNewAnalysisStatusUpdateRequest, before its ProjectVersionId, NewStatus or Message
         * children can be set.
         */
        public static AnalysisStatusUpdateRequestDocument newInstance() {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static AnalysisStatusUpdateRequestDocument newInstance( XmlOptions options ) {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Each parse overload sends its source to the context type loader with this document's
         * type and either null, meaning default options, or the caller's options. The result is
         * then cast to this interface. Malformed XML raises XmlException.
         */
        public static AnalysisStatusUpdateRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Reads from the file system, so a missing or unreadable file raises IOException.
         */
        public static AnalysisStatusUpdateRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so access failures raise IOException.
         */
        public static AnalysisStatusUpdateRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the caller.
         */
        public static AnalysisStatusUpdateRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static AnalysisStatusUpdateRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException, unlike
         * the stream, file, URL and reader forms.
         */
        public static AnalysisStatusUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Builds the typed request from an existing DOM node rather than from serialized text.
         */
        public static AnalysisStatusUpdateRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Reads the XMLInputStream type of the library, which adds XMLStreamException to the
         * declared failures.
         */
        public static AnalysisStatusUpdateRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        public static AnalysisStatusUpdateRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnalysisStatusUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        /**
         * Returns no typed object. It wraps the given stream so that the events read from it are
         * checked against this document's type as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisStatusUpdateRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisStatusUpdateRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
