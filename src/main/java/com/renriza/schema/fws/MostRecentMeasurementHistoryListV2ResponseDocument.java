/*
 * Defines a typed XmlBeans view of an XML document whose single root element is
 * MostRecentMeasurementHistoryListV2Response, and whose content type extends
 * AbstractMeasurementHistoryListResponse. Each of the two interfaces resolves its own SchemaType
 * once, when the interface is initialized. It does this by loading its class through the
 * MostRecentMeasurementHistoryListV2ResponseDocumentClasses holder and asking that class loader
 * for a compiled type system. Every Factory method then passes the resolved type to XmlBeans'
 * context type loader, which creates or parses the instance, and casts the result back to the
 * interface. Callers fill a new document by calling addNew or set for the root element.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MostRecentMeasurementHistoryListV2ResponseDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. If the holder's documentClass is still null, the
     * class is loaded by name and cached there; otherwise the cached Class is reused. That class's
     * loader locates the named type system, and resolveHandle picks the document type out of it. A
     * missing class makes loadClass throw NoClassDefFoundError, so initialization fails and later
     * uses of this interface fail as well. All factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MostRecentMeasurementHistoryListV2ResponseDocumentClasses.documentClass == null ?
                 (MostRecentMeasurementHistoryListV2ResponseDocumentClasses.documentClass =
                  MostRecentMeasurementHistoryListV2ResponseDocumentClasses
                  .loadClass("com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument")) :
                  MostRecentMeasurementHistoryListV2ResponseDocumentClasses.documentClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("mostrecentmeasurementhistorylistv2responsec72adoctype");
    
    /**
     * Gets the "MostRecentMeasurementHistoryListV2Response" element
     */
    MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response getMostRecentMeasurementHistoryListV2Response();
    
    /**
     * Sets the "MostRecentMeasurementHistoryListV2Response" element
     */
    void setMostRecentMeasurementHistoryListV2Response(MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response mostRecentMeasurementHistoryListV2Response);
    
    /**
     * Appends and returns a new empty "MostRecentMeasurementHistoryListV2Response" element
     */
    MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response addNewMostRecentMeasurementHistoryListV2Response();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MostRecentMeasurementHistoryListV2ResponseDocument newInstance() {
          // Creates an empty document of this type with no options; it has no root element until
          // one is added or set.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options to the loader; passing
          // null here matches the other overload, which passes null itself.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type with default options; malformed input or
          // content the loader rejects is reported as XmlException.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException for bad content, read failures
          // surface as IOException.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so access or network errors also come back as
          // IOException.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding declaration in the XML
          // does not change how the text is read.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; unlike the file, URL,
          // stream and Reader overloads, this one declares no IOException.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the input stream so the loader checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MostRecentMeasurementHistoryListV2Response element.
     *
     * This is a complex type.
     */
    public interface MostRecentMeasurementHistoryListV2Response extends AbstractMeasurementHistoryListResponse
    {
        /**
         * Resolved the same way as the document type but cached in responseClass, so it does not
         * rely on the document interface having been initialized first. Both types come from the
         * same type-system name and differ only in the handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (MostRecentMeasurementHistoryListV2ResponseDocumentClasses.responseClass == null ?
                     (MostRecentMeasurementHistoryListV2ResponseDocumentClasses.responseClass =
                      MostRecentMeasurementHistoryListV2ResponseDocumentClasses
                      .loadClass("com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument$MostRecentMeasurementHistoryListV2Response")) :
                     MostRecentMeasurementHistoryListV2ResponseDocumentClasses.responseClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("mostrecentmeasurementhistorylistv2response977delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response newInstance() {
              // Creates a standalone instance of the element's content type, outside any document;
              // to place it under a document, pass it to
              // setMostRecentMeasurementHistoryListV2Response or use addNew on the document
              // instead.
              return (MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response) XmlBeans.getContextTypeLoader().newInstance( MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response.type, null ); }
            
            public static MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response newInstance(XmlOptions options) {
              return (MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response) XmlBeans.getContextTypeLoader().newInstance( MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
