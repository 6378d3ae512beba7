/*
 * Declares a typed XML view of a list that holds a repeating sequence of ReportDefinition
 * children, whose element type comes from the wsTypes package and not from this one. The nested
 * Factory is the only way shown to obtain instances: each of its methods forwards a source (text,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream) plus the shared
 * type constant to the context type loader and casts the result to this interface. After parsing
 * or creation, callers walk and edit the children through the indexed accessors, using the size
 * method to keep indices in range. The type constant at the end is read by every Factory method,
 * so it has to resolve before any parse or creation can succeed.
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
 * Being an XmlObject, an instance also supports the generic XmlBeans operations such as validate,
 * copy and save besides the ReportDefinition accessors below.
 */
public interface ReportDefinitionList extends XmlObject
{
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.seed.ReportDefinitionList newInstance() {
          // Creates an empty document of this type through the context type loader, using default
          // options because null is passed.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        
        public static com.normetor.schema.seed.ReportDefinitionList newInstance(XmlOptions options) {
          // Lets the caller's options reach the loader when the empty instance is created.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.ReportDefinitionList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text; content that is not well-formed or is rejected for this
          // type ends in XmlException, never in a null result.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Pairs with the overload above, differing only in forwarding the caller's options
          // instead of null, for example to strip whitespace or comments while loading.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.ReportDefinitionList parse(File file) throws XmlException, IOException {
          // Failures to open or read the file come back as IOException, and bad content as
          // XmlException.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportDefinitionList parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so connection and protocol problems appear
          // as IOException.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportDefinitionList parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so the parser decides the character encoding from the XML declaration or
          // byte order mark.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte stream parse.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportDefinitionList parse(Reader r) throws XmlException, IOException {
          // Works on characters that are already decoded, so the encoding named in an XML
          // declaration has no effect on how the text is read.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportDefinitionList parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; this form declares only XmlException, unlike the
          // file, URL and stream forms.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportDefinitionList parse(Node node) throws XmlException {
          // Turns an existing DOM node into this type, so content already held as DOM need not be
          // serialised back to text first.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM conversion.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        public static com.normetor.schema.seed.ReportDefinitionList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
          // the possible failures.
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static com.normetor.schema.seed.ReportDefinitionList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.normetor.schema.seed.ReportDefinitionList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type while they are being read,
          // rather than validating a complete instance afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.ReportDefinitionList.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.ReportDefinitionList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives every ReportDefinition child at once; for single positions,
     * sizeOfReportDefinitionArray returns the count n and valid indices are 0 to n-1.
     */
    com.normetor.schema.wsTypes.ReportDefinition[] getReportDefinitionArray();
    com.normetor.schema.wsTypes.ReportDefinition getReportDefinitionArray(int i);
    int sizeOfReportDefinitionArray();
    /**
     * Swaps in a whole new sequence, so afterwards the count matches the length of the array
     * given.
     */
    void setReportDefinitionArray(com.normetor.schema.wsTypes.ReportDefinition[] reportDefinitionArray);
    /**
     * Replaces the content at one existing position without changing the count.
     */
    void setReportDefinitionArray(int i, com.normetor.schema.wsTypes.ReportDefinition reportDefinition);
    /**
     * Inserts a fresh ReportDefinition at i and returns it for the caller to fill; with two
     * entries, inserting at 0 puts the new one first, moves both old ones up by one and makes the
     * count 3, whereas addNewReportDefinition appends at the end.
     */
    com.normetor.schema.wsTypes.ReportDefinition insertNewReportDefinition(int i);
    com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition();
    /**
     * Removal shifts all later entries down by one index, so code that deletes inside an ascending
     * loop must recheck the same index before moving on.
     */
    void removeReportDefinition(int i);
    
    /**
     * Resolved once at interface initialisation by locating the type system through this
     * interface's class loader and selecting this type by its handle; because each Factory method
     * passes this value on, a lookup failure here makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.normetor.schema.seed.ReportDefinitionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionlistb4b8type");
}
