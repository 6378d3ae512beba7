/*
 * Describes an XML request document whose single root element holds one long project version id,
 * and supplies static factories to create or parse that document. The document type and the nested
 * element type are resolved once, from the same type system, when each interface is initialized.
 * Every factory method hands the matching type to the context type loader. A caller typically
 * creates the document, calls addNewProjectMetaDataValuesListRequest, and then sets the id with
 * either the primitive setter or the XmlLong one.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole request document; the three accessors below read, replace or append its
 * single root element, and addNew is the usual first call on an empty document obtained from
 * Factory.
 */
public interface ProjectMetaDataValuesListRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle selects the document type, while the nested element below resolves a different handle
     * from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatavalueslistrequest0080doctype");
    
    /**
     * Gets the "ProjectMetaDataValuesListRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument.ProjectMetaDataValuesListRequest getProjectMetaDataValuesListRequest();
    
    /**
     * Sets the "ProjectMetaDataValuesListRequest" element
     */
    void setProjectMetaDataValuesListRequest(com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument.ProjectMetaDataValuesListRequest projectMetaDataValuesListRequest);
    
    /**
     * Appends and returns a new empty "ProjectMetaDataValuesListRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument.ProjectMetaDataValuesListRequest addNewProjectMetaDataValuesListRequest();
    
    /**
     * An XML ProjectMetaDataValuesListRequest element.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataValuesListRequest extends XmlObject
    {
        /**
         * Element type used by the nested Factory; its ProjectVersionId accessors come in two
         * forms: the plain ones convert to and from a Java long, limited to the 64-bit signed
         * range, while xget and xset work with the XmlLong node itself; no isSet or unset pair is
         * declared, so through this interface the element can be written and read but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatavalueslistrequest00bdelemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument.ProjectMetaDataValuesListRequest newInstance()
            {
              // Creates a new empty element with no ProjectVersionId written yet, so call
              // setProjectVersionId or xsetProjectVersionId before relying on the value.
              return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument.ProjectMetaDataValuesListRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument.ProjectMetaDataValuesListRequest newInstance(XmlOptions options)
            {
              // Options, when not null, go straight to the loader; the no-argument overload above
              // passes null.
              return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument.ProjectMetaDataValuesListRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element; follow with
         * addNewProjectMetaDataValuesListRequest and then, for example, setProjectVersionId(42L)
         * on the returned element to store 42 as the id.
         */
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument newInstance()
        {
          // Uses the loader for the current thread's context class loader, so the result depends
          // on which loader the calling thread has set.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument newInstance(XmlOptions options)
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string with type as the expected document type; text that is not
          // well-formed XML raises XmlException and nothing is returned.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; IOException covers failures opening or reading it, while
          // XmlException covers bad content.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so the same two exception kinds
          // apply as for File.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes already-decoded characters, unlike the InputStream overload above, which hands
          // raw bytes to the parser to decode.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(Node node) throws XmlException
        {
          // Works from an in-memory DOM node instead of serialized text.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream rather than the StAX reader, and may also
          // raise XMLStreamException.
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the caller's stream so the events passing through are checked against type,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same check, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
