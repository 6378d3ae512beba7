/*
 * Defines XML binding interfaces for a request document. Its root element holds a
 * ProjectIdentifier child, a filename string element and a boolean expectsAttachment attribute.
 * Each interface carries a static SchemaType constant, and each nested Factory hands that constant
 * to the context type loader, so every instance it creates or parses is bound to the matching
 * schema type. A caller builds a request with Factory.newInstance, then addNewFPRUploadRequest,
 * then addNewProjectVersionId and the setters. A receiver parses XML with one of the parse
 * overloads and reads back through the getters. The filename and expectsAttachment members have
 * isSet and unset methods, so their presence can be tested and removed apart from their values.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FPRUploadRequest element.
 *
 * This is a complex type.
 */
public interface FPRUploadRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's class loader, and the handle is resolved within it. Every
     * method of the outer Factory passes this constant, which makes the loader return
     * FPRUploadRequestDocument objects and lets the casts there succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FPRUploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("fpruploadrequest4b1fdoctype");

    /**
     * Gets the "FPRUploadRequest" element
     */
    FPRUploadRequestDocument.FPRUploadRequest getFPRUploadRequest();

    /**
     * Sets the "FPRUploadRequest" element
     */
    void setFPRUploadRequest(FPRUploadRequestDocument.FPRUploadRequest fprUploadRequest);

    /**
     * Appends and returns a new empty "FPRUploadRequest" element
     */
    FPRUploadRequestDocument.FPRUploadRequest addNewFPRUploadRequest();

    /**
     * An XML FPRUploadRequest element.
     *
     * This is a complex type.
     */
    public interface FPRUploadRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but for the root element's
         * content. The inner Factory uses it, so its instances are bare element objects rather
         * than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FPRUploadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("fpruploadrequesta25delemtype");

        /**
         * Gets the "projectVersionId" element
         */
        ProjectIdentifier getProjectVersionId();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(ProjectIdentifier projectVersionId);

        /**
         * Appends and returns a new empty "projectVersionId" element
         */
        ProjectIdentifier addNewProjectVersionId();

        /**
         * Gets the "filename" element
         */
        java.lang.String getFilename();

        /**
         * Gets (as xml) the "filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * True if has "filename" element
         */
        boolean isSetFilename();

        /**
         * Sets the "filename" element
         */
        void setFilename(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" element
         */
        void unsetFilename();

        /**
         * Gets the "expectsAttachment" attribute
         */
        boolean getExpectsAttachment();

        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();

        /**
         * True if has "expectsAttachment" attribute
         */
        boolean isSetExpectsAttachment();

        /**
         * Sets the "expectsAttachment" attribute
         */
        void setExpectsAttachment(boolean expectsAttachment);

        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);

        /**
         * Unsets the "expectsAttachment" attribute
         */
        void unsetExpectsAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached FPRUploadRequest element object that is not yet inside
             * any document.
             */
            public static FPRUploadRequestDocument.FPRUploadRequest newInstance()
            {
              // The null options argument lets the loader use its defaults. The loader returns a
              // plain XmlObject, and the cast holds because the type system binds this schema type
              // to this interface.
              return (FPRUploadRequestDocument.FPRUploadRequest) XmlBeans.getContextTypeLoader().newInstance( FPRUploadRequestDocument.FPRUploadRequest.type, null );
            }

            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static FPRUploadRequestDocument.FPRUploadRequest newInstance( XmlOptions options )
            {
              return (FPRUploadRequestDocument.FPRUploadRequest) XmlBeans.getContextTypeLoader().newInstance( FPRUploadRequestDocument.FPRUploadRequest.type, options );
            }

            /**
             * The private constructor blocks instances, since every member of this factory is
             * static.
             */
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
         * Creates an empty document of this type with default options. The root FPRUploadRequest
         * element still has to be added with addNewFPRUploadRequest before its fields can be set.
         */
        public static FPRUploadRequestDocument newInstance()
        {
          return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FPRUploadRequestDocument.type, null );
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader instead of null.
         */
        public static FPRUploadRequestDocument newInstance( XmlOptions options )
        {
          return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FPRUploadRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FPRUploadRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against the request document type. Text that cannot
              // be parsed surfaces as XmlException.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same string parse, with the caller's options forwarded to the loader.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRUploadRequestDocument.type, options );
            }

    /** @param file the file from which to load an xml document */
    public static FPRUploadRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. Read failures surface as IOException and XML failures
              // as XmlException.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FPRUploadRequestDocument.type, options );
            }

        public static FPRUploadRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the XML from the URL's content, so reading it can fail with IOException as
              // well as XmlException.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FPRUploadRequestDocument.type, options );
            }

        public static FPRUploadRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes from the stream, so the parser works out the character encoding
              // from the XML data itself.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FPRUploadRequestDocument.type, options );
            }

        /** @param r a character stream from which to load an xml document */
        public static FPRUploadRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader delivers characters that are already decoded, so the Reader's own
              // charset, not the XML declaration, decides the decoding.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FPRUploadRequestDocument.type, options );
            }

        public static FPRUploadRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes events from a javax.xml.stream pull reader. As with the string and DOM
              // forms, only XmlException is declared.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FPRUploadRequestDocument.type, options );
            }

        public static FPRUploadRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the request document from an existing DOM node.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FPRUploadRequestDocument.type, options );
            }

        public static FPRUploadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the library's own XMLInputStream, whose read errors surface as
              // XMLStreamException alongside XmlException.
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRUploadRequestDocument.type, null );
            }
        public static FPRUploadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FPRUploadRequestDocument.type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the given stream so the events read through it are validated against the
              // request document type. No document object is built, and the caller reads from the
              // returned stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRUploadRequestDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRUploadRequestDocument.type, options );
            }

        /**
         * Private for the same reason as the inner Factory: only its static members are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
