/*
 * Declares a typed XML view of a list carrying a repeating sequence of ReportLibrary children,
 * with the element type taken from the wsTypes package. Instances come from the nested Factory,
 * which passes whatever source it is given (string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream) together with the shared type constant to the context type
 * loader and casts the loaded object to this interface. Callers then use the indexed accessors to
 * read, replace, insert and remove children, with the size method marking the upper bound for
 * indices. Because every Factory method depends on the type constant at the end, that runtime
 * lookup must resolve before anything else here works.
 */
package com.normetor.schema.seed;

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
 * As an XmlObject, an instance also supports the generic XmlBeans operations such as validate,
 * copy and save next to the ReportLibrary accessors.
 */
public interface ReportLibraryList extends XmlObject
{
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.seed.ReportLibraryList newInstance() {
          // Produces an empty instance of this type from the context type loader, with null
          // options so defaults apply.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        
        public static com.normetor.schema.seed.ReportLibraryList newInstance(XmlOptions options) {
          // Forwards the caller's options when the empty instance is made.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.ReportLibraryList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed or unacceptable content leads to
          // XmlException rather than a null instance.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above but with the caller's options, for example whitespace or comment
          // stripping, instead of null.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.ReportLibraryList parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file raise IOException, and bad content raises
          // XmlException.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportLibraryList parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL first, so network or protocol errors surface as
          // IOException.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportLibraryList parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, leaving the parser to determine the encoding from the XML declaration or
          // byte order mark.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte stream parse.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportLibraryList parse(Reader r) throws XmlException, IOException {
          // Reads characters that have already been decoded, so any encoding given in the XML
          // declaration does not alter how the text is read.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportLibraryList parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events and declares only XmlException, unlike the file, URL and stream
          // overloads.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportLibraryList parse(Node node) throws XmlException {
          // Converts a DOM node already in memory into this type without a pass through text.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM conversion.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportLibraryList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so that package's XMLStreamException can also
          // be thrown.
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static com.normetor.schema.seed.ReportLibraryList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.normetor.schema.seed.ReportLibraryList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read,
          // instead of validating the finished instance afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.ReportLibraryList.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.ReportLibraryList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns all ReportLibrary children together; sizeOfReportLibraryArray gives the count n that
     * bounds the indexed methods to 0 through n-1.
     */
    com.normetor.schema.wsTypes.ReportLibrary[] getReportLibraryArray();
    com.normetor.schema.wsTypes.ReportLibrary getReportLibraryArray(int i);
    int sizeOfReportLibraryArray();
    /**
     * Replaces the entire sequence, leaving as many children as the given array has elements.
     */
    void setReportLibraryArray(com.normetor.schema.wsTypes.ReportLibrary[] reportLibraryArray);
    /**
     * Overwrites the child at an existing index; the count stays the same.
     */
    void setReportLibraryArray(int i, com.normetor.schema.wsTypes.ReportLibrary reportLibrary);
    /**
     * Creates an empty ReportLibrary at i and returns it for filling; with four entries, inserting
     * at 4 behaves like appending and makes the count 5, while inserting at 2 pushes the old
     * entries at 2 and 3 up to 3 and 4.
     */
    com.normetor.schema.wsTypes.ReportLibrary insertNewReportLibrary(int i);
    com.normetor.schema.wsTypes.ReportLibrary addNewReportLibrary();
    /**
     * Removing at i lowers the index of every later entry by one, so deleting in an ascending loop
     * needs the index held back after each removal.
     */
    void removeReportLibrary(int i);
    
    /**
     * Resolved once when the interface is initialised, by finding the type system through this
     * interface's own class loader and picking this type by its handle; each Factory method passes
     * it on, so if this lookup fails none of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.normetor.schema.seed.ReportLibraryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportlibrarylist89aatype");
}
