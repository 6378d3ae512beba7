/*
 * Defines the typed XMLBeans view of the AlertDefinitionListResponseType complex type: a Status
 * from the wsTypes package extended with a repeated AlertDefinition child. Array-style accessors
 * read, replace, insert, append and remove those children by index, and sizeOfAlertDefinitionArray
 * gives the current count that the indexed calls work against. The static type field resolves the
 * schema type once, keeping the class object in AlertDefinitionListResponseTypeClasses. The
 * Factory creates or parses standalone values of this type through the thread's context type
 * loader, and every method casts the loader's result back to this interface.
 */
package com.renriza.schema.fws;

/**
 * An XML AlertDefinitionListResponseType.
 * This is a complex type.
 * This type contains the sub-elements AlertDefinition
 *  and extends Status.
 */
public interface AlertDefinitionListResponseType extends com.normetor.schema.wsTypes.Status {

    /**
     * Resolved on first initialization of the interface. The class object, loaded by name and kept
     * in the holder class, gives the defining class loader. typeSystemForClassLoader loads the
     * named type system through that loader, and resolveHandle selects this complex type. As a
     * static field initializer in an interface, this expression cannot let checked exceptions
     * escape, so the holder's loadClass rethrows a missing class as an unchecked
     * NoClassDefFoundError. The subtype
     * AlertDefinitionListResponseDocument.AlertDefinitionListResponse resolves its own handle in
     * the same named type system, so both handles must exist there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AlertDefinitionListResponseTypeClasses.typeClass == null ? AlertDefinitionListResponseTypeClasses.typeClass = AlertDefinitionListResponseTypeClasses.loadClass("com.renriza.schema.fws.AlertDefinitionListResponseType") : AlertDefinitionListResponseTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionlistresponsetypecc5ftype");

    /**
     * Gets array of all "AlertDefinition" elements
     */
    com.normetor.schema.wsTypes.AlertDefinition[] getAlertDefinitionArray();

    /**
     * Gets ith "AlertDefinition" element
     */
    com.normetor.schema.wsTypes.AlertDefinition getAlertDefinitionArray(int i);

    /**
     * Returns number of "AlertDefinition" element
     */
    int sizeOfAlertDefinitionArray();

    /**
     * Sets array of all "AlertDefinition" element
     */
    void setAlertDefinitionArray(com.normetor.schema.wsTypes.AlertDefinition[] alertDefinitionArray);

    /**
     * Sets ith "AlertDefinition" element
     */
    void setAlertDefinitionArray(int i, com.normetor.schema.wsTypes.AlertDefinition alertDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlertDefinition" element
     */
    com.normetor.schema.wsTypes.AlertDefinition insertNewAlertDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlertDefinition" element
     */
    com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();

    /**
     * Removes the ith "AlertDefinition" element
     */
    void removeAlertDefinition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this complex type with default options. To get a value
         * carried by the alertDefinitionListResponse element, use the document's Factory or the
         * nested element Factory instead.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType newInstance() {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        /**
         * Options variant; the caller's XmlOptions go to the loader as given, and null gives the
         * no-argument call.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text and returns it cast to this type. With null options nothing is
              // validated against the schema, so call validate() on the result when that matters.
              // Malformed XML raises XmlException.
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        /**
         * String parse with caller options; null gives the single-argument form.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and parses it. A read failure raises IOException, and malformed XML
              // raises XmlException.
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing; connection problems surface as
         * IOException.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /**
         * Byte-stream parse. With null options, the text encoding is taken from the bytes and any
         * XML declaration.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /**
         * Character-stream parse. The Reader already supplies decoded characters, so a declared
         * encoding does not change how they are read.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that package's XMLStreamException
         * to the declared exceptions.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events read through it
         * against this complex type. The caller still reads the events, and no object is built
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionListResponseType.type, null );
        }

        /**
         * Validating wrapper with caller options, passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionListResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
