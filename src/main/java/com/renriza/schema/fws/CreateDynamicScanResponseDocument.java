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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CreateDynamicScanResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, using the class loader
     * of this interface. If the schema resources cannot be found there, this interface cannot be
     * used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateDynamicScanResponseDocumentHelper.documentClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
    ).resolveHandle("createdynamicscanresponse63a8doctype");

    /**
     * Gets the "CreateDynamicScanResponse" element.
     */
    CreateDynamicScanResponse getCreateDynamicScanResponse();

    /**
     * Sets the "CreateDynamicScanResponse" element.
     */
    void setCreateDynamicScanResponse(CreateDynamicScanResponse createDynamicScanResponse);

    /**
     * Appends and returns a new empty "CreateDynamicScanResponse" element.
     */
    CreateDynamicScanResponse addNewCreateDynamicScanResponse();
    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this document.  Most contexts should
         * instead use a variation of the {@link #parse} method.
         */
        public static CreateDynamicScanResponseDocument newInstance()
        {
            // A null options argument makes the loader use its defaults. Each call returns a
            // separate document whose root element has not been added.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Returns a new instance of this document.  Most contexts should
         * instead use a variation of the {@link #parse} method.
         */
        public static CreateDynamicScanResponseDocument newInstance(final XmlOptions xmlOptions)
        {
            // The caller's options are applied to this one new document only.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given string.
         */
        public static CreateDynamicScanResponseDocument parse(final String s)
                throws XmlException
        {
            // The text must hold a whole document with a root matching this document type,
            // otherwise XmlException is thrown. An empty string fails as well.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    s, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given string.
         */
        public static CreateDynamicScanResponseDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException
        {
            // Options given here apply to this parse only.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    s, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given file.
         */
        public static CreateDynamicScanResponseDocument parse(final File file)
                throws XmlException, IOException
        {
            // The file is read completely during the call. A missing file raises IOException
            // rather than XmlException.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given file.
         */
        public static CreateDynamicScanResponseDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument form, with the caller's options applied to this parse.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given url.
         */
        public static CreateDynamicScanResponseDocument parse(final URL url)
                throws XmlException, IOException
        {
            // The content is fetched from the URL during the call, so access failures surface as
            // IOException.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given url.
         */
        public static CreateDynamicScanResponseDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument URL form, with the caller's options applied to this
            // parse.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given inputstream.
         */
        public static CreateDynamicScanResponseDocument parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given inputstream.
         */
        public static CreateDynamicScanResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument stream form; the caller still closes the stream.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given reader.
         */
        public static CreateDynamicScanResponseDocument parse(final Reader reader)
                throws XmlException, IOException
        {
            // Characters are taken from the reader as given, so any encoding declared in the
            // prolog has no effect.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given reader.
         */
        public static CreateDynamicScanResponseDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument reader form, with the caller's options applied to this
            // parse.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given xml stream reader.
         */
        public static CreateDynamicScanResponseDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Reading starts at the reader's current position and moves the reader forward.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given xml stream reader.
         */
        public static CreateDynamicScanResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same as the single-argument stream-reader form, with the caller's options applied to
            // this parse.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given node.
         */
        public static CreateDynamicScanResponseDocument parse(final Node node)
                throws XmlException
        {
            // The node has to match this document type, or parsing fails with XmlException.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given node.
         */
        public static CreateDynamicScanResponseDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same as the single-argument node form, with the caller's options applied to this
            // parse.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given xml input stream.
         */
        public static CreateDynamicScanResponseDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This form takes the older XMLInputStream type, which is why it can also throw
            // XMLStreamException.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given xml input stream.
         */
        public static CreateDynamicScanResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // Same as the single-argument XMLInputStream form, with the caller's options applied
            // to this parse.
            return (CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CreateDynamicScanResponseDocument.type, xmlOptions
            );
        }

        /**
         * Wraps the XMLInputStream so that it is validated as it is traversed.
         *
         * @param xmlInputStream The input stream to be validated.
         * @param validateOptions Options for validation.
         * @return A wrapped XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions validateOptions)
                throws XmlException, XMLStreamException
        {
            // Schema errors show up while the wrapped stream is read, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CreateDynamicScanResponseDocument.type, validateOptions
            );
        }

        /**
         * Wraps the XMLInputStream so that it is validated as it is traversed.
         *
         * @param xmlInputStream The input stream to be validated.
         * @return A wrapped XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Null options mean validation runs with default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CreateDynamicScanResponseDocument.type, null
            );
        }

        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The CreateDynamicScanResponse element.
     */
    public interface CreateDynamicScanResponse extends Status
    {
        /**
         * The response element extends Status, so it carries the Status members in addition to Id.
         * Its type is located through the class loader of this nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CreateDynamicScanResponseDocumentHelper.responseClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle("createdynamicscanresponse1255elemtype");

        /**
         * Gets the "Id" element
         */
        long getId();

        /**
         * Gets (as xml) the "Id" element
         */
        XmlLong xgetId();

        /**
         * Sets the "Id" element
         */
        void setId(long id);

        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(XmlLong id);
        /**
         * A factory class with static methods for creating instances
         * of this type
         */
        public static final class Factory
        {
            /**
             * Returns a new instance of this element.
             */
            public static CreateDynamicScanResponse newInstance()
            {
                // The element is created on its own, without a document wrapper.
                return (CreateDynamicScanResponse) XmlBeans.getContextTypeLoader().newInstance(
                        CreateDynamicScanResponse.type, null
                );
            }

            /**
             * Returns a new instance of this element.
             */
            public static CreateDynamicScanResponse newInstance(final XmlOptions xmlOptions)
            {
                // The caller's options apply only to this new element.
                return (CreateDynamicScanResponse) XmlBeans.getContextTypeLoader().newInstance(
                        CreateDynamicScanResponse.type, xmlOptions
                );
            }

            /**
             * The private constructor prevents instances of the factory.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
