/*
 * Maps the GroupingValuesResponse XML document and its root element onto Java through Apache
 * XmlBeans. The root element extends the Status type and holds a repeating GroupingValues list
 * that is read and changed by index and counted with sizeOfGroupingValuesArray. Both interfaces
 * resolve their SchemaType once during static initialisation, through Class objects cached in
 * GroupingValuesResponseDocumentClasses. That SchemaType is then passed to the context type loader
 * by every factory method. The outer Factory creates or parses whole documents from many input
 * kinds and can wrap an XMLInputStream for validation. The nested Factory only creates empty
 * response elements, so incoming XML is parsed through the outer Factory and the element is read
 * with getGroupingValuesResponse.
 */
package com.renriza.schema.fws;

/**
* An XML document.
* This is a document type.
*/
public interface GroupingValuesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system; the interface class is looked up once and cached
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
            GroupingValuesResponseDocumentClasses.documentClass != null ?
                    GroupingValuesResponseDocumentClasses.documentClass :
                    (GroupingValuesResponseDocumentClasses.documentClass = GroupingValuesResponseDocumentClasses.loadClass(
                            "com.renriza.schema.fws.GroupingValuesResponseDocument"))).
    getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
    resolveHandle("groupingvaluesresponsece7fdoctype");
    
    /**
     * Gets the "GroupingValuesResponse" element
     */
    com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse getGroupingValuesResponse();
    
    /**
     * Sets the "GroupingValuesResponse" element
     */
    void setGroupingValuesResponse(com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse groupingValuesResponse);
    
    /**
     * Appends and returns a new empty "GroupingValuesResponse" element
     */
    com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse addNewGroupingValuesResponse();
    
    /**
     * An XML GroupingValuesResponse.
     *
     * This is a complex type.
     */
    public interface GroupingValuesResponse extends com.normetor.schema.wsTypes.Status
    {
        // Resolved from the compiled schema type system; the interface class is looked up once and cached
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
                GroupingValuesResponseDocumentClasses.responseClass !=
                null ?
                        GroupingValuesResponseDocumentClasses.responseClass :
                        (GroupingValuesResponseDocumentClasses.responseClass = GroupingValuesResponseDocumentClasses.loadClass(
                                "com.renriza.schema.fws.GroupingValuesResponseDocument$GroupingValuesResponse")))
                .
        getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
        resolveHandle("groupingvaluesresponsea31delemtype");
        
        /**
         * Gets array of all "GroupingValues" elements
         */
        com.renriza.schema.issuemanagement.GroupingValue[] getGroupingValuesArray();
        
        /**
         * Gets ith "GroupingValues" element
         */
        com.renriza.schema.issuemanagement.GroupingValue getGroupingValuesArray(int i);
        
        /**
         * Returns number of "GroupingValues" element
         */
        int sizeOfGroupingValuesArray();
        
        /**
         * Sets array of all "GroupingValues" element
         */
        void setGroupingValuesArray(com.renriza.schema.issuemanagement.GroupingValue[] groupingValuesArray);
        
        /**
         * Sets ith "GroupingValues" element
         */
        void setGroupingValuesArray(int i, com.renriza.schema.issuemanagement.GroupingValue groupingValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupingValues" element
         */
        com.renriza.schema.issuemanagement.GroupingValue insertNewGroupingValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GroupingValues" element
         */
        com.renriza.schema.issuemanagement.GroupingValue addNewGroupingValues();
        
        /**
         * Removes the ith "GroupingValues" element
         */
        void removeGroupingValues(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element with an empty GroupingValues list; to build one
             * inside a document, call addNewGroupingValuesResponse on a document from the outer
             * Factory.
             */
            public static com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse newInstance()
            {
                // The nested type comes from responseClass, so the loader builds an element-level
                // object that the cast narrows to this interface.
                return (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Null options give exactly the no-argument result, since that overload passes null to
             * the same call.
             */
            public static com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options go to the loader unchanged.
                return (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so this holder of static creators is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; its root must be added with addNewGroupingValuesResponse
         * before status fields or GroupingValues entries can be set.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument newInstance()
        {
            // Reading type here triggers the interface's static initializer on first use, so a
            // class lookup failure appears at this point as NoClassDefFoundError.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null matches the no-argument overload.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Uses the outer document type, not the nested response element type.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the given string value and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a full document against the document type; loader failures
            // propagate as XmlException and the result is cast to this interface.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Null options reproduce the one-argument overload, which passes null itself.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same loader call with the caller's options forwarded.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text in the given File and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so access failures arrive as IOException and XML
            // failures as XmlException.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same parse call as above, options forwarded.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text in the given URL and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so failures in reaching or reading it
            // surface as IOException.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call, options forwarded.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text in the given InputStream and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; read failures come back as IOException.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text in the given Reader and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader; read failures arrive as
            // IOException.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text using a javax.xml.stream (StAX) XMLStreamReader.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, so a StAX source needs no IOException handling.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, so XMLStreamException may be thrown besides
            // XmlException.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Parses the XML text in the given DOM node and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node and declares only XmlException.
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.GroupingValuesResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against the document
         * type; no document object is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The loader's wrapper is returned without a cast because it stays an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant with XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same document type as the parse methods, so validation and parsing expect
            // the same root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
