/*
 * Describes an XML document with one root element that carries a project template id as a string,
 * and lets callers build such a document or read one from text, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. The document interface and the nested element interface each
 * hold a SchemaType handle that is looked up once in a named schema type system. Every Factory
 * method hands that handle to the XMLBeans context type loader, which creates or parses the
 * object, and the cast narrows the result to this interface. A new document starts without its
 * root, so a caller adds it with addNewProjectTemplateDownloadRequest and then sets the id on it.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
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
 * An XML document.
 * This is a document type.
 */
public interface ProjectTemplateDownloadRequestDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the type system with this name is loaded
     * through the class loader of this interface, and the handle picks the document type out of
     * it. If the type system cannot be found, the exception thrown here stops the interface from
     * initializing, and later uses of it fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTemplateDownloadRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplatedownloadrequest384ddoctype");

    /**
     * Gets the "ProjectTemplateDownloadRequest" element
     */
    com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest getProjectTemplateDownloadRequest();

    /**
     * Sets the "ProjectTemplateDownloadRequest" element
     */
    void setProjectTemplateDownloadRequest(com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest projectTemplateDownloadRequest);

    /**
     * Appends and returns a new empty "ProjectTemplateDownloadRequest" element
     */
    com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest addNewProjectTemplateDownloadRequest();

    /**
     * The ProjectTemplateDownloadRequest element type.
     *
     * This is a complex type.
     */
    public interface ProjectTemplateDownloadRequest extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own complex type; the nested
         * Factory creates objects of this type, so they are bare elements and are not wrapped in a
         * document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectTemplateDownloadRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplatedownloadrequestc5ddelemtype");

        /**
         * Gets the "projectTemplateId" value
         */
        java.lang.String getProjectTemplateId();

        /**
         * Gets (as xml) the "projectTemplateId" value
         */
        org.apache.xmlbeans.XmlString xgetProjectTemplateId();

        /**
         * Sets the "projectTemplateId" value
         */
        void setProjectTemplateId(java.lang.String projectTemplateId);

        /**
         * Sets (as xml) the "projectTemplateId" value
         */
        void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element object with default options; to place it under a
             * document, pass it to setProjectTemplateDownloadRequest on that document.
             */
            public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest newInstance()
            {
                return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest.type, null );
            }

            /**
             * Same as the form above, which itself passes null, so a null here gives the default
             * behaviour.
             */
            public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest newInstance( XmlOptions options )
            {
                return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest.type, options );
            }

            /**
             * The private constructor is the only one, so the class can only be used through its
             * static methods.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewProjectTemplateDownloadRequest or
         * setProjectTemplateDownloadRequest is called, so getProjectTemplateDownloadRequest has
         * nothing to return before that.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument newInstance()
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * The options go to the loader unchanged; null gives the same result as the form above.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument newInstance( XmlOptions options )
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * Malformed text, or a root element that is not of this document type, is reported as
         * XmlException. Parsing does not apply the schema's constraints, so call validate() on the
         * result when they matter.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with load options passed through to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * Problems reading the file come back as IOException, kept apart from XmlException, which
         * reports bad content.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( File file ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures come back as IOException.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order, not from the platform default.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration has no effect on how the text is decoded.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, for callers that already have the
         * XML as a stream of events.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( Node node ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * XMLInputStream and this XMLStreamException are the XMLBeans stream types from the
         * imports, not the javax.xml.stream ones used by the StAX overloads above.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events against the document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
