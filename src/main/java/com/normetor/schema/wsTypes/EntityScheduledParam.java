package com.normetor.schema.wsTypes;

/**
 * An XML schema type.
 * Java type: com.normetor.schema.wsTypes.EntityScheduledParam
 */
public interface EntityScheduledParam extends ScheduledReportParameter
{
    /**
     * A factory for EntityScheduledParam instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the result is built from
         * the schema type held in the static type field rather than by a constructor. The cast
         * always matches because the type handle resolves to this interface.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam newInstance() { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * Same as the no-argument form, but the options are passed to the loader; passing null
         * here behaves exactly like the no-argument overload.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * Parses text as a document of this type. Text that is not well-formed XML makes the loader
         * throw XmlException. The one-argument overloads above each pass null options.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * Reads and parses the file. IOException covers failures to read it, and XmlException
         * covers content that cannot be parsed or bound to this type.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException before
         * any XML is seen.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * The stream is read by the loader; closing it is left to the caller, since nothing here
         * closes it.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * Character input skips byte decoding, so any encoding named in the XML declaration is not
         * the one used to read this input.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * Reads from the reader's current position; the caller positions the StAX reader before
         * calling.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /**
         * Binds a DOM node to this type by way of the loader; the node's subtree supplies the
         * content.
         */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EntityScheduledParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.normetor.schema.wsTypes.EntityScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, options ); }

        /**
         * The factory holds only static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the array of "value" elements
     */
    long[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    long getValueArray(int i);
    
    /**
     * Gets (as xml) the array of "value" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetValueArray();
    
    /**
     * Gets (as xml) the ith "value" element
     */
    org.apache.xmlbeans.XmlLong xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(long[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, long value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlLong[]valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlLong value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, long value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(long value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlLong insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlLong addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Resolved once, when the interface is initialised, from the type system compiled into the jar
     * and found through this class's loader. If that resource or handle is missing, class
     * initialisation fails, and every factory method fails with it, since all of them pass this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityScheduledParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("entityscheduledparamd114type");
}
