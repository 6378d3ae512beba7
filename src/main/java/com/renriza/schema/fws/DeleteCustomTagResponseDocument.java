/*
 * Wraps an XML document whose root element holds a Status, and resolves its types from the same
 * type system name as DeleteCustomTagRequestDocument. The static type field links the interface to
 * its compiled schema description. Each public Factory method passes that type to XmlBeans'
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, stream, reader, DOM node or stream reader. The accessors then read, replace or create the
 * Status under the root, so a document is normally obtained from the Factory before any accessor
 * is used.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also offers the library's generic operations, such
 * as validate, copy and xmlText, in addition to the accessors declared here.
 */
public interface DeleteCustomTagResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader and the handle is resolved within it. The schema
     * resources must therefore be reachable from that class loader before any Factory method or
     * accessor is first touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (DeleteCustomTagResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deletecustomtagresponse4c26doctype");

    /**
     * Returns the Status held under the root element. A document just made by newInstance() has no
     * root yet, so callers should expect no value until set or addNew has been called.
     */
    Status getDeleteCustomTagResponse();

    /**
     * Stores an already built Status under the root. Use addNewDeleteCustomTagResponse instead
     * when the Status is to be filled in place.
     */
    void setDeleteCustomTagResponse(Status deleteCustomTagResponse);

    /**
     * Puts a new, empty Status under the root and returns it, so the caller sets its fields
     * directly on the returned object. On a fresh document this is the usual first step.
     */
    Status addNewDeleteCustomTagResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root content
         * until one of the setters above is called.
         */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument newInstance() {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /**
         * Passes options to the type loader unchanged. Calling this with null is the same call
         * that the no-argument version makes.
         */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to expect and to return, so the
          // cast matches the loader's result. Any problem while reading the XML surfaces as
          // XmlException.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse as the string form, but the document is read from a file, so failures to
          // read the file surface as IOException alongside XmlException.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Errors while opening or reading it surface as
          // IOException.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream. The caller supplies the stream, and the
          // loader must work out the character encoding from the XML itself.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declared inside the XML is not used
          // to decode this input.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward. The signature declares
          // only XmlException, so there is no IOException to catch.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }

        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream API rather than the javax one. Stream errors
          // surface as XMLStreamException.
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        public static com.renriza.schema.fws.DeleteCustomTagResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they pass,
          // instead of building a document. The caller reads the returned stream rather than the
          // one it passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteCustomTagResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
