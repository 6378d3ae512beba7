/*
 * Binds the DeleteRuntimeEventArchiveResponse XML document to Java with Apache XmlBeans. The root
 * element is typed as Status, imported from the wsTypes schema package, and is not declared here.
 * The Factory creates or parses instances of the document. Each factory method passes the
 * SchemaType held in the type field to the context type loader and casts the result to this
 * interface. To read a response, call a parse overload and then
 * getDeleteRuntimeEventArchiveResponse.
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
 * Unlike the request document, this one has no nested element interface: the three accessors read,
 * replace or create the single root element, whose content follows Status. Its type is resolved by
 * handle from the same named type system as the request document.
 */
public interface DeleteRuntimeEventArchiveResponseDocument extends XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DeleteRuntimeEventArchiveResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "deleteruntimeeventarchiveresponse76bddoctype" );

    /**
     * Gets the "DeleteRuntimeEventArchiveResponse" element
     */
    Status getDeleteRuntimeEventArchiveResponse();

    /**
     * Sets the "DeleteRuntimeEventArchiveResponse" element
     */
    void setDeleteRuntimeEventArchiveResponse( Status deleteRuntimeEventArchiveResponse );

    /**
     * Appends and returns a new empty "DeleteRuntimeEventArchiveResponse" element
     */
    Status addNewDeleteRuntimeEventArchiveResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element; call
         * addNewDeleteRuntimeEventArchiveResponse to get a Status to fill in.
         */
        public static DeleteRuntimeEventArchiveResponseDocument newInstance()
        {
            // Null options leave the loader on its defaults. The type argument is the document
            // type, not Status, so the result is the document wrapper around the root element.
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, with the given XmlOptions handed through to the
         * loader.
         */
        public static DeleteRuntimeEventArchiveResponseDocument newInstance( XmlOptions options )
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Parses the XML text contained in the string.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( String s ) throws XmlException
        {
            // Parses the whole string as one document of this type, and malformed text is reported
            // as XmlException. Schema rules are not enforced here; call validate on the result
            // when they matter.
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( s, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        /**
         * Passing null options makes this identical to the one-argument form, which passes null
         * itself.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( s, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Failures to open or read the file surface as IOException, and bad XML surfaces as
         * XmlException.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Opens the URL to read the content, so access or network failures arrive as IOException
         * before parsing.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( URL url ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveResponseDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does not decode
         * bytes here.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveResponseDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Parses from a StAX reader at the caller's current position; this variant declares only
         * XmlException.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( Node node ) throws XmlException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static DeleteRuntimeEventArchiveResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeEventArchiveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRuntimeEventArchiveResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRuntimeEventArchiveResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
