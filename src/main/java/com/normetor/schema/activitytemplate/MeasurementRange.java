package com.normetor.schema.activitytemplate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasurementRange.
 *
 * This is an atomic string type restricted to the values of com.normetor.schema.activitytemplate.MeasurementRange.Enum.
 */
public interface MeasurementRange extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be
     * reached from the loader, every factory method below fails, because they all pass this
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementrange0b54type");

    /**
     * Returns the current value as the shared enum instance. Compare it with == against PERCENT or
     * INTEGER rather than comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts only an enum instance, so an arbitrary string cannot be stored through this path;
     * the value written is the instance's string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so these constants are the very objects held in the table below.
     * Identity comparison with them therefore holds.
     */
    static final Enum PERCENT = Enum.forString("percent");
    static final Enum INTEGER = Enum.forString("integer");
    /**
     * These int codes must stay equal to the ones paired with each string in the table. Switch
     * statements and forInt rely on that pairing, for example forInt(1) returns PERCENT.
     */
    static final int INT_PERCENT = 1;
    static final int INT_INTEGER = 2;
    
    /**
     * Enumeration value class for com.normetor.schema.activitytemplate.MeasurementRange.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERCENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two instances in the table are the only ones ever
         * created. That is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Repeated here so that switch cases can name Enum.INT_PERCENT, as the class comment
         * shows. They copy the outer values, so the two sets of names cannot diverge.
         */
        static final int INT_PERCENT = MeasurementRange.INT_PERCENT;
        static final int INT_INTEGER = MeasurementRange.INT_INTEGER;
        
        /**
         * The table maps each string and each int to its single instance. A lookup for an unlisted
         * string or code returns null rather than throwing, so callers of forString and forInt
         * must check for null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("percent", INT_PERCENT),
                new Enum("integer", INT_INTEGER),
            }
        );
        /**
         * Instances are serializable. readResolve swaps a deserialized copy for the table's
         * instance with the same int code, which keeps == comparison valid after a round trip.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * Converts obj into a MeasurementRange through the schema type. A value outside the
         * enumeration is rejected by the type rather than stored.
         */
        public static com.normetor.schema.activitytemplate.MeasurementRange newValue(java.lang.Object obj) {
          return (com.normetor.schema.activitytemplate.MeasurementRange) MeasurementRange.type.newValue(obj);
        }
        
        public static com.normetor.schema.activitytemplate.MeasurementRange newInstance() {
          // The instance is created through the context type loader, not through this interface's
          // class loader. The type handle above still fixes which schema type is built.
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().newInstance(MeasurementRange.type, null);
        }
        
        public static com.normetor.schema.activitytemplate.MeasurementRange newInstance(XmlOptions options) {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().newInstance(MeasurementRange.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload casts the result to MeasurementRange. The parse is bound to this
          // schema type, so input of another type fails with XmlException rather than at the cast.
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementRange.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementRange.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(file, MeasurementRange.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(file, MeasurementRange.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(u, MeasurementRange.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(u, MeasurementRange.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(is, MeasurementRange.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(is, MeasurementRange.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(r, MeasurementRange.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(r, MeasurementRange.type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(sr, MeasurementRange.type, null);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(sr, MeasurementRange.type, options);
        }
        
        /** @param node the node from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(org.w3c.dom.Node node) throws XmlException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(node, MeasurementRange.type, null);
        }
        
        /** @param node the node from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(node, MeasurementRange.type, options);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(xis, MeasurementRange.type, null);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.MeasurementRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.activitytemplate.MeasurementRange) XmlBeans.getContextTypeLoader().parse(xis, MeasurementRange.type, options);
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against this type while it is read;
          // nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementRange.type, null);
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementRange.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
