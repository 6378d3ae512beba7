/*
 * Binds a schema document whose root is a single genericNotificationEvent element to Java through
 * Apache XmlBeans. The outer interface and its nested element interface each hold a SchemaType
 * constant. Each constant is looked up once, by its own handle, in one compiled type system found
 * through the class loader. Callers get a document from the outer Factory, either empty through
 * newInstance or read by parse from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. They then read, replace or add the root through the get, set and addNew
 * accessors. The nested Factory only creates empty element values and has no parse methods.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.NotificationEvent;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one genericNotificationEvent element.
 */
public interface GenericNotificationEventDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, then shared by every outer Factory method.
     * Each method passes this constant to the context type loader, which is why the object that
     * comes back can be cast to this interface. The handle string must name a type registered in
     * that type system. The element type below uses the same system with a different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericNotificationEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("genericnotificationeventa7b1doctype");

    /**
     * Gets the "genericNotificationEvent" element
     */
    GenericNotificationEventDocument.GenericNotificationEvent getGenericNotificationEvent();

    /**
     * Sets the "genericNotificationEvent" element
     */
    void setGenericNotificationEvent(GenericNotificationEventDocument.GenericNotificationEvent genericNotificationEvent);

    /**
     * Appends and returns a new empty "genericNotificationEvent" element
     */
    GenericNotificationEventDocument.GenericNotificationEvent addNewGenericNotificationEvent();

    /**
     * An XML genericNotificationEvent element.
     */
    public static interface GenericNotificationEvent extends NotificationEvent
    {
        /**
         * Type of the root element's content, kept apart from the document type above. Because it
         * extends NotificationEvent, an instance can be passed wherever that type is expected. A
         * caller can build one here and hand it to setGenericNotificationEvent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GenericNotificationEventDocument.GenericNotificationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("genericnotificationevent681delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Passing null for options means the loader creates the element value with its default
             * settings.
             */
            public static GenericNotificationEventDocument.GenericNotificationEvent newInstance()
            {
                return (GenericNotificationEventDocument.GenericNotificationEvent) XmlBeans.getContextTypeLoader().newInstance(GenericNotificationEventDocument.GenericNotificationEvent.type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions are applied when the
             * instance is created.
             */
            public static GenericNotificationEventDocument.GenericNotificationEvent newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GenericNotificationEventDocument.GenericNotificationEvent) XmlBeans.getContextTypeLoader().newInstance(GenericNotificationEventDocument.GenericNotificationEvent.type, options);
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
         * Returns a new document of this type with no content yet. The root is added later through
         * addNewGenericNotificationEvent or setGenericNotificationEvent.
         */
        public static GenericNotificationEventDocument newInstance()
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().newInstance( GenericNotificationEventDocument.type, null );
        }

        /**
         * Same as above, with the caller's options applied at creation.
         */
        public static GenericNotificationEventDocument newInstance( XmlOptions options)
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().newInstance( GenericNotificationEventDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericNotificationEventDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Malformed
            // input surfaces as XmlException, and null options means the default parse settings.
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericNotificationEventDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericNotificationEventDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. A failure to read surfaces as IOException, and an XML
            // error surfaces as XmlException.
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( file, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( file, GenericNotificationEventDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same two failure paths as the
         * file form.
         */
        public static GenericNotificationEventDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( url, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( url, GenericNotificationEventDocument.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader form, which takes characters that are already
         * decoded.
         */
        public static GenericNotificationEventDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( is, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( is, GenericNotificationEventDocument.type, options );
        }

        public static GenericNotificationEventDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( r, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( r, GenericNotificationEventDocument.type, options );
        }

        /**
         * Reads XML events from a StAX reader. Only XmlException is declared here, because this
         * overload has no I/O exception in its signature.
         */
        public static GenericNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericNotificationEventDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GenericNotificationEventDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( node, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( node, GenericNotificationEventDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static GenericNotificationEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericNotificationEventDocument.type, null );
        }

        public static GenericNotificationEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GenericNotificationEventDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericNotificationEventDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that the events read through the
         * wrapper are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericNotificationEventDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericNotificationEventDocument.type, options );
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
