/*
 * Binds an XML document whose root is an EquationVariableListRequest element, and builds typed
 * instances of it from XML held in strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. Each Factory method hands the work to the XmlBeans context type
 * loader, together with this interface's static type, and then casts the result to this interface.
 * That type is resolved once, when the interface is initialized, so every factory call depends on
 * the named type system being reachable through this interface's class loader. The request
 * element's content is untyped: get, set and addNew deal only in plain XmlObject values.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This file contains the interface and inner classes of the XMLBeans representation
 * of the EquationVariableListRequest element.
 * Use "EquationVariableListRequestDocument.Factory.newInstance()" to create instances.
 */
public interface EquationVariableListRequestDocument extends XmlObject
{
    /**
     * Reference to the actual type system of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquationVariableListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("equationvariablelistrequestd7d0doctype");

    /**
     * Gets the "EquationVariableListRequest" element
     */
    XmlObject getEquationVariableListRequest();

    /**
     * Sets the "EquationVariableListRequest" element
     */
    void setEquationVariableListRequest(XmlObject equationVariableListRequest);

    /**
     * Appends and returns a new empty "EquationVariableListRequest" element
     */
    XmlObject addNewEquationVariableListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply; the new document has no EquationVariableListRequest element until
         * addNewEquationVariableListRequest or setEquationVariableListRequest is called on it.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument newInstance() {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        /**
         * Works like the no-argument newInstance, but the caller's options go straight to the
         * loader.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse( String xmlAsString ) throws XmlException {
          // The loader is asked to parse against this interface's type, and the cast relies on it
          // returning an instance of that type; XML that cannot be parsed surfaces as
          // XmlException.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        /**
         * From here down, each input kind comes as a pair: one form passes null options and one
         * passes the caller's options through untouched.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse( File file ) throws XmlException, IOException {
          // IOException from reading the file is not caught here, so callers must handle it as
          // well as XmlException.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        /**
         * Same file parsing, with the caller's options passed to the loader.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader reads the URL itself, so any failure to fetch it arrives as IOException,
          // next to XmlException for bad content.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same URL parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves the character decoding to the parser, unlike the Reader forms
          // below.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same byte-stream parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog cannot change how this text is read.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same Reader parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            XMLStreamReader sr )
            throws XmlException
        {
          // The StAX forms and the DOM forms declare only XmlException, so callers have no
          // IOException to handle here.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM tree rather than from text.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface; its own XMLStreamException is
          // declared alongside XmlException.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListRequestDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document, so checking against this type happens while
          // the caller reads the events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options );
        }

        /**
         * Factory has only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
