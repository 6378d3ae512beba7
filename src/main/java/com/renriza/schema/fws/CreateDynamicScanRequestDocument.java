package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.DynamicScanDetails;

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
 * An XML document.
 * This is a document type.
 */
public interface CreateDynamicScanRequestDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the type system
     * found through the class loader of this interface. If the compiled schema resources are
     * absent from that loader, initialization fails, and every later use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateDynamicScanRequestDocumentHelper.documentClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
    ).resolveHandle("createdynamicscanrequestbc48doctype");

    /**
     * Gets the "CreateDynamicScanRequest" element.
     */
    CreateDynamicScanRequest getCreateDynamicScanRequest();

    /**
     * Sets the "CreateDynamicScanRequest" element.
     */
    void setCreateDynamicScanRequest(CreateDynamicScanRequest createDynamicScanRequest);

    /**
     * Appends and returns a new empty "CreateDynamicScanRequest" element.
     */
    CreateDynamicScanRequest addNewCreateDynamicScanRequest();
    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this document.  Most contexts should
         * instead use a variation of the {@link #parse} method.
         */
        public static CreateDynamicScanRequestDocument newInstance()
        {
            // A null options argument makes the loader use its defaults. Each call returns a
            // separate empty document whose root element has not been added yet.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Returns a new instance of this document.  Most contexts should
         * instead use a variation of the {@link #parse} method.
         */
        public static CreateDynamicScanRequestDocument newInstance(final XmlOptions xmlOptions)
        {
            // The caller's options are applied to this one new document only; the shared type is
            // left unchanged.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given string.
         */
        public static CreateDynamicScanRequestDocument parse(final String s)
                throws XmlException
        {
            // The text must hold a whole document whose root matches this document type, otherwise
            // XmlException is thrown. An empty string is not a document, so it fails too.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    s, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given string.
         */
        public static CreateDynamicScanRequestDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException
        {
            // Options such as validation or namespace substitution apply to this parse only.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    s, CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given file.
         */
        public static CreateDynamicScanRequestDocument parse(final File file)
                throws XmlException, IOException
        {
            // The file is read completely before this returns. A missing or unreadable file raises
            // IOException rather than XmlException.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given file.
         */
        public static CreateDynamicScanRequestDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument form, with the caller's options applied to this parse.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given url.
         */
        public static CreateDynamicScanRequestDocument parse(final URL url)
                throws XmlException, IOException
        {
            // The content is fetched from the URL during the call, so network or access failures
            // surface as IOException.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    url, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given url.
         */
        public static CreateDynamicScanRequestDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument URL form, with the caller's options applied to this
            // parse.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    url, CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given inputstream.
         */
        public static CreateDynamicScanRequestDocument parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            // The stream is read here, and the caller keeps ownership of it and must close it.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given inputstream.
         */
        public static CreateDynamicScanRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument stream form; the caller still closes the stream.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given reader.
         */
        public static CreateDynamicScanRequestDocument parse(final Reader reader)
                throws XmlException, IOException
        {
            // Characters come from the reader as given, so any encoding declared in the XML prolog
            // has no effect. The caller closes the reader.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given reader.
         */
        public static CreateDynamicScanRequestDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Same as the single-argument reader form, with the caller's options applied to this
            // parse.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given xml stream reader.
         */
        public static CreateDynamicScanRequestDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Reading starts at the reader's current position, which leaves the reader moved
            // forward after the call.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given xml stream reader.
         */
        public static CreateDynamicScanRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same as the single-argument stream-reader form, with the caller's options applied to
            // this parse.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given node.
         */
        public static CreateDynamicScanRequestDocument parse(final Node node)
                throws XmlException
        {
            // The node's content becomes the document; the node has to match this document type.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given node.
         */
        public static CreateDynamicScanRequestDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same as the single-argument node form, with the caller's options applied to this
            // parse.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreateDynamicScanRequestDocument.type, xmlOptions
            );
        }

        /**
         * Parses an XML document from the given xml input stream.
         */
        public static CreateDynamicScanRequestDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This form takes the older XMLInputStream type, which is why it can also throw
            // XMLStreamException.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * Parses an XML document from the given xml input stream.
         */
        public static CreateDynamicScanRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // Same as the single-argument XMLInputStream form, with the caller's options applied
            // to this parse.
            return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CreateDynamicScanRequestDocument.type, xmlOptions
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
            // Validation happens only as the wrapped stream is read, so schema errors appear
            // during traversal rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CreateDynamicScanRequestDocument.type, validateOptions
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
                    xmlInputStream, CreateDynamicScanRequestDocument.type, null
            );
        }

        /**
         * The private constructor prevents instances; only the static factory methods are meant to
         * be used.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The CreateDynamicScanRequest element.
     */
    public interface CreateDynamicScanRequest extends XmlObject
    {
        /**
         * This type comes from the same type system as the document type, but is located through
         * the class loader of the nested element interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CreateDynamicScanRequestDocumentHelper.requestClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle("createdynamicscanrequest41bdelemtype");

        /**
         * Gets the "DynamicScanDetails" element
         */
        DynamicScanDetails getDynamicScanDetails();

        /**
         * Sets the "DynamicScanDetails" element
         */
        void setDynamicScanDetails(DynamicScanDetails dynamicScanDetails);

        /**
         * Appends and returns a new empty "DynamicScanDetails" element
         */
        DynamicScanDetails addNewDynamicScanDetails();
        /**
         * A factory class with static methods for creating instances
         * of this type
         */
        public static final class Factory
        {
            /**
             * Returns a new instance of this element.
             */
            public static CreateDynamicScanRequest newInstance()
            {
                // The element is created on its own, without a document wrapper. Setting it into a
                // document through setCreateDynamicScanRequest is a separate step.
                return (CreateDynamicScanRequest) XmlBeans.getContextTypeLoader().newInstance(
                        CreateDynamicScanRequest.type, null
                );
            }

            /**
             * Returns a new instance of this element.
             */
            public static CreateDynamicScanRequest newInstance(final XmlOptions xmlOptions)
            {
                // The caller's options apply only to this new element.
                return (CreateDynamicScanRequest) XmlBeans.getContextTypeLoader().newInstance(
                        CreateDynamicScanRequest.type, xmlOptions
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
