/*
 * Defines the XML binding for a complex type with two string properties, Name and
 * GroupingTypeString; each can be read and written either as a plain Java String or as an
 * XmlString. The nested Factory is the only way to get instances: each of its methods passes the
 * shared type constant to the context type loader, which builds an empty object or parses input
 * into one. Values set on an instance live in the underlying XML store, so they show up when the
 * object is later saved or validated.
 */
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
 * An XML GroupingProfile.
 *
 * This is a complex type.
 */
public interface GroupingProfile extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method hands this constant to the loader,
     * so parsing, creation and validation all use this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupingProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("groupingprofilece69type");
    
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
     * Gets the "GroupingTypeString" value
     */
    String getGroupingTypeString();
    
    /**
     * Gets (as xml) the "GroupingTypeString" value
     */
    org.apache.xmlbeans.XmlString xgetGroupingTypeString();
    
    /**
     * Sets the "GroupingTypeString" value
     */
    void setGroupingTypeString(String groupingTypeString);
    
    /**
     * Sets (as xml) the "GroupingTypeString" value
     */
    void xsetGroupingTypeString(org.apache.xmlbeans.XmlString groupingTypeString);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty object of this type that is not attached to any parsed document;
         * Name and GroupingTypeString stay unset until the setters are called.
         */
        public static GroupingProfile newInstance() {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().newInstance( GroupingProfile.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; the
         * no-argument form passes null and so gets the loader's defaults.
         */
        public static GroupingProfile newInstance(XmlOptions options) {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().newInstance( GroupingProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupingProfile parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL. Fails with XmlException if
          // the text is not well-formed or its root does not match this type.
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupingProfile.type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument partner only in
         * forwarding the options instead of null.
         */
        public static GroupingProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupingProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupingProfile parse(File file) throws XmlException, IOException {
          // Reads the whole file; failure to read it raises IOException, while bad or mismatched
          // XML raises XmlException.
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( file, GroupingProfile.type, null );
        }
        
        public static GroupingProfile parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( file, GroupingProfile.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access errors come back as
         * IOException.
         */
        public static GroupingProfile parse(URL u) throws XmlException, IOException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( u, GroupingProfile.type, null );
        }
        
        public static GroupingProfile parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( u, GroupingProfile.type, options );
        }
        
        /**
         * Reads the document from the byte stream.
         */
        public static GroupingProfile parse(InputStream is) throws XmlException, IOException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( is, GroupingProfile.type, null );
        }
        
        public static GroupingProfile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( is, GroupingProfile.type, options );
        }
        
        /**
         * The character-based counterpart to the byte-stream parse.
         */
        public static GroupingProfile parse(Reader r) throws XmlException, IOException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( r, GroupingProfile.type, null );
        }
        
        public static GroupingProfile parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( r, GroupingProfile.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position, so the caller must have placed it on
         * the element to bind.
         */
        public static GroupingProfile parse(XMLStreamReader sr) throws XmlException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( sr, GroupingProfile.type, null );
        }
        
        public static GroupingProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( sr, GroupingProfile.type, options );
        }
        
        /**
         * Binds from an existing DOM node.
         */
        public static GroupingProfile parse(Node node) throws XmlException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( node, GroupingProfile.type, null );
        }
        
        public static GroupingProfile parse(Node node, XmlOptions options) throws XmlException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( node, GroupingProfile.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API; stream errors surface as its own
         * XMLStreamException, not as the javax.xml.stream exception.
         */
        public static GroupingProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( xis, GroupingProfile.type, null );
        }
        
        public static GroupingProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupingProfile) XmlBeans.getContextTypeLoader().parse( xis, GroupingProfile.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupingProfile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupingProfile.type, options );
        }
        
        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
