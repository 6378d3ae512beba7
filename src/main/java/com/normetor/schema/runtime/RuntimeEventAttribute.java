/*
 * Represents one XML record for a runtime event: a long runtimeEventId plus the fields name, value
 * and trusted. Each of the four can be read as a plain Java value through get or as its XMLBeans
 * wrapper through xget, and written the same two ways. Only name, value and trusted have isSet and
 * unset, so they may be absent, while runtimeEventId can't be tested for presence or removed
 * through this interface. Instances come from the nested Factory. Every Factory method passes the
 * static type field to the context type loader, so that field is resolved before any instance
 * exists.
 */
package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The runtimeEventAttribute schema type.
 * Java type: com.normetor.schema.runtime.RuntimeEventAttribute
 */
public interface RuntimeEventAttribute extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The one-argument forms below pass null
         * options, so this call behaves exactly like newInstance(null).
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute newInstance() {
          // The loader returns a general XmlObject; the cast narrows it to this interface for the
          // schema type handed in.
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute newInstance(XmlOptions options) {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text surfaces as XmlException; unlike the
          // File, URL and stream forms, this one declares no IOException.
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse method comes in a pair: the short form forwards null options and the long
         * form forwards the caller's. The two differ only by those options.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file is reported as
          // IOException, kept apart from XmlException for problems in the XML content.
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document through the given URL, so the call performs whatever I/O that URL's
         * protocol needs before any parsing can succeed.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the document itself.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * doesn't change how these characters are read.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from an existing StAX reader instead of raw text, and declares only
         * XmlException, so callers need no IOException handling.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds XML already loaded into a DOM tree to this type without first turning it back into
         * text.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.normetor.schema.runtime.RuntimeEventAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.RuntimeEventAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Doesn't build an instance. It wraps the given event stream so that events read through
         * the returned stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized; the first Factory call triggers that
     * because every Factory method reads this field. The type system is looked up through the
     * class loader that loaded this interface, while the Factory methods create and parse through
     * the context type loader, so the two loaders can differ. If this lookup throws, Java reports
     * a class initialization failure, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( RuntimeEventAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("runtimeeventattribute0a74type");
    
    /**
     * Gets the "runtimeEventId" value
     */
    long getRuntimeEventId();
    
    /**
     * Gets (as xml) the "runtimeEventId" value
     */
    org.apache.xmlbeans.XmlLong xgetRuntimeEventId();
    
    /**
     * Sets the "runtimeEventId" value
     */
    void setRuntimeEventId(long runtimeEventId);
    
    /**
     * Sets (as xml) the "runtimeEventId" value
     */
    void xsetRuntimeEventId(org.apache.xmlbeans.XmlLong runtimeEventId);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" value
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" value
     */
    void unsetValue();
    
    /**
     * Gets the "trusted" value
     */
    boolean getTrusted();
    
    /**
     * Gets (as xml) the "trusted" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTrusted();
    
    /**
     * True if has "trusted" value
     */
    boolean isSetTrusted();
    
    /**
     * Sets the "trusted" value
     */
    void setTrusted(boolean trusted);
    
    /**
     * Sets (as xml) the "trusted" value
     */
    void xsetTrusted(org.apache.xmlbeans.XmlBoolean trusted);
    
    /**
     * Unsets the "trusted" value
     */
    void unsetTrusted();
}
