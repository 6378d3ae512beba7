/*
 * Binds the XML schema type behind DateScheduledParam to Java, exposing one date element both as a
 * Calendar and as a typed XmlDate. The static type handle is resolved once, when the interface is
 * initialised. Every Factory method passes that handle to the context type loader, so the object
 * it creates or parses is of this schema type. Callers obtain an instance through Factory, then
 * read or write the date through either accessor pair, which are two views of the same element.
 */
package com.normetor.schema.wsTypes;

/**
 * Extends ScheduledReportParameter, so an instance can be used wherever that parameter type is
 * accepted, with the date accessors added on top.
 */
public interface DateScheduledParam extends ScheduledReportParameter
{
    /**
     * Resolved during interface initialisation by asking the type system registered for this
     * interface's own class loader for a fixed handle string. Every Factory method reads this
     * field, so an exception here surfaces on first use of the interface, before any factory call
     * can finish.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateScheduledParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("datescheduledparam64dftype");
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, since the options argument
         * is null; the date element is not filled in, and the loader's result is cast to the
         * interface.
         */
        public static DateScheduledParam newInstance() {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateScheduledParam.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         */
        public static DateScheduledParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateScheduledParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateScheduledParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML read as this type, using default options; malformed
          // text surfaces as XmlException.
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateScheduledParam.type, null );
        }
        
        /**
         * The options given here apply to this one parse only.
         */
        public static DateScheduledParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateScheduledParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateScheduledParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file, so I/O failures come back as IOException and bad
          // XML as XmlException.
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateScheduledParam.type, null );
        }
        
        /**
         * Same file read, with the caller's options passed through unchanged.
         */
        public static DateScheduledParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateScheduledParam.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval errors appear as
         * IOException.
         */
        public static DateScheduledParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateScheduledParam.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static DateScheduledParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateScheduledParam.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the parser, not the caller, turns the bytes into
         * characters.
         */
        public static DateScheduledParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateScheduledParam.type, null );
        }
        
        /**
         * Byte-stream variant that takes caller options.
         */
        public static DateScheduledParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateScheduledParam.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any byte encoding was settled by whoever
         * built the Reader.
         */
        public static DateScheduledParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateScheduledParam.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static DateScheduledParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateScheduledParam.type, options );
        }
        
        /**
         * Builds the instance from events read from a StAX reader; unlike the file, URL and stream
         * forms, this path declares only XmlException.
         */
        public static DateScheduledParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateScheduledParam.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static DateScheduledParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateScheduledParam.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static DateScheduledParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateScheduledParam.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static DateScheduledParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateScheduledParam.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, so stream problems can also surface as
         * XMLStreamException alongside XmlException.
         */
        public static DateScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateScheduledParam.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static DateScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateScheduledParam.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream wrapping xis that checks the events read through
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateScheduledParam.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateScheduledParam.type, options );
        }
        
        /**
         * With Factory final and this constructor private, its methods can only be used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
