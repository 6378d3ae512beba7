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
 * An XML GroupingValue.
 *
 * This is a complex type.
 */
public interface GroupingValue extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * GroupingProfile and InstanceInfo, found through this interface's own class loader. Every
     * field, including the counts and Selected, has only get, set, xget and xset, with no isSet or
     * unset, so an absent element cannot be detected or removed through this interface. The three
     * counts are Java int values backed by XmlInt, so each holds a 32-bit signed value. No
     * relation between TotalCount, VisibleCount and AuditedCount is enforced by these signatures;
     * for example, setting VisibleCount to 5 and TotalCount to 3 is not rejected here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupingValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("groupingvalued8a1type");
    
    /**
     * Gets the "Name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Id" value
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "TotalCount" value
     */
    int getTotalCount();
    
    /**
     * Gets (as xml) the "TotalCount" value
     */
    org.apache.xmlbeans.XmlInt xgetTotalCount();
    
    /**
     * Sets the "TotalCount" value
     */
    void setTotalCount(int totalCount);
    
    /**
     * Sets (as xml) the "TotalCount" value
     */
    void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount);
    
    /**
     * Gets the "VisibleCount" value
     */
    int getVisibleCount();
    
    /**
     * Gets (as xml) the "VisibleCount" value
     */
    org.apache.xmlbeans.XmlInt xgetVisibleCount();
    
    /**
     * Sets the "VisibleCount" value
     */
    void setVisibleCount(int visibleCount);
    
    /**
     * Sets (as xml) the "VisibleCount" value
     */
    void xsetVisibleCount(org.apache.xmlbeans.XmlInt visibleCount);
    
    /**
     * Gets the "AuditedCount" value
     */
    int getAuditedCount();
    
    /**
     * Gets (as xml) the "AuditedCount" value
     */
    org.apache.xmlbeans.XmlInt xgetAuditedCount();
    
    /**
     * Sets the "AuditedCount" value
     */
    void setAuditedCount(int auditedCount);
    
    /**
     * Sets (as xml) the "AuditedCount" value
     */
    void xsetAuditedCount(org.apache.xmlbeans.XmlInt auditedCount);
    
    /**
     * Gets the "Selected" value
     */
    boolean getSelected();
    
    /**
     * Gets (as xml) the "Selected" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSelected();
    
    /**
     * Sets the "Selected" value
     */
    void setSelected(boolean selected);
    
    /**
     * Sets (as xml) the "Selected" value
     */
    void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GroupingValue newInstance() {
          // Uses the context type loader, not the loader that resolved type, so the thread context
          // class loader must be able to find the schema resources. Null options means library
          // defaults.
          return (GroupingValue) XmlBeans.getContextTypeLoader().newInstance( GroupingValue.type, null );
        }
        
        public static GroupingValue newInstance(XmlOptions options) {
          // Options apply only to the new empty instance; null here is the same as calling the
          // no-argument form.
          return (GroupingValue) XmlBeans.getContextTypeLoader().newInstance( GroupingValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupingValue parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against GroupingValue.type. Malformed XML, or content that does
          // not fit the type, surfaces as XmlException.
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupingValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupingValue parse(File file) throws XmlException, IOException {
          // File read errors are reported as IOException, separately from XmlException for bad
          // content.
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( file, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( file, GroupingValue.type, options );
        }
        
        public static GroupingValue parse(URL u) throws XmlException, IOException {
          // The library opens the URL itself, so connection and read errors arrive as IOException.
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( u, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( u, GroupingValue.type, options );
        }
        
        public static GroupingValue parse(InputStream is) throws XmlException, IOException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( is, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( is, GroupingValue.type, options );
        }
        
        public static GroupingValue parse(Reader r) throws XmlException, IOException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( r, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( r, GroupingValue.type, options );
        }
        
        public static GroupingValue parse(XMLStreamReader sr) throws XmlException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( sr, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( sr, GroupingValue.type, options );
        }
        
        public static GroupingValue parse(Node node) throws XmlException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( node, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(Node node, XmlOptions options) throws XmlException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( node, GroupingValue.type, options );
        }
        
        public static GroupingValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here comes from the input stream, not from checking the content
          // against the type.
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( xis, GroupingValue.type, null );
        }
        
        public static GroupingValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupingValue) XmlBeans.getContextTypeLoader().parse( xis, GroupingValue.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens lazily: events are checked against GroupingValue.type only as the
          // caller pulls them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupingValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupingValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
