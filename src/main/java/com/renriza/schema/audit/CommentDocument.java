package com.renriza.schema.audit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML guts of elements.
 */
public interface CommentDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CommentDocumentClasses.commentDocumentClass == null
            ? (CommentDocumentClasses.commentDocumentClass = CommentDocumentClasses.classForName( "com.renriza.schema.audit.CommentDocument" ))
            : CommentDocumentClasses.commentDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "comment1c1fdoctype" );

    /** <p/>
     * Gets the "Comment" element.
     */
    Comment getComment();

    /** <p/>
     * Sets the content to the "Comment" element.
     */
    void setComment(Comment comment);

    /** <p/>
     * Gets a reference to the new empty \"Comment\" element.
     */
    Comment addNewComment();

    /**
     * An XML Comment(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public interface Comment extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommentDocumentClasses.commentClass == null
                ? (CommentDocumentClasses.commentClass = CommentDocumentClasses.classForName( "com.renriza.schema.audit.CommentDocument$Comment" ))
                : CommentDocumentClasses.commentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "commentda14elemtype" );

        /** <p/>
         * Gets a copy of the content of the "Content" element.
         */
        String getContent();

        /** <p/>
         * Gets (as xml) the "Content" element.
         */
        XmlString xgetContent();

        /** <p/>
         * Sets the content to the "Content" element.
         */
        void setContent(String content);

        /** <p/>
         * Sets the "Content" element.
         */
        void xsetContent(XmlString content);

        /** <p/>
         * Gets a copy of the content of the "Username" element.
         */
        String getUsername();

        /** <p/>
         * Gets (as xml) the "Username" element.
         */
        XmlString xgetUsername();

        /** <p/>
         * True if the "Username" element exists.
         */
        boolean isSetUsername();

        /** <p/>
         * Sets the content to the "Username" element.
         */
        void setUsername(String username);

        /** <p/>
         * Sets the "Username" element.
         */
        void xsetUsername(XmlString username);

        /** <p/>
         * Removes the "Username" element.
         */
        void unsetUsername();

        /** <p/>
         * Gets a copy of the content of the "Timestamp" element.
         */
        Calendar getTimestamp();

        /** <p/>
         * Gets (as xml) the "Timestamp" element.
         */
        XmlDateTime xgetTimestamp();

        /** <p/>
         * Sets the content to the "Timestamp" element.
         */
        void setTimestamp(Calendar timestamp);

        /** <p/>
         * Sets the "Timestamp" element.
         */
        void xsetTimestamp(XmlDateTime timestamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Comment fragment typed by Comment.type, not wrapped in a
             * CommentDocument; Content, Username and Timestamp are unset until assigned.
             */
            public static com.renriza.schema.audit.CommentDocument.Comment newInstance()
            {
                // The result depends on the calling thread's context class loader being able to
                // see the compiled schema.
                return (com.renriza.schema.audit.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CommentDocument.Comment.type, null );
            }

            /**
             * Same as the no-argument form, with options forwarded unchanged.
             */
            public static com.renriza.schema.audit.CommentDocument.Comment newInstance(XmlOptions options)
            {
                return (com.renriza.schema.audit.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CommentDocument.Comment.type, options );
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Static factory for CommentDocument; every method types its result with CommentDocument.type
     * so that the cast holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CommentDocument; call addNewComment before setting its children.
         */
        public static CommentDocument newInstance()
        {
            // Passing CommentDocument.type makes the loader build this document type rather than a
            // generic XmlObject.
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options forwarded.
         */
        public static CommentDocument newInstance(XmlOptions options)
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, options );
        }

        /**
         * Parses the text against CommentDocument.type; bad XML raises XmlException.
         */
        public static CommentDocument parse(String xmlAsString) throws XmlException
        {
            // The cast relies on the loader returning an object of CommentDocument.type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, null );
        }

        /**
         * Same as parse(String), with options forwarded.
         */
        public static CommentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, options );
        }

        /**
         * Reads the whole file; read failures are IOException, bad XML is XmlException.
         */
        public static CommentDocument parse(File file) throws XmlException, IOException
        {
            // The file is opened and read by the loader on every call.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, null );
        }

        /**
         * Same as parse(File), with options forwarded.
         */
        public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static CommentDocument parse(URL u) throws XmlException, IOException
        {
            // The cast relies on the loader returning an object of CommentDocument.type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, null );
        }

        /**
         * Same as parse(URL), with options forwarded.
         */
        public static CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it and must close it.
         */
        public static CommentDocument parse(InputStream is) throws XmlException, IOException
        {
            // The cast relies on the loader returning an object of CommentDocument.type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with options forwarded.
         */
        public static CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, options );
        }

        /**
         * Character input is taken as already decoded.
         */
        public static CommentDocument parse(Reader r) throws XmlException, IOException
        {
            // The cast relies on the loader returning an object of CommentDocument.type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, null );
        }

        /**
         * Same as parse(Reader), with options forwarded.
         */
        public static CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static CommentDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The cast relies on the loader returning an object of CommentDocument.type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options forwarded.
         */
        public static CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CommentDocument parse(Node node) throws XmlException
        {
            // The cast relies on the loader returning an object of CommentDocument.type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, null );
        }

        /**
         * Same as parse(Node), with options forwarded.
         */
        public static CommentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options forwarded.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against CommentDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, options );
        }

        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}
