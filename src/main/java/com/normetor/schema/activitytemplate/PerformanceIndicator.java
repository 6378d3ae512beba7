package com.normetor.schema.activitytemplate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PerformanceIndicator.
 */
public interface PerformanceIndicator extends com.normetor.schema.wsTypes.PublishBase {
    /**
     * The handle comes from the same compiled type system as MeasurementRange, so the Range
     * accessors below return that interface's types. The type is resolved when this interface is
     * first loaded; if resolution fails, every factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformanceIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("performanceindicator56b6type");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "Description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "Equation" value
     */
    java.lang.String getEquation();
    
    /**
     * Gets (as xml) the "Equation" value
     */
    org.apache.xmlbeans.XmlString xgetEquation();
    
    /**
     * Sets the "Equation" value
     */
    void setEquation(java.lang.String equation);
    
    /**
     * Sets (as xml) the "Equation" value
     */
    void xsetEquation(org.apache.xmlbeans.XmlString equation);
    
    /**
     * Gets the "Range" value
     */
    com.normetor.schema.activitytemplate.MeasurementRange.Enum getRange();
    
    /**
     * Gets (as xml) the "Range" value
     */
    com.normetor.schema.activitytemplate.MeasurementRange xgetRange();
    
    /**
     * Sets the "Range" value
     */
    void setRange(com.normetor.schema.activitytemplate.MeasurementRange.Enum range);
    
    /**
     * Sets (as xml) the "Range" value
     */
    void xsetRange(com.normetor.schema.activitytemplate.MeasurementRange range);
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Locked" value
     */
    boolean getLocked();
    
    /**
     * Gets (as xml) the "Locked" value
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    /**
     * True if "Locked" is set
     */
    boolean isSetLocked();
    
    /**
     * Sets the "Locked" value
     */
    void setLocked(boolean locked);
    
    /**
     * Sets (as xml) the "Locked" value
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    /**
     * Unsets the "Locked" value
     */
    void unsetLocked();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * There is no newValue overload here, unlike the simple enumeration type. This is a
         * complex type, so instances come only from newInstance or from parsing. Fields of a new
         * instance stay unset until a setter is called.
         */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator newInstance() {
          // The null argument means default XmlOptions are used. The overload below passes the
          // caller's options unchanged.
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().newInstance(PerformanceIndicator.type, null);
        }
        
        public static com.normetor.schema.activitytemplate.PerformanceIndicator newInstance(XmlOptions options) {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().newInstance(PerformanceIndicator.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload is bound to PerformanceIndicator.type. A document whose root does
          // not match this type raises XmlException, and the cast to PerformanceIndicator is only
          // reached on success.
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceIndicator.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceIndicator.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException on read failure. These
          // overloads declare that separately from XmlException, which is raised for content
          // errors.
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(file, PerformanceIndicator.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(file, PerformanceIndicator.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(u, PerformanceIndicator.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(u, PerformanceIndicator.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(is, PerformanceIndicator.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(is, PerformanceIndicator.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(r, PerformanceIndicator.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(r, PerformanceIndicator.type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException, because the
          // source has already been opened by the caller.
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(sr, PerformanceIndicator.type, null);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(sr, PerformanceIndicator.type, options);
        }
        
        /** @param node the node from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(org.w3c.dom.Node node) throws XmlException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(node, PerformanceIndicator.type, null);
        }
        
        /** @param node the node from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(node, PerformanceIndicator.type, options);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XmlBeans XMLInputStream type, so it can additionally throw
          // that package's XMLStreamException.
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(xis, PerformanceIndicator.type, null);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.normetor.schema.activitytemplate.PerformanceIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.activitytemplate.PerformanceIndicator) XmlBeans.getContextTypeLoader().parse(xis, PerformanceIndicator.type, options);
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against PerformanceIndicator as it is consumed. Errors
          // surface while reading rather than when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceIndicator.type, null);
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceIndicator.type, options);
        }
        
        /**
         * The private constructor leaves only the static factory methods as entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
