package com.renriza.schema.issuemanagement;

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
 * An XML InstanceInfo.
 *
 * This is a complex type.
 */
public interface InstanceInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system shared with
     * GroupingProfile and GroupingValue, found through this interface's own class loader.
     * SinkFunction and SourceFunction are the only members with isSet and unset, so they are the
     * ones that may be left out. IssueLocation, Severity and Confidence offer no unset.
     * IssueLocation is a nested element: addNewIssueLocation creates a new empty one in place,
     * while setIssueLocation takes one built elsewhere. Severity and Confidence are doubles, and
     * no range is enforced by these signatures.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("instanceinfo741atype");
    
    /**
     * Gets the "SinkFunction" value
     */
    String getSinkFunction();
    
    /**
     * Gets (as xml) the "SinkFunction" value
     */
    org.apache.xmlbeans.XmlString xgetSinkFunction();
    
    /**
     * True if has "SinkFunction" value
     */
    boolean isSetSinkFunction();
    
    /**
     * Sets the "SinkFunction" value
     */
    void setSinkFunction(String sinkFunction);
    
    /**
     * Sets (as xml) the "SinkFunction" value
     */
    void xsetSinkFunction(org.apache.xmlbeans.XmlString sinkFunction);
    
    /**
     * Unsets the "SinkFunction" value
     */
    void unsetSinkFunction();
    
    /**
     * Gets the "SourceFunction" value
     */
    String getSourceFunction();
    
    /**
     * Gets (as xml) the "SourceFunction" value
     */
    org.apache.xmlbeans.XmlString xgetSourceFunction();
    
    /**
     * True if has "SourceFunction" value
     */
    boolean isSetSourceFunction();
    
    /**
     * Sets the "SourceFunction" value
     */
    void setSourceFunction(String sourceFunction);
    
    /**
     * Sets (as xml) the "SourceFunction" value
     */
    void xsetSourceFunction(org.apache.xmlbeans.XmlString sourceFunction);
    
    /**
     * Unsets the "SourceFunction" value
     */
    void unsetSourceFunction();
    
    /**
     * Gets the "IssueLocation" element
     */
    IssueLocation getIssueLocation();
    
    /**
     * Sets the "IssueLocation" element
     */
    void setIssueLocation(IssueLocation issueLocation);
    
    /**
     * Creates and returns a new empty "IssueLocation" element
     */
    IssueLocation addNewIssueLocation();
    
    /**
     * Gets the "Severity" value
     */
    double getSeverity();
    
    /**
     * Gets (as xml) the "Severity" value
     */
    org.apache.xmlbeans.XmlDouble xgetSeverity();
    
    /**
     * Sets the "Severity" value
     */
    void setSeverity(double severity);
    
    /**
     * Sets (as xml) the "Severity" value
     */
    void xsetSeverity(org.apache.xmlbeans.XmlDouble severity);
    
    /**
     * Gets the "Confidence" value
     */
    double getConfidence();
    
    /**
     * Gets (as xml) the "Confidence" value
     */
    org.apache.xmlbeans.XmlDouble xgetConfidence();
    
    /**
     * Sets the "Confidence" value
     */
    void setConfidence(double confidence);
    
    /**
     * Sets (as xml) the "Confidence" value
     */
    void xsetConfidence(org.apache.xmlbeans.XmlDouble confidence);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InstanceInfo newInstance() {
          // Goes through the context type loader, so the thread context class loader must see the
          // schema resources as well as this interface's own loader. Null options means library
          // defaults.
          return (InstanceInfo) XmlBeans.getContextTypeLoader().newInstance( InstanceInfo.type, null );
        }
        
        public static InstanceInfo newInstance(XmlOptions options) {
          // Options affect only the new empty instance; null gives the same result as the
          // no-argument form.
          return (InstanceInfo) XmlBeans.getContextTypeLoader().newInstance( InstanceInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstanceInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against InstanceInfo.type. Malformed XML, or content that does
          // not fit the type, is reported as XmlException.
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstanceInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstanceInfo parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and content problems as XmlException, so callers
          // must handle both.
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( file, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( file, InstanceInfo.type, options );
        }
        
        public static InstanceInfo parse(URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so network errors also arrive as
          // IOException.
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( u, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( u, InstanceInfo.type, options );
        }
        
        public static InstanceInfo parse(InputStream is) throws XmlException, IOException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( is, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( is, InstanceInfo.type, options );
        }
        
        public static InstanceInfo parse(Reader r) throws XmlException, IOException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( r, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( r, InstanceInfo.type, options );
        }
        
        public static InstanceInfo parse(XMLStreamReader sr) throws XmlException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( sr, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( sr, InstanceInfo.type, options );
        }
        
        public static InstanceInfo parse(Node node) throws XmlException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( node, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(Node node, XmlOptions options) throws XmlException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( node, InstanceInfo.type, options );
        }
        
        public static InstanceInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException is raised by the input stream itself, in addition to XmlException
          // for content that does not parse.
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( xis, InstanceInfo.type, null );
        }
        
        public static InstanceInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstanceInfo) XmlBeans.getContextTypeLoader().parse( xis, InstanceInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against InstanceInfo.type only as they are pulled,
          // so no validation happens until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstanceInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstanceInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
