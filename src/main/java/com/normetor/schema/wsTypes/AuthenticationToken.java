/*
 * Models an authentication token as an XML complex type: a numeric id, a username, a creation IP,
 * a creation date, an optional terminal date, and two ordered string lists of permitted and
 * terminal actions. Each field has a plain Java accessor pair and an x-prefixed pair that reads or
 * writes the schema-typed XmlObject view. Both views act on the same underlying XML store, so a
 * change made through one shows through the other. Callers get instances through the nested
 * Factory, which creates empty tokens or parses XML from many sources, always against the schema
 * type held in the type field.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML authenticationToken.
 *
 * This is a complex type.
 */
public interface AuthenticationToken extends XmlObject {
    /**
     * Returns the id converted to a Java long, while xgetId returns the XmlLong node itself, whose
     * value can be validated or changed in place.
     */
    long getId();

    XmlLong xgetId();

    void setId(long id);

    void xsetId(XmlLong id);

    String getUsername();

    XmlString xgetUsername();

    void setUsername(String username);

    void xsetUsername(XmlString username);

    String getCreationIp();

    XmlString xgetCreationIp();

    void setCreationIp(String creationIp);

    void xsetCreationIp(XmlString creationIp);

    /**
     * The creation date is an xs:dateTime element, offered as a Calendar here and as an
     * XmlDateTime node through xgetCreationDate.
     */
    Calendar getCreationDate();

    XmlDateTime xgetCreationDate();

    void setCreationDate(Calendar creationDate);

    void xsetCreationDate(XmlDateTime creationDate);

    /**
     * Terminal date is the only optional single field in this type: isSetTerminalDate reports
     * whether the element exists, setTerminalDate creates or overwrites it, and unsetTerminalDate
     * removes it, so test isSetTerminalDate before relying on this getter.
     */
    Calendar getTerminalDate();

    XmlDateTime xgetTerminalDate();

    boolean isSetTerminalDate();

    void setTerminalDate(Calendar terminalDate);

    void xsetTerminalDate(XmlDateTime terminalDate);

    /**
     * Removes the terminal date element entirely, after which isSetTerminalDate returns false
     * until a setter adds it back.
     */
    void unsetTerminalDate();

    /**
     * Permitted actions are a repeated string element kept in document order; the indexed members
     * below address positions 0 to sizeOfActionPermittedArray() - 1.
     */
    String[] getActionPermittedArray();

    String getActionPermittedArray(int index);

    XmlString[] xgetActionPermittedArray();

    XmlString xgetActionPermittedArray(int index);

    int sizeOfActionPermittedArray();

    /**
     * Replacing the whole array makes the element count equal the new array's length, e.g. passing
     * three strings leaves exactly three permitted-action entries.
     */
    void setActionPermittedArray(String[] actionPermittedArray);

    void setActionPermittedArray(int index, String actionPermitted);

    void xsetActionPermittedArray(XmlString[] actionPermittedArray);

    void xsetActionPermittedArray(int index, XmlString actionPermitted);

    /**
     * Inserting places the value at index and shifts later entries up by one, e.g. inserting "x"
     * at 1 into [a, b] gives [a, x, b]; addActionPermitted appends at the end instead.
     */
    void insertActionPermitted(int index, String actionPermitted);

    void addActionPermitted(String actionPermitted);

    /**
     * Creates an empty entry at index and returns its XmlString node so the caller can fill it in
     * place.
     */
    XmlString insertNewActionPermitted(int index);

    XmlString addNewActionPermitted();

    /**
     * Removing shifts every later entry down by one, so a loop that removes several entries by
     * index should run from the highest index down.
     */
    void removeActionPermitted(int index);

    /**
     * Terminal actions follow the same repeated-element rules as permitted actions, with their own
     * separate list and count.
     */
    String[] getTerminalActionArray();

    String getTerminalActionArray(int index);

    XmlString[] xgetTerminalActionArray();

    XmlString xgetTerminalActionArray(int index);

    int sizeOfTerminalActionArray();

    void setTerminalActionArray(String[] terminalActionArray);

    void setTerminalActionArray(int index, String terminalAction);

    void xsetTerminalActionArray(XmlString[] terminalActionArray);

    void xsetTerminalActionArray(int index, XmlString terminalAction);

    void insertTerminalAction(int index, String terminalAction);

    void addTerminalAction(String terminalAction);

    XmlString insertNewTerminalAction(int index);

    XmlString addNewTerminalAction();

    void removeTerminalAction(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty token of this schema type through the context type loader; a null
         * options argument means library defaults.
         */
        public static com.normetor.schema.wsTypes.AuthenticationToken newInstance() {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        public static com.normetor.schema.wsTypes.AuthenticationToken newInstance( XmlOptions options ) {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( String xmlAsString ) throws XmlException {
            // Malformed XML raises XmlException; the result is typed as this type whatever its root
            // element.
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        /**
         * Same parse with caller-supplied XmlOptions; each overload without options passes null.
         */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( File file ) throws XmlException, IOException {
            // The file is read and parsed in one call; IOException reports read failures,
            // XmlException malformed XML.
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        public static com.normetor.schema.wsTypes.AuthenticationToken parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException and malformed content as XmlException.
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        public static com.normetor.schema.wsTypes.AuthenticationToken parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        public static com.normetor.schema.wsTypes.AuthenticationToken parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        public static com.normetor.schema.wsTypes.AuthenticationToken parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the token from events pulled from a StAX reader instead of from raw text.
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        public static com.normetor.schema.wsTypes.AuthenticationToken parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the token from an existing DOM node rather than from serialized XML.
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        public static com.normetor.schema.wsTypes.AuthenticationToken parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans event-stream API, so its own XMLStreamException is
            // declared next to XmlException.
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static com.normetor.schema.wsTypes.AuthenticationToken parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.AuthenticationToken) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /**
         * @param xis the XMLInputStream to read from
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read; no
            // token is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, null );
        }

        /**
         * @param xis the XMLInputStream to read from
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance.
    }

    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and looking up this type's handle in it. Every Factory method
     * passes this value to the loader, so the type system must be reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "authenticationtoken0fa0type" );
}
