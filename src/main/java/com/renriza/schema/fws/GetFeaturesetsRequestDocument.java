/*
 * Binds a document whose single root element is getFeaturesetsRequest, exposing that element's
 * content only as a plain XmlObject with no typed accessors. The static type field resolves the
 * document's SchemaType once, when the interface is initialized, from the named schema type system
 * found through this interface's own class loader. Every Factory method passes that type to the
 * thread's context type loader, which either builds an empty document or reads XML from a string,
 * file, URL, byte stream, reader, StAX reader or DOM node, and the result is cast to this
 * interface. Overloads without options pass null, so the loader's defaults apply.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getFeaturesetsRequest element.
 *
 * This is a complex type.
 */
public interface GetFeaturesetsRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. requestDocumentClass is filled on first
     * access, the class loader of that Class locates the named type system, and the handle selects
     * this document type within it. Every Factory method depends on this value.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((GetFeaturesetsRequestDocumentClasses.requestDocumentClass == null ? (GetFeaturesetsRequestDocumentClasses.requestDocumentClass = GetFeaturesetsRequestDocumentClasses.classForName("com.renriza.schema.fws.GetFeaturesetsRequestDocument")) : GetFeaturesetsRequestDocumentClasses.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getfeaturesetsrequest6905doctype");

    /**
     * Gets the "getFeaturesetsRequest" element.
     */
    XmlObject getGetFeaturesetsRequest();

    /**
     * Sets the "getFeaturesetsRequest" element.
     */
    void setGetFeaturesetsRequest(XmlObject getFeaturesetsRequest);

    /**
     * Appends and returns a new empty "getFeaturesetsRequest" element.
     */
    XmlObject addNewGetFeaturesetsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the thread's context type loader. It
         * has no getFeaturesetsRequest element until addNewGetFeaturesetsRequest or
         * setGetFeaturesetsRequest is called.
         */
        public static GetFeaturesetsRequestDocument newInstance()
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsRequestDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options reach the loader; the no-argument overload
         * passes null here.
         */
        public static GetFeaturesetsRequestDocument newInstance(XmlOptions options)
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetFeaturesetsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text as this document type, and the cast relies on it returning
          // an instance of this interface; malformed XML is reported as XmlException.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeaturesetsRequestDocument.type, null );
        }

        public static GetFeaturesetsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeaturesetsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetFeaturesetsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the string overloads, reading a file can fail with IOException, kept separate
          // from XmlException for bad XML.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFeaturesetsRequestDocument.type, null );
        }

        public static GetFeaturesetsRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFeaturesetsRequestDocument.type, options );
        }

        public static GetFeaturesetsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFeaturesetsRequestDocument.type, null );
        }

        public static GetFeaturesetsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFeaturesetsRequestDocument.type, options );
        }

        public static GetFeaturesetsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML declaration or its default settles the character encoding; use
          // the Reader overloads when the text is already decoded.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFeaturesetsRequestDocument.type, null );
        }

        public static GetFeaturesetsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFeaturesetsRequestDocument.type, options );
        }

        public static GetFeaturesetsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFeaturesetsRequestDocument.type, null );
        }

        public static GetFeaturesetsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFeaturesetsRequestDocument.type, options );
        }

        public static GetFeaturesetsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes XML events from a StAX reader instead of raw text, so no IOException is declared
          // for this source.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFeaturesetsRequestDocument.type, null );
        }

        public static GetFeaturesetsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFeaturesetsRequestDocument.type, options );
        }

        public static GetFeaturesetsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no text parsing or I/O is involved
          // and only XmlException can occur.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFeaturesetsRequestDocument.type, null );
        }

        public static GetFeaturesetsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFeaturesetsRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetFeaturesetsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XmlBeans stream form of the StAX overloads; besides XmlException it can
          // throw the XmlBeans XMLStreamException.
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFeaturesetsRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetFeaturesetsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFeaturesetsRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this builds no document. It wraps the given stream in one that validates
          // its events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeaturesetsRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeaturesetsRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
