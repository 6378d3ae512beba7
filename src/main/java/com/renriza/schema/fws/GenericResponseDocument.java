/*
 * Binds a schema document whose root is a single genericResponse element to Java through Apache
 * XmlBeans. The root has its own nested type, which extends Status, and each of the two interfaces
 * resolves its own SchemaType from one shared type system. Callers get a document from the outer
 * Factory, either empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. They then use the get, set and addNew accessors for the root. The nested
 * Factory only creates free-standing element values for use with setGenericResponse.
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
 * A document containing one genericResponse element.
 */
public interface GenericResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by handle lookup in the type system found
     * through this interface's class loader. Every outer Factory method passes it so that the
     * loader's result can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("genericresponsea8bfdoctype");

    /**
     * Gets the "genericResponse" element
     */
    GenericResponseDocument.GenericResponse getGenericResponse();

    /**
     * Sets the "genericResponse" element
     */
    void setGenericResponse(GenericResponseDocument.GenericResponse genericResponse);

    /**
     * Appends and returns a new empty "genericResponse" element
     */
    GenericResponseDocument.GenericResponse addNewGenericResponse();

    /**
     * An XML genericResponse element.
     */
    public static interface GenericResponse extends Status
    {
        /**
         * Type of the root element itself, resolved from the same type system under a different
         * handle than the document type. Because it extends Status, a response root can be used
         * wherever a Status is expected.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GenericResponseDocument.GenericResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("genericresponsed643elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element value of the nested type with default settings, since null
             * options means none are set.
             */
            public static GenericResponseDocument.GenericResponse newInstance()
            {
                return (GenericResponseDocument.GenericResponse) XmlBeans.getContextTypeLoader().newInstance(GenericResponseDocument.GenericResponse.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static GenericResponseDocument.GenericResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GenericResponseDocument.GenericResponse) XmlBeans.getContextTypeLoader().newInstance(GenericResponseDocument.GenericResponse.type, options);
            }

            /**
             * Private, so the factory is reached only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a response document with no root yet. Add the root through addNewGenericResponse
         * or setGenericResponse.
         */
        public static GenericResponseDocument newInstance()
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GenericResponseDocument.type, null );
        }

        /**
         * Same as above, with the caller's options applied at creation.
         */
        public static GenericResponseDocument newInstance( XmlOptions options)
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GenericResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document of this type. Null options means the default
            // parse settings, and malformed XML surfaces as XmlException.
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. Read failures surface as IOException, and XML errors
            // surface as XmlException.
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GenericResponseDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two failure paths as the file
         * form.
         */
        public static GenericResponseDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( url, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( url, GenericResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which takes characters that are already
         * decoded.
         */
        public static GenericResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GenericResponseDocument.type, options );
        }

        public static GenericResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GenericResponseDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. No IOException is declared for this overload.
         */
        public static GenericResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GenericResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GenericResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GenericResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericResponseDocument.type, null );
        }

        public static GenericResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericResponseDocument.type, options );
        }

        /**
         * Produces a wrapping stream rather than a document. Events read through the wrapper are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericResponseDocument.type, options );
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
