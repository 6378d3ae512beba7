package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML booleanSetting.
 */
public interface BooleanSetting extends SystemSetting
{
    /**
     * This interface has no accessors of its own; all of its members come from SystemSetting. Like
     * the other types, it depends on resolving this handle from the shared type system through
     * this class loader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BooleanSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("booleansetting4d39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting newInstance() {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /**
         * Options are passed on unchanged, and null behaves like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not valid as this type.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader as given.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(File file) throws XmlException, IOException {
          // Separates read failures (IOException) from content failures (XmlException).
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so access problems surface as IOException.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed here; the caller closes it.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.Reader r) throws XmlException, IOException {
          // Decoding is already done by the Reader.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current event.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is loaded into a new instance.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BooleanSetting) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /**
         * Validates the events against type as they pass, without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /**
         * Same, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
