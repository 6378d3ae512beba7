/*
 * Binds an XML document whose root is an EquationVariableListResponse element, typed by the nested
 * EquationVariableListResponse interface. That body type extends Status and adds a single
 * PerformanceIndicatorDefinition child, which is read with get and written with set or addNew. The
 * outer Factory creates or parses whole documents through the XmlBeans context type loader and
 * casts the result to this interface. The inner Factory can only create standalone bodies, so XML
 * input has to be parsed as a document and its body then read with
 * getEquationVariableListResponse. Both static type fields name the same type system as the
 * request document, and each resolves its own handle within it.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This file contains the interface and inner classes of the XMLBeans representation
 * of the EquationVariableListResponse element.
 * Use "EquationVariableListResponseDocument.Factory.newInstance()" to create instances.
 */
public interface EquationVariableListResponseDocument extends XmlObject
{
    /**
     * Reference to the actual type system of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquationVariableListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("equationvariablelistresponseb920doctype");

    /**
     * Gets the "EquationVariableListResponse" element
     */
    EquationVariableListResponse getEquationVariableListResponse();

    /**
     * Sets the "EquationVariableListResponse" element
     */
    void setEquationVariableListResponse(EquationVariableListResponse equationVariableListResponse);

    /**
     * Appends and returns a new empty "EquationVariableListResponse" element
     */
    EquationVariableListResponse addNewEquationVariableListResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; its body is absent until
         * addNewEquationVariableListResponse or setEquationVariableListResponse is called.
         */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument newInstance()
        {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        /**
         * Works like the no-argument newInstance, but the caller's options go straight to the
         * loader.
         */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses against the document type, not the body type; the cast relies on the loader
          // returning an instance of that type, and XML that cannot be parsed surfaces as
          // XmlException.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        /**
         * Like the request document, each input kind comes as a pair: one form passes null options
         * and one passes the caller's options through.
         */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException from reading the file is not caught here, so callers must handle it as
          // well as XmlException.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so a failure to reach it arrives as IOException.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same URL parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves the character decoding to the parser.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same byte-stream parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog cannot change how this text is read.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same Reader parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, so StAX callers have no IOException to handle.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the response document from an existing DOM tree instead of from text.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parsing, with the caller's options passed to the loader.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the response document type as the
          // caller reads them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }

        /**
         * The outer Factory has only static methods, and this private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML EquationVariableListResponse.
     *
     * This is a complex type.
     */
    public interface EquationVariableListResponse extends Status
    {
        /**
         * Reference to the actual type system of this interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquationVariableListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("equationvariablelistresponse9bbdelemtype");

        /**
         * Gets the "PerformanceIndicatorDefinition" element
         */
        com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition();

        /**
         * Sets the "PerformanceIndicatorDefinition" element
         */
        void setPerformanceIndicatorDefinition(com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition);

        /**
         * Appends and returns a new empty "PerformanceIndicatorDefinition" element
         */
        com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone body that belongs to no document; passing it to
           * setEquationVariableListResponse is the alternative to calling
           * addNewEquationVariableListResponse on an existing document.
           */
          public static com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse newInstance() {
            // Uses the nested interface's own type rather than the document's, so the instance
            // carries the Status content plus the PerformanceIndicatorDefinition child, with no
            // document root around it.
            return (com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse.type, null );
          }

          /**
           * Same standalone body creation, with the caller's options passed to the loader.
           */
          public static com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse newInstance( XmlOptions options ) {
            // There is no parse counterpart in this inner factory, so only newInstance is
            // available for bodies.
            return (com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse.type, options );
          }

          /**
           * The inner Factory has only static methods, and this private constructor keeps it from
           * being instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
