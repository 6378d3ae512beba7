/*
 * Holds one stack trace record in XML form with three text fields: checkSum, traceBody and id.
 * Each can be read and written both as a Java String and as an XmlString wrapper. None of the
 * three has an isSet or unset method, so this interface offers no way to test whether a field is
 * present or to remove it. Records are created empty or parsed through the nested Factory. The
 * same type appears as the repeated stackTrace entries of
 * RuntimeEventListDocument.RuntimeEventList, where addNewStackTrace and insertNewStackTrace return
 * instances of it.
 */
package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The stackTrace schema type.
 * Java type: com.normetor.schema.runtime.StackTrace
 */
public interface StackTrace extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty stack trace record. It belongs to no list until it is placed into one,
         * for example through setStackTraceArray on a RuntimeEventList.
         */
        public static com.normetor.schema.runtime.StackTrace newInstance() {
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty record created with the caller's options forwarded to the loader.
         */
        public static com.normetor.schema.runtime.StackTrace newInstance(XmlOptions options) {
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.runtime.StackTrace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a standalone stack trace record from text, bound to this schema type rather
          // than to a whole runtimeEventList document. Bad XML surfaces as XmlException.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options. Every one-argument parse here is its two-argument twin called
          // with null options.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.runtime.StackTrace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a single record from a file. The declared IOException covers file access, and
          // XmlException covers the content.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the record through a URL, performing that URL's I/O before parsing.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves the encoding to the XML parser. This fits traceBody text
          // containing non-ASCII characters when the source declares its encoding.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader. An encoding named in the XML declaration
          // doesn't alter these characters.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.normetor.schema.runtime.StackTrace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events from a StAX reader to a stack trace record. Only XmlException is
          // declared.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.normetor.schema.runtime.StackTrace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a stack trace record, with no round trip through text.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.normetor.schema.runtime.StackTrace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Its XMLStreamException is declared in addition
          // to XmlException.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.normetor.schema.runtime.StackTrace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (com.normetor.schema.runtime.StackTrace) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against the stack trace type. No record is
          // produced by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type for stack trace records. It is resolved on first use of the interface through
     * this interface's class loader, under the same type system name as the runtime event types. A
     * failure in this lookup prevents the interface from initializing, so every Factory call would
     * fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( StackTrace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("stacktrace0429type");
    
    /**
     * Gets the "checkSum" value
     */
    java.lang.String getCheckSum();
    
    /**
     * Gets (as xml) the "checkSum" value
     */
    org.apache.xmlbeans.XmlString xgetCheckSum();
    
    /**
     * Sets the "checkSum" value
     */
    void setCheckSum(java.lang.String checkSum);
    
    /**
     * Sets (as xml) the "checkSum" value
     */
    void xsetCheckSum(org.apache.xmlbeans.XmlString checkSum);
    
    /**
     * Gets the "traceBody" value
     */
    java.lang.String getTraceBody();
    
    /**
     * Gets (as xml) the "traceBody" value
     */
    org.apache.xmlbeans.XmlString xgetTraceBody();
    
    /**
     * Sets the "traceBody" value
     */
    void setTraceBody(java.lang.String traceBody);
    
    /**
     * Sets (as xml) the "traceBody" value
     */
    void xsetTraceBody(org.apache.xmlbeans.XmlString traceBody);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
}
