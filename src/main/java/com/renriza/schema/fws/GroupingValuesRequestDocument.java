/*
 * Maps the GroupingValuesRequest XML document and its root element onto Java interfaces through
 * Apache XmlBeans. Each interface resolves its SchemaType once, from a compiled type system found
 * through that interface's own class loader. The Class objects used for that lookup are cached in
 * GroupingValuesRequestDocumentClasses, so the first initialisation loads the class by name and
 * later reads reuse the cached value. The outer Factory creates empty documents and parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, XMLInputStreams and DOM nodes.
 * It also wraps XMLInputStreams for validation, and every method hands the stored type to the
 * thread's context type loader. The nested Factory only creates empty root elements and offers no
 * parse, so incoming XML goes through the outer Factory and the element is taken with
 * getGroupingValuesRequest.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GroupingValuesRequestDocument extends XmlObject
{
    // Resolved from the compiled schema type system; the interface class is looked up once and cached
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
            GroupingValuesRequestDocumentClasses.documentClass !=
            null ?
                    GroupingValuesRequestDocumentClasses.documentClass :
                    (GroupingValuesRequestDocumentClasses.documentClass = GroupingValuesRequestDocumentClasses.loadClass(
                            "com.renriza.schema.fws.GroupingValuesRequestDocument")))
            .
    getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
    resolveHandle("groupingvaluesrequest1a91doctype");
    
    /**
     * Gets the "GroupingValuesRequest" element
     */
    GroupingValuesRequestDocument.GroupingValuesRequest getGroupingValuesRequest();
    
    /**
     * Sets the "GroupingValuesRequest" element
     */
    void setGroupingValuesRequest(com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest groupingValuesRequest);
    
    /**
     * Appends and returns a new empty "GroupingValuesRequest" element
     */
    GroupingValuesRequestDocument.GroupingValuesRequest addNewGroupingValuesRequest();
    
    /**
     * An XML GroupingValuesRequest.
     *
     * This is a complex type.
     */
    public interface GroupingValuesRequest extends com.normetor.schema.wsTypes.ManagedSessionRequest
    {
        // Resolved from the compiled schema type system; the interface class is looked up once and cached
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
                GroupingValuesRequestDocumentClasses.requestClass !=
                null ?
                        GroupingValuesRequestDocumentClasses.requestClass :
                        (GroupingValuesRequestDocumentClasses.requestClass = GroupingValuesRequestDocumentClasses.loadClass(
                                "com.renriza.schema.fws.GroupingValuesRequestDocument$GroupingValuesRequest")))
                .
        getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
        resolveHandle("groupingvaluesrequestdc27elemtype");
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
        
        /**
         * Sets the "ProjectIdentifier" element
         */
        void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
        
        /**
         * Appends and returns a new empty "ProjectIdentifier" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
        
        /**
         * Gets the "IssueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription();
        
        /**
         * Sets the "IssueListDescription" element
         */
        void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription);
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested request type rather than a whole document;
             * to get one already placed under a document root, call addNewGroupingValuesRequest on
             * a document instead.
             */
            public static com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest newInstance()
            {
                // The type used here is the nested interface's own field, resolved through
                // requestClass rather than documentClass, so the loader builds an element-level
                // object that the cast narrows to this interface.
                return (com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Passing null options gives exactly the no-argument result, since that overload sends
             * null to the same loader call.
             */
            public static com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Any XmlOptions given are handed on unchanged to the loader's newInstance.
                return (com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Returns an empty document whose root element must still be created with
         * addNewGroupingValuesRequest before ProjectIdentifier or IssueListDescription can be
         * filled.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument newInstance()
        {
            // The first access to type runs the interface's static initializer, so a class that
            // cannot be found surfaces on the first factory call as NoClassDefFoundError rather
            // than as an XmlException.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; null matches the no-argument overload.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The outer document type is used here, not the nested element type.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the given string value and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document against the document type; loader
            // failures reach the caller as XmlException, and the result is cast to this interface.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Null options reproduce the one-argument overload, which passes null itself.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options go to the loader's parse unchanged; the cast target is the same as above.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text in the given File and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so file-access problems arrive as IOException and
            // XML problems as XmlException.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant with XmlOptions; null behaves like the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same parse call as the overload above, with the caller's options in place of null.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text in the given URL and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so failures in reaching or reading the
            // resource surface as IOException.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call, with options forwarded.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text in the given InputStream and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; read failures are thrown as IOException.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text in the given Reader and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader; read failures arrive as
            // IOException.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text using a javax.xml.stream (StAX) XMLStreamReader.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, so callers need no IOException handling for a StAX
            // source.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so failures can also arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Parses the XML text in the given DOM node and returns the resulting instance.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node and declares only XmlException.
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM variant with XmlOptions; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GroupingValuesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.GroupingValuesRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against the
         * document type; no document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The loader's result is returned as is, with no cast, because it stays an
            // XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant with XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same document type as the parse methods, so validation and parsing agree on
            // the expected root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
