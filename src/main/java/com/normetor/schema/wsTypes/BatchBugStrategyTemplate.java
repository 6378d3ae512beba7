/*
 * Describes a batch bug strategy template as an XML complex type that extends PublishBase and adds
 * a name, a guid, an issue selection filter and an ordered list of issue groupings. Plain
 * accessors work with Java strings, while x-prefixed accessors work with XmlString nodes, and both
 * act on the same XML store. The nested Factory creates empty templates or parses them from
 * strings, files, URLs, streams, readers, DOM nodes and event streams, always against the schema
 * type held in the type field. It can also wrap an event stream so that it is validated against
 * this type.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML batchBugStrategyTemplate.
 *
 * This is a complex type.
 */
public interface BatchBugStrategyTemplate extends PublishBase {
    /**
     * The name, guid and selection filter have no isSet or unset methods here, so each is read and
     * written like a plain single-valued property.
     */
    String getName();

    XmlString xgetName();

    void setName( String name );

    void xsetName( XmlString name );

    /**
     * The guid is held as a plain string; xgetGuid exposes the XmlString node for in-place edits.
     */
    String getGuid();

    XmlString xgetGuid();

    void setGuid( String guid );

    void xsetGuid( XmlString guid );

    /**
     * The selection filter is stored and returned as one string; these accessors do nothing to
     * parse or check its contents.
     */
    String getIssueSelectionFilter();

    XmlString xgetIssueSelectionFilter();

    void setIssueSelectionFilter( String issueSelectionFilter );

    void xsetIssueSelectionFilter( XmlString issueSelectionFilter );

    /**
     * Issue groupings are a repeated string element kept in document order; the indexed methods
     * take positions 0 to sizeOfIssueGroupingArray() - 1.
     */
    String[] getIssueGroupingArray();

    String getIssueGroupingArray( int i );

    XmlString[] xgetIssueGroupingArray();

    XmlString xgetIssueGroupingArray( int i );

    int sizeOfIssueGroupingArray();

    /**
     * Replacing the whole array makes the grouping count equal the new array's length, e.g. an
     * empty array leaves no groupings.
     */
    void setIssueGroupingArray( String[] issueGroupingArray );

    void setIssueGroupingArray( int i, String issueGrouping );

    void xsetIssueGroupingArray( XmlString[] issueGroupingArray );

    void xsetIssueGroupingArray( int i, XmlString issueGrouping );

    /**
     * Inserting at i shifts later groupings up by one, e.g. inserting "x" at 0 into ["a"] yields
     * ["x", "a"]; addIssueGrouping appends at the end.
     */
    void insertIssueGrouping( int i, String issueGrouping );

    void addIssueGrouping( String issueGrouping );

    /**
     * Creates an empty grouping at i and returns its XmlString node so its value can be set in
     * place.
     */
    XmlString insertNewIssueGrouping( int i );

    XmlString addNewIssueGrouping();

    /**
     * Removing shifts later groupings down by one, so delete several entries from the highest
     * index first.
     */
    void removeIssueGrouping( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty template of this schema type through the context type loader with
         * default options.
         */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate newInstance() {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate newInstance( XmlOptions options ) {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( String xmlAsString ) throws XmlException {
            // Malformed XML gives XmlException; the result is always typed as this type.
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        /**
         * Same string parse with caller-supplied XmlOptions; each overload without options passes
         * null.
         */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( File file ) throws XmlException, IOException {
            // Reads and parses the file in one step; read errors come as IOException, malformed XML
            // as XmlException.
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so fetch and read failures come back as
            // IOException.
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the template from events pulled from a StAX reader instead of from raw text.
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the template from an existing DOM node rather than from serialized XML.
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans event-stream API, so its XMLStreamException is
            // declared alongside XmlException.
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /**
         * @param xis the XMLInputStream to read from
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they pass; it does
            // not build a template.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null );
        }

        /**
         * @param xis the XMLInputStream to read from
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance.
    }

    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and looking up this type's handle. Every Factory method hands
     * this value to the loader, so the same type system must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BatchBugStrategyTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "batchbugstrategytemplateabf8type" );
}
