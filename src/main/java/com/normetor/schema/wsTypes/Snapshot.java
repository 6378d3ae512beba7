/*
 * Declares the schema-bound view of an XML snapshot element: a date-time value, two repeating
 * lists of MeasurementEntry elements (variable entries and performance-indicator entries) and an
 * optional long project version identifier. Every accessor works on the underlying XMLBeans store,
 * so reads and writes go straight to the XML tree rather than to Java fields. The static type
 * constant ties the interface to its compiled schema type, and every Factory method passes that
 * constant to the context type loader. New documents come from newInstance, existing XML comes
 * from one of the parse overloads, and the accessors are then used on the returned object.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Snapshot(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface Snapshot extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's SchemaType once, when the interface is initialised, by asking the
     * class loader that loaded Snapshot for the named type system and looking up the handle inside
     * it. The Class object is cached in SnapshotClassHelper because interface fields are
     * implicitly final, so the interface itself cannot hold a mutable cache. If the class cannot
     * be found, loadClass rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so interface initialisation fails with an Error rather than a checked
     * exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (SnapshotClassHelper.snapshotClass == null
                    ? (SnapshotClassHelper.snapshotClass = SnapshotClassHelper.loadClass("com.normetor.schema.wsTypes.Snapshot"))
                    : SnapshotClassHelper.snapshotClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshot44b5type");

    /**
     * The date is exposed two ways: getDate/setDate convert to and from java.util.Calendar, while
     * xgetDate/xsetDate work with the XmlDateTime schema value itself. There is no isSet or unset
     * pair here, so callers cannot test for or remove the element through this interface.
     */
    java.util.Calendar getDate();
    XmlDateTime xgetDate();
    void setDate(java.util.Calendar date);
    void xsetDate(XmlDateTime date);

    /**
     * Variable entries form a repeating element list addressed by zero-based index; sizeOf gives
     * the current count, and the array setter replaces the whole list at once.
     */
    MeasurementEntry[] getVariableEntryArray();
    MeasurementEntry getVariableEntryArray(int i);
    int sizeOfVariableEntryArray();
    void setVariableEntryArray(MeasurementEntry[] variableEntryArray);
    void setVariableEntryArray(int i, MeasurementEntry variableEntry);
    /**
     * insertNew creates an empty entry at position i and shifts later entries up by one, addNew
     * appends one at the end, and both return the new child so its fields can be filled in place.
     */
    MeasurementEntry insertNewVariableEntry(int i);
    MeasurementEntry addNewVariableEntry();
    void removeVariableEntry(int i);

    /**
     * Performance-indicator entries follow the same index, insert, append and remove rules as the
     * variable entries but are kept in a separate list.
     */
    MeasurementEntry[] getPerformanceIndicatorEntryArray();
    MeasurementEntry getPerformanceIndicatorEntryArray(int i);
    int sizeOfPerformanceIndicatorEntryArray();
    void setPerformanceIndicatorEntryArray(MeasurementEntry[] performanceIndicatorEntryArray);
    void setPerformanceIndicatorEntryArray(int i, MeasurementEntry performanceIndicatorEntry);
    MeasurementEntry insertNewPerformanceIndicatorEntry(int i);
    MeasurementEntry addNewPerformanceIndicatorEntry();
    void removePerformanceIndicatorEntry(int i);

    /**
     * Of this interface's properties, only the project version ID has isSet/unset, so it is the
     * only one whose absence can be tested and restored. Call isSetProjectVersionID before
     * trusting a value from getProjectVersionID.
     */
    long getProjectVersionID();
    XmlLong xgetProjectVersionID();
    boolean isSetProjectVersionID();
    void setProjectVersionID(long projectVersionID);
    void xsetProjectVersionID(XmlLong projectVersionID);
    void unsetProjectVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Snapshot newInstance() {
          // Creates an empty Snapshot through the loader for the current thread's context class
          // loader, typed by the constant above. Null options means library defaults.
          return (Snapshot) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Snapshot newInstance(XmlOptions options) {
          return (Snapshot) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static Snapshot parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and asks the loader to build a tree typed as this schema
          // type. Malformed input raises XmlException.
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Snapshot parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        

    /** @param file the file from which to load an xml document */
        public static Snapshot parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so I/O failures surface as IOException alongside
          // XmlException for bad content.
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Snapshot parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Snapshot parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Snapshot parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Snapshot parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Snapshot parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Snapshot parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Snapshot parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Snapshot parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Snapshot parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Snapshot parse(org.w3c.dom.Node node) throws XmlException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Snapshot parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Snapshot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Snapshot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Snapshot) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this schema type while
          // they are read, instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
