/*
 * Describes an XML document whose single root element is a response that inherits the members of
 * Status and adds a filename string and a hasAttachment flag. It is built and read the same way as
 * the request document: each Factory method passes this interface's SchemaType handle to the
 * XMLBeans context type loader and casts the result. Each of the two added values has isSet and
 * unset methods, so either one may be left out of the element, and unset removes it again. Because
 * getHasAttachment returns a primitive boolean, check isSetHasAttachment to tell a missing flag
 * from a false one.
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
public interface ProjectTemplateDownloadResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader; if
     * the named type system cannot be found, the interface fails to initialize and later uses fail
     * too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTemplateDownloadResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplatedownloadresponse6843doctype");

    /**
     * Gets the "ProjectTemplateDownloadResponse" element
     */
    com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse getProjectTemplateDownloadResponse();

    /**
     * Sets the "ProjectTemplateDownloadResponse" element
     */
    void setProjectTemplateDownloadResponse(com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse projectTemplateDownloadResponse);

    /**
     * Appends and returns a new empty "ProjectTemplateDownloadResponse" element
     */
    com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse addNewProjectTemplateDownloadResponse();

    /**
     * The ProjectTemplateDownloadResponse element type.
     *
     * This is a complex type.
     */
    public interface ProjectTemplateDownloadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Declaring type again in this interface hides the type field inherited from Status, so
         * ProjectTemplateDownloadResponse.type always means this element type, and the nested
         * Factory relies on that.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectTemplateDownloadResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplatedownloadresponseca4belemtype");

        /**
         * Gets the "filename" value
         */
        java.lang.String getFilename();

        /**
         * Gets (as xml) the "filename" value
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * True if "filename" is set
         */
        boolean isSetFilename();

        /**
         * Sets the "filename" value
         */
        void setFilename(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" value
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" value
         */
        void unsetFilename();

        /**
         * Gets the "hasAttachment" value
         */
        boolean getHasAttachment();

        /**
         * Gets (as xml) the "hasAttachment" value
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();

        /**
         * True if "hasAttachment" is set
         */
        boolean isSetHasAttachment();

        /**
         * Sets the "hasAttachment" value
         */
        void setHasAttachment(boolean hasAttachment);

        /**
         * Sets (as xml) the "hasAttachment" value
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);

        /**
         * Unsets the "hasAttachment" value
         */
        void unsetHasAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing response element with default options; none of the optional
             * values are set on it yet, and it is not attached to any document.
             */
            public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse newInstance()
            {
                return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse.type, null );
            }

            /**
             * The options go to the loader unchanged; null behaves like the form above.
             */
            public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse newInstance( XmlOptions options )
            {
                return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse.type, options );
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
         * The new document has no root element until addNewProjectTemplateDownloadResponse or
         * setProjectTemplateDownloadResponse is called.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument newInstance()
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument newInstance( XmlOptions options )
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * Malformed text, or a root element that is not of this document type, is reported as
         * XmlException. Parsing does not check the schema's constraints, so call validate() on the
         * result when they matter.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with load options passed through.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * Problems reading the file come back as IOException, kept apart from XmlException, which
         * reports bad content.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order,
         * not from the platform default.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration does not change how the text is decoded.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX event reader, for callers that already receive the
         * response as a stream of events.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( Node node ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream and its own XMLStreamException from the imports, not
         * the javax.xml.stream types used by the StAX overloads.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events against the response document type as
         * they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, null );
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
