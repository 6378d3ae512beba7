/*
 * Declares a typed XML view of a list whose content is a repeating sequence of AccessSet children,
 * bound to a schema type that is looked up at runtime from a compiled type system. The nested
 * Factory turns strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStreams into instances by handing each source, together with the shared type constant,
 * to the thread's context type loader and casting what comes back. Once an instance exists, the
 * indexed accessors read and edit the AccessSet children in place, with the size method bounding
 * every index. Every Factory call reads type, so the static lookup at the end must succeed before
 * any of them can work.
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
 * Instances are XmlObject values, so the usual XmlBeans operations such as validation, copying and
 * saving are available alongside the AccessSet accessors declared here.
 */
public interface ProjectVersionsList extends XmlObject
{
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with null options
         * meaning the library defaults.
         */
        public static com.normetor.schema.seed.ProjectVersionsList newInstance() {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and can shape
         * the new instance.
         */
        public static com.normetor.schema.seed.ProjectVersionsList newInstance(XmlOptions options) {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.ProjectVersionsList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text held in memory as this type; malformed XML or content the loader rejects
          // raises XmlException rather than producing a value.
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        /**
         * Each parse overload comes in a pair: the short form passes null options, while this form
         * forwards the given ones, such as whitespace or comment stripping.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.ProjectVersionsList parse(File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, while bad content surfaces as
          // XmlException.
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        /**
         * Options variant of the file parse, forwarding the caller's settings to the loader.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /**
         * Reads the content behind the URL, so network or protocol failures arrive as IOException.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(URL u) throws XmlException, IOException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        public static com.normetor.schema.seed.ProjectVersionsList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /**
         * Consumes raw bytes, so the XML parser has to work out the character encoding from the
         * declaration or byte order mark.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(InputStream is) throws XmlException, IOException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        public static com.normetor.schema.seed.ProjectVersionsList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(Reader r) throws XmlException, IOException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        public static com.normetor.schema.seed.ProjectVersionsList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and, unlike the file, URL and stream forms, declares
         * only XmlException.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(XMLStreamReader sr) throws XmlException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        public static com.normetor.schema.seed.ProjectVersionsList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type, so a document already held as DOM needs no
         * round trip through text.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(Node node) throws XmlException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        public static com.normetor.schema.seed.ProjectVersionsList parse(Node node, XmlOptions options) throws XmlException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.normetor.schema.seed.ProjectVersionsList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        public static com.normetor.schema.seed.ProjectVersionsList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.normetor.schema.seed.ProjectVersionsList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        /**
         * Wraps the incoming event stream so that events are checked against this type as they are
         * pulled, instead of validating a finished instance afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.ProjectVersionsList.type, null );
        }
        /**
         * Options form of the validating wrapper, passing the caller's settings to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.ProjectVersionsList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns all AccessSet children at once; the single-position accessors below rely on
     * sizeOfAccessSetArray giving the count n, so valid indices run from 0 to n-1.
     */
    com.normetor.schema.seed.AccessSet[] getAccessSetArray();
    com.normetor.schema.seed.AccessSet getAccessSetArray(int i);
    int sizeOfAccessSetArray();
    /**
     * Replaces the whole AccessSet sequence in one call, so afterwards the count equals the length
     * of the given array.
     */
    void setAccessSetArray(com.normetor.schema.seed.AccessSet[] accessSetArray);
    void setAccessSetArray(int i, com.normetor.schema.seed.AccessSet accessSet);
    /**
     * Creates an empty AccessSet at position i and returns it for filling; with three entries,
     * inserting at 1 places the new one at index 1, moves the old index 1 to 2 and raises the
     * count to 4, whereas addNewAccessSet appends after the last entry.
     */
    com.normetor.schema.seed.AccessSet insertNewAccessSet(int i);
    com.normetor.schema.seed.AccessSet addNewAccessSet();
    /**
     * Deleting at i shifts every later entry down by one, so a loop that removes entries must not
     * advance its index after a removal or it skips the entry that moved into i.
     */
    void removeAccessSet(int i);
    
    /**
     * Resolved once, when the interface is initialised: the type system is located through this
     * interface's own class loader and the handle selects this type inside it, and since every
     * Factory method passes this value to the loader, a failed lookup here stops all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.normetor.schema.seed.ProjectVersionsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectversionslist2a1dtype");
}
