/*
 * Binds the DeleteRuntimeEventArchiveRequest XML document to Java through Apache XmlBeans. The
 * outer interface wraps the document root, and the nested interface exposes the request's
 * ArchiveId and ForceFlag children. Each Factory either creates an empty instance or parses an XML
 * source into a typed instance. Every factory method passes the SchemaType held in the matching
 * type field to the context type loader, then casts the result back to the interface. To build a
 * request, call Factory.newInstance, then addNewDeleteRuntimeEventArchiveRequest, then set
 * ArchiveId, and set ForceFlag only when it is wanted.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are document-level views: the three accessors read, replace or create the single root
 * element. The document's own schema type is resolved into the type field below when the interface
 * is initialized, using the named type system and this interface's class loader.
 */
public interface DeleteRuntimeEventArchiveRequestDocument extends XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DeleteRuntimeEventArchiveRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "deleteruntimeeventarchiverequest7293doctype" );

    /**
     * Gets the "DeleteRuntimeEventArchiveRequest" element
     */
    DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest getDeleteRuntimeEventArchiveRequest();

    /**
     * Sets the "DeleteRuntimeEventArchiveRequest" element
     */
    void setDeleteRuntimeEventArchiveRequest( DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest deleteRuntimeEventArchiveRequest );

    /**
     * Appends and returns a new empty "DeleteRuntimeEventArchiveRequest" element
     */
    DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest addNewDeleteRuntimeEventArchiveRequest();

    /**
     * An XML DeleteRuntimeEventArchiveRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteRuntimeEventArchiveRequest extends XmlObject
    {
        /**
         * This is separate from the outer type field: this handle resolves the element's complex
         * content type in the same type system, so the factory below creates a bare request
         * fragment rather than a whole document. ForceFlag has isSet and unset accessors while
         * ArchiveId has none, so readers should check isSetForceFlag to tell an absent flag from
         * an explicit false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DeleteRuntimeEventArchiveRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "deleteruntimeeventarchiverequestefddelemtype" );

        /**
         * Gets the "ArchiveId" element
         */
        long getArchiveId();

        /**
         * Gets (as xml) the "ArchiveId" element
         */
        XmlLong xgetArchiveId();

        /**
         * Sets the "ArchiveId" element
         */
        void setArchiveId( long archiveId );

        /**
         * Sets (as xml) the "ArchiveId" element
         */
        void xsetArchiveId( XmlLong archiveId );

        /**
         * Gets the "ForceFlag" element
         */
        boolean getForceFlag();

        /**
         * Gets (as xml) the "ForceFlag" element
         */
        XmlBoolean xgetForceFlag();

        /**
         * True if has "ForceFlag" element
         */
        boolean isSetForceFlag();

        /**
         * Sets the "ForceFlag" element
         */
        void setForceFlag( boolean forceFlag );

        /**
         * Sets (as xml) the "ForceFlag" element
         */
        void xsetForceFlag( XmlBoolean forceFlag );

        /**
         * Unsets the "ForceFlag" element
         */
        void unsetForceFlag();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request fragment that belongs to no document; to build the element
             * inside a document, use addNewDeleteRuntimeEventArchiveRequest on the document
             * instead.
             */
            public static DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest newInstance()
            {
                // Null options leave the loader on its default behaviour; the cast matches because
                // the instance is created for this interface's own schema type.
                return (DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest.type, null );
            }

            /**
             * Behaves like the no-argument form, but the supplied XmlOptions are handed to the
             * loader for the creation.
             */
            public static DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest newInstance( XmlOptions options )
            {
                return (DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest.type, options );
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
         * Creates an empty document with no root element yet; call
         * addNewDeleteRuntimeEventArchiveRequest before setting ArchiveId or ForceFlag.
         */
        public static DeleteRuntimeEventArchiveRequestDocument newInstance()
        {
            // The loader is fetched on every call, but the schema type passed in is the one
            // resolved once into the type field, and that type decides what kind of object is
            // created.
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument newInstance( XmlOptions options )
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Parses the XML text contained in the string.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( String s ) throws XmlException
        {
            // Parses the whole string as one XML document of this type, and malformed text is
            // reported as XmlException. Parsing does not enforce schema rules such as a missing
            // ArchiveId, so call validate on the result when that matters.
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( s, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        /**
         * The options go straight through to the loader; passing null makes this identical to the
         * one-argument form, which passes null itself.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( s, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Reads the file and parses it: failures to open or read it arrive as IOException, and bad
         * XML arrives as XmlException.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( File file ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Opens the URL to read the content, so access or network failures surface as IOException
         * before any parsing happens.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( URL url ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse(
                is, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse(
                is, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does not decode
         * bytes here.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Parses from a StAX reader at the caller's current position. This variant declares only
         * XmlException, unlike the file, URL, byte and character sources.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( Node node ) throws XmlException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static DeleteRuntimeEventArchiveRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static DeleteRuntimeEventArchiveRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against the document schema type as they are
         * read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRuntimeEventArchiveRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRuntimeEventArchiveRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
