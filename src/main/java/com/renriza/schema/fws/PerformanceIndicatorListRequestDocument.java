/*
 * Defines an XML document type for a PerformanceIndicatorListRequest root element whose content is
 * typed only as a plain XmlObject, so callers get no typed accessors below the root and work with
 * it through the general XmlObject API. The type field is computed once, when the interface is
 * initialized, and each Factory method passes it to the XmlBeans context type loader, which builds
 * a new document, parses input into one, or validates a stream against it. The Class that field
 * needs is looked up and cached through PerformanceIndicatorListRequestDocumentClassHolder, since
 * an interface cannot hold a field it reassigns.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: PerformanceIndicatorListRequest
 * Java type: com.renriza.schema.fws.PerformanceIndicatorListRequestDocument
 */
public interface PerformanceIndicatorListRequestDocument extends XmlObject
{
    /**
     * The first use stores the Class from classForName in the holder's static field and later uses
     * read it back; that class's loader is asked for the named type system, and resolveHandle then
     * selects this document's SchemaType from it. If the class cannot be found, the
     * NoClassDefFoundError thrown by the holder fails initialization of this interface, so no
     * Factory method can run.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (PerformanceIndicatorListRequestDocumentClassHolder.documentClass == null
            ? (PerformanceIndicatorListRequestDocumentClassHolder.documentClass = PerformanceIndicatorListRequestDocumentClassHolder
                .classForName("com.renriza.schema.fws.PerformanceIndicatorListRequestDocument"))
            : PerformanceIndicatorListRequestDocumentClassHolder.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("performanceindicatorlistrequest4bd9doctype");

    /**
     * Gets the PerformanceIndicatorListRequest document root element.
     */
    public XmlObject getPerformanceIndicatorListRequest();

    /**
     * Sets the PerformanceIndicatorListRequest document root element.
     */
    public void setPerformanceIndicatorListRequest(XmlObject performanceIndicatorListRequest);

    /**
     * Appends and returns a new empty PerformanceIndicatorListRequest document root element.
     */
    public XmlObject addNewPerformanceIndicatorListRequest();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static PerformanceIndicatorListRequestDocument newInstance()
        {
            // The new document has no root element yet; addNewPerformanceIndicatorListRequest or
            // the setter creates one. Null options mean the loader's defaults.
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                PerformanceIndicatorListRequestDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static PerformanceIndicatorListRequestDocument newInstance(XmlOptions options)
        {
            // The caller's options go to the loader unchanged; null matches the no-argument form.
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PerformanceIndicatorListRequestDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML or content that
            // cannot be bound to this type ends in XmlException, never in a null result. The cast
            // holds because the loader returns an object of the SchemaType passed in.
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PerformanceIndicatorListRequestDocument parse(String xmlAsString,
                                                                    XmlOptions options) throws XmlException
        {
            // Options given here apply to this one parse only.
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PerformanceIndicatorListRequestDocument parse(File file) throws XmlException,
            IOException
        {
            // Reads the whole file; IOException covers failures to read it, XmlException covers
            // problems with its content.
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PerformanceIndicatorListRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /**
         * The loader opens the URL and reads it, so network or access failures arrive as
         * IOException before any XML is seen.
         */
        public static PerformanceIndicatorListRequestDocument parse(URL u) throws XmlException,
            IOException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        public static PerformanceIndicatorListRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves detecting the character encoding to the XML parser.
         */
        public static PerformanceIndicatorListRequestDocument parse(InputStream is) throws XmlException,
            IOException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        public static PerformanceIndicatorListRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding declared in the XML does
         * not change how they are read.
         */
        public static PerformanceIndicatorListRequestDocument parse(Reader r) throws XmlException,
            IOException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        public static PerformanceIndicatorListRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller owns; only XmlException is declared because no I/O
         * is done by the loader itself.
         */
        public static PerformanceIndicatorListRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        public static PerformanceIndicatorListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text; failures are reported as
         * XmlException.
         */
        public static PerformanceIndicatorListRequestDocument parse(Node node) throws XmlException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        public static PerformanceIndicatorListRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream; stream faults come back as XMLStreamException and
         * binding faults as XmlException.
         */
        public static PerformanceIndicatorListRequestDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        public static PerformanceIndicatorListRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PerformanceIndicatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, so events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PerformanceIndicatorListRequestDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PerformanceIndicatorListRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
