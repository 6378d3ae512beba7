package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BooleanScheduledParam.
 */
public interface BooleanScheduledParam extends ScheduledReportParameter
{
    /**
     * Uses the same type system name as the other types in this package, so all of them must come
     * from one compiled schema set on one class loader. A missing handle makes class
     * initialization fail.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BooleanScheduledParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("booleanscheduledparamcea7type");
    
    /**
     * Gets the "value" value
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(boolean value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type. getValue is not set until setValue or xsetValue is
         * called.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam newInstance() {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /**
         * Options go straight to the loader; null acts like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text does not parse as this type, for example when value
          // is not a valid xsd boolean.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options; null options match the one-argument form.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(File file) throws XmlException, IOException {
          // I/O failures raise IOException, and malformed content raises XmlException.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection errors arrive as IOException.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declaration in the XML
          // is not used.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node into a new instance of this type.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come out as XMLStreamException, which is separate from XmlException.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /**
         * Returns a stream that validates against type while it is read, so no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /**
         * Same, with options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /**
         * Private so no instance of the holder can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
