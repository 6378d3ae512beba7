/*
 * Binds a schema document whose root is a single genericRequest element to Java through Apache
 * XmlBeans. Unlike the notification and response documents in this package, this root has no
 * nested type of its own. Its accessors read, replace and add Status values directly, so a Status
 * built elsewhere can serve as the request root. The Factory creates empty documents or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. It
 * passes the type constant each time, so every result is typed as this document.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one genericRequest element.
 */
public interface GenericRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the compiled type system
     * reached through this interface's class loader. The other two documents here name the same
     * type system. Every Factory method below depends on this constant resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("genericrequestf851doctype");

    /**
     * Gets the "genericRequest" element
     */
    Status getGenericRequest();

    /**
     * Sets the "genericRequest" element
     */
    void setGenericRequest(Status genericRequest);

    /**
     * Appends and returns a new empty "genericRequest" element
     */
    Status addNewGenericRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a request document with no root yet. Call addNewGenericRequest or
         * setGenericRequest before reading the root back.
         */
        public static GenericRequestDocument newInstance()
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GenericRequestDocument.type, null );
        }

        /**
         * Same as above, with the caller's options applied at creation.
         */
        public static GenericRequestDocument newInstance( XmlOptions options)
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GenericRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document of this type. Null options means the default
            // parse settings, and bad XML surfaces as XmlException.
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericRequestDocument parse(File file) throws XmlException, IOException
        {
            // Adds IOException to the contract, because the file itself may fail to open or read.
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GenericRequestDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same failure paths as the file form.
         */
        public static GenericRequestDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( url, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( url, GenericRequestDocument.type, options );
        }

        /**
         * Takes raw bytes, whereas the Reader overload takes characters that are already decoded.
         */
        public static GenericRequestDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GenericRequestDocument.type, options );
        }

        public static GenericRequestDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GenericRequestDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because this overload
         * has no I/O exception in its signature.
         */
        public static GenericRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GenericRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GenericRequestDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GenericRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericRequestDocument.type, null );
        }

        public static GenericRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericRequestDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream rather than a document. Events read through
         * the wrapper are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericRequestDocument.type, options );
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
