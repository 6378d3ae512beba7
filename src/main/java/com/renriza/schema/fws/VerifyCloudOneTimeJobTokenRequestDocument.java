/*
 * Binds the XML document whose root is the verifyCloudOneTimeJobTokenRequest element to Java
 * objects using Apache XmlBeans. A static SchemaType is resolved once from a precompiled type
 * system, reached through the class loader of this interface. Each factory method then passes that
 * type to the context type loader to create, parse or validate a document. The root element is
 * exposed as a plain XmlObject rather than a generated type, so its content is handled through the
 * generic XmlObject API. The Class used to find the loader is cached in a package-private lookup
 * helper that loads it by name on first use.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: verifyCloudOneTimeJobTokenRequest
 * Java type: com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument
 */
public interface VerifyCloudOneTimeJobTokenRequestDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The helper's cached Class is loaded by name
     * only while the field is still null, and its class loader then locates the named type system,
     * from which the document type is taken by handle. If the class cannot be found, the helper's
     * NoClassDefFoundError ends initialization.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( 
            ( VerifyCloudOneTimeJobTokenRequestDocumentLookup.documentClass == null ? ( VerifyCloudOneTimeJobTokenRequestDocumentLookup.documentClass = VerifyCloudOneTimeJobTokenRequestDocumentLookup.loadClass ( "com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument" ) ) : VerifyCloudOneTimeJobTokenRequestDocumentLookup.documentClass ).getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle ( "verifycloudonetimejobtokenrequest0103doctype" );

    /**
     * Gets the "verifyCloudOneTimeJobTokenRequest" element
     */
    XmlObject getVerifyCloudOneTimeJobTokenRequest ( );

    /**
     * Sets the "verifyCloudOneTimeJobTokenRequest" element
     */
    void setVerifyCloudOneTimeJobTokenRequest ( org.apache.xmlbeans.XmlObject verifyCloudOneTimeJobTokenRequest );

    /**
     * Appends and returns a new empty "verifyCloudOneTimeJobTokenRequest" element
     */
    XmlObject addNewVerifyCloudOneTimeJobTokenRequest ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet. addNewVerifyCloudOneTimeJobTokenRequest appends the
         * root, and because the root is typed only as XmlObject, no generated accessors exist for
         * its content.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument newInstance ( )
        {
          // Null options mean loader defaults. The cast is valid because the loader creates an
          // object of the supplied document type.
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        /**
         * Identical to the form above, except that the caller's options reach the loader.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against the document type. Input that cannot be parsed is
          // reported as XmlException.
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        /**
         * Each input form here has two methods: one with null options and one that forwards the
         * caller's options, and both make the same loader call.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so I/O problems surface as IOException and parse
          // problems as XmlException.
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /**
         * The loader retrieves the URL's content itself, and failures to reach it arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /**
         * Raw bytes let the XML parser work out the character encoding from the document.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /**
         * The Reader already yields decoded characters, so the encoding is settled by whoever
         * created it.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller, and only XmlException is declared.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException for read
         * failures.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /**
         * Creates no document. It returns a wrapper stream that validates events against the
         * document type while the caller consumes them, so errors appear mid-read rather than
         * before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null );
        }

        /**
         * Same wrapper as above, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options );
        }

        /** No constructor */
        private Factory ( ) { } 
    }
}
