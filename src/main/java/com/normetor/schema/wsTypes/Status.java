/*
 * Declares the schema-bound view of a status element: a required-looking long code, an optional
 * message string and a repeating list of RootCause children. Accessors read and write the XML tree
 * directly, and the x-prefixed variants expose the schema-typed values XmlLong and XmlString. The
 * type constant ties the interface to its compiled schema type, and every Factory method passes it
 * to the context type loader. A status is created with newInstance or read with parse before any
 * accessor is used.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Status(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface Status extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, using the class loader of Status to
     * locate the type system and resolve the handle. StatusClassHelper holds the cached Class
     * because interface fields are implicitly final. Failure to load the class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatusClassHelper.statusClass == null
                    ? (StatusClassHelper.statusClass = StatusClassHelper.loadClass("com.normetor.schema.wsTypes.Status"))
                    : StatusClassHelper.statusClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("status8723type");

    /**
     * The code has no isSet or unset, so this interface offers no way to test for or remove it.
     * getCode returns a primitive long, while xgetCode returns the XmlLong node.
     */
    long getCode();
    XmlLong xgetCode();
    void setCode(long code);
    void xsetCode(XmlLong code);

    /**
     * Only the message is optional among the scalar properties here. Check isSetMsg to tell a
     * missing element apart from one that is present, and use unsetMsg to remove it.
     */
    String getMsg();
    XmlString xgetMsg();
    boolean isSetMsg();
    void setMsg(String msg);
    void xsetMsg(XmlString msg);
    void unsetMsg();

    /**
     * Root causes are kept as an ordered list with zero-based indexes, and sizeOf reports how many
     * are present. The array setter replaces the whole list.
     */
    RootCause[] getRootCauseArray();
    RootCause getRootCauseArray(int i);
    int sizeOfRootCauseArray();
    void setRootCauseArray(RootCause[] rootCauseArray);
    void setRootCauseArray(int i, RootCause rootCause);
    RootCause insertNewRootCause(int i);
    /**
     * addNew appends an empty RootCause and returns it for filling in place. removeRootCause(i)
     * deletes the entry at index i, and later entries move down by one.
     */
    RootCause addNewRootCause();
    void removeRootCause(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Status newInstance() {
          // Creates an empty Status through the current thread's context type loader, with default
          // options.
          return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Status newInstance(XmlOptions options) {
          return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static Status parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a Status tree. Invalid XML raises XmlException.
          return (Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Status parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        

    /** @param file the file from which to load an xml document */
        public static Status parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Status parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Status parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Status parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Status parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Status parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Status parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Status parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Status parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Status parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Status parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed Status without reparsing text.
          return (Status) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Status parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Status) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Status) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the Status schema type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
