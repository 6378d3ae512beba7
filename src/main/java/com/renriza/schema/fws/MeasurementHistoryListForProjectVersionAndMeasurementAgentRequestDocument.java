/*
 * Defines the request document for asking about measurement history by project version and
 * measurement agent. It has one root element whose nested type extends
 * com.normetor.schema.wsTypes.Status and adds two long-valued elements, ProjectVersionId and
 * MeasurementAgentId. Both the document and the element type resolve their schema types at
 * initialisation from the same compiled XmlBeans type system, each by its own handle. A typical
 * build runs Factory.newInstance(), then
 * addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest(), then
 * setProjectVersionId and setMeasurementAgentId. Incoming XML goes through a Factory.parse
 * overload, which types the result as this document. All factory calls use the current thread's
 * context type loader.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document's only content is the request element. The get, set and addNew accessors operate on
 * that root, and instances are obtained only through Factory.
 */
public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument extends XmlObject
{
    /**
     * Document-level schema type, found by type-system name on this interface's class loader and
     * resolved by handle. It is distinct from the element type below: documents created or parsed
     * with it carry the root element, while the nested type describes only that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforprojectversionandmeasurementagentrequest8c48doctype");
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest" element
     */
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest getMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest();
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest" element
     */
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest(MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest measurementHistoryListForProjectVersionAndMeasurementAgentRequest);
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest" element
     */
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and an empty root slot. The request
         * element must be added through addNew… or set… before its identifiers can be filled in.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument newInstance() { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument newInstance( XmlOptions options ) { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Parses XML text held entirely in memory as this request document, with default options;
         * malformed input raises XmlException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * String parse with caller-supplied options forwarded unchanged to the type loader.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Reads the file and parses it; read failures surface as IOException, and content problems
         * as XmlException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection and access errors become
         * IOException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Parses a byte stream, letting the XML declaration or its byte layout determine the
         * character encoding.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's charset, not the XML declaration,
         * governs decoding.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared, only
         * XmlException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, which adds its own XMLStreamException to
         * the failure cases.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type, options ); }
        
        /**
         * Keeps Factory as a holder of static methods, so every instance of the document comes
         * from the type loader with the type above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest element type.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Schema type of the request element itself, resolved from the same type system as the
         * document but under its own handle. Because the interface extends Status, an instance
         * carries whatever Status defines plus ProjectVersionId and MeasurementAgentId. The
         * accessors work in two ways: get and set use Java long values, while xget and xset use
         * XmlLong objects, which keep the schema-typed form of each element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforprojectversionandmeasurementagentrequest4d95elemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId();
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "MeasurementAgentId" element
         */
        public long getMeasurementAgentId();
        
        /**
         * Gets (as xml) the "MeasurementAgentId" element
         */
        public org.apache.xmlbeans.XmlLong xgetMeasurementAgentId();
        
        /**
         * Sets the "MeasurementAgentId" element
         */
        public void setMeasurementAgentId(long measurementAgentId);
        
        /**
         * Sets (as xml) the "MeasurementAgentId" element
         */
        public void xsetMeasurementAgentId(org.apache.xmlbeans.XmlLong measurementAgentId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request element with default options, not attached to any
             * document. To place it in a request document, pass it to the document's set…
             * accessor. This nested Factory offers only the two newInstance overloads and no parse
             * methods, so incoming XML is read through the document Factory instead.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest newInstance() { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest.type, null ); }
            
            /**
             * Creates a standalone request element using the caller's XmlOptions; null gives the
             * same result as the no-argument form.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest.type, options ); }
            
            /**
             * Keeps this nested Factory from being instantiated, so it can only be used through
             * its static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
