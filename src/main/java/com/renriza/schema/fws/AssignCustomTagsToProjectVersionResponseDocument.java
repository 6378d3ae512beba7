/*
 * Binds an XML document whose root element carries a Status value, using Apache XmlBeans. The
 * constant type is resolved once, when the interface is initialized: the Loader's documentClass is
 * loaded by name only if it is still null, that class's loader opens the named compiled type
 * system, and resolveHandle picks out this document's SchemaType. Every Factory method passes that
 * type, plus the caller's options or null, to the thread context type loader and casts the result
 * back to this interface. The three accessors work on the root element, typed Status.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element "AssignCustomTagsToProjectVersionResponse".
 *
 * @noinspection ALL
 */
public interface AssignCustomTagsToProjectVersionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The AssignCustomTagsToProjectVersionResponseDocument root element type
     */

    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                       ( AssignCustomTagsToProjectVersionResponseDocumentLoader.documentClass == null
                       ? ( AssignCustomTagsToProjectVersionResponseDocumentLoader.documentClass =
                       AssignCustomTagsToProjectVersionResponseDocumentLoader.loadClass( "com.renriza.schema.fws.AssignCustomTagsToProjectVersionResponseDocument" ) )
                       :
                       AssignCustomTagsToProjectVersionResponseDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).
            resolveHandle( "assigncustomtagstoprojectversionresponse4f2ddoctype" );

    /**
     * Gets the "AssignCustomTagsToProjectVersionResponse" element
     */    Status getAssignCustomTagsToProjectVersionResponse();

    /**
     * Sets the "AssignCustomTagsToProjectVersionResponse" element
     */
    void setAssignCustomTagsToProjectVersionResponse( Status assignCustomTagsToProjectVersionResponse );

    /**
     * Appends and returns a new empty "AssignCustomTagsToProjectVersionResponse" element
     */
    Status addNewAssignCustomTagsToProjectVersionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything; the null options
         * argument makes the loader use its defaults. The result has no root element until one is
         * set or added through the accessors.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument newInstance() {
          // The type loader is fetched on each call for the current thread's context class loader,
          // so which compiled types are visible depends on that loader.
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      newInstance( AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that options reach the loader unchanged;
         * passing null here behaves exactly like newInstance().
         */
        public static AssignCustomTagsToProjectVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      newInstance( AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Parses XML text already in memory as this document type; malformed or rejected content
         * ends in XmlException, so no half-built object is returned.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( xmlAsString, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * Each one-argument parse overload is this pattern with options fixed at null; the
         * two-argument forms let callers pass load settings through.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( xmlAsString, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Reads the file from disk and parses it; a read failure throws IOException, separate from
         * XmlException for bad content.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( file, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * File parse with caller options in place of null.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( file, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on I/O and throws
         * IOException if the resource cannot be read.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( u, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( u, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration; prefer the Reader form when the text is already decoded.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( is, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with options instead of null.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( is, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( r, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( r, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no checked
         * stream exception can reach the caller in another form.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( sr, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( sr, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, with no text parsing from
         * a file or stream.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( node, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( node, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which, unlike the other sources, also
         * declares that package's XMLStreamException.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( xis, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static AssignCustomTagsToProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( AssignCustomTagsToProjectVersionResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                      parse( xis, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against this document type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignCustomTagsToProjectVersionResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignCustomTagsToProjectVersionResponseDocument.type, options );
        }

        /**
         * Private and empty so Factory is never instantiated; every member is static and reached
         * through the class name.
         */
        private Factory()
        {
        } // No instance
  }
}
