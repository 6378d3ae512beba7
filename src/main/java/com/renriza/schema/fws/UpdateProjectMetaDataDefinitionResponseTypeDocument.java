/*
 * Reads and writes an XML document whose root element holds a Status, through the XMLBeans
 * runtime. The nested Factory can make an empty document or parse one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every factory
 * method passes the static type field to the context type loader and casts what it returns to this
 * interface. The forms that take XmlOptions pass them on, and the others pass null so the loader
 * uses its defaults.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root element carries a Status. The getter and setter work on
 * that root element; the add method appends another one even when it already exists.
 */
public interface UpdateProjectMetaDataDefinitionResponseTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a handle inside it. If that lookup throws,
     * the interface cannot initialize, so every Factory method fails along with it. Each factory
     * call below reads this field, so the schema resources must be on the class path that loaded
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateProjectMetaDataDefinitionResponseTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updateprojectmetadatadefinitionresponsetype3034doctype");
    
    /**
     * Gets the "updateProjectMetaDataDefinitionResponseType" element
     */
    Status getUpdateProjectMetaDataDefinitionResponseType();
    
    /**
     * Sets the "updateProjectMetaDataDefinitionResponseType" element
     */
    void setUpdateProjectMetaDataDefinitionResponseType(Status updateProjectMetaDataDefinitionResponseType);
    
    /**
     * Appends and returns a new empty "updateProjectMetaDataDefinitionResponseType" element
     */
    Status addNewUpdateProjectMetaDataDefinitionResponseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document that has no root element yet. Call the add method or the setter
         * to create the Status root before the document is serialized or read back.
         * XmlBeans.getContextTypeLoader() resolves types through the current thread's context
         * class loader, so the type must also be visible there.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument newInstance() {
          // The cast relies on the loader returning an object of the schema type passed in. A null
          // options argument means no special creation settings.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged. A null here behaves exactly like newInstance().
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type and throws XmlException when
          // the text is not well-formed. Parsing does not run full schema validation; call
          // validate() on the result when that is needed.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed on unchanged, so load settings chosen by the caller apply to
          // this parse only.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: reading the file raises IOException, while bad
          // XML content raises XmlException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. Both exceptions behave as in the one-argument form.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the document from it, so network or protocol
          // errors arrive as IOException before any XML is examined.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the caller's settings passed through.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which works out the
          // encoding from the bytes and any XML declaration. Prefer this over the Reader form when
          // the encoding is not known in advance.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse. Read failures still surface as IOException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared because the reader handles its own I/O.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM tree into a new XMLBeans document of this type.
          // Later changes to either one do not show up in the other.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. That stream's own failures are
         * declared separately as XMLStreamException.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. Exceptions behave as in the one-argument
         * form.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping the given one, so that events read
         * through the wrapper are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the caller's options applied to the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so the static methods above
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
