/*
 * Gives typed XMLBeans access to an XML document whose root is a LicenseCapabilityListResponse
 * element. That element carries the members of the shared Status type plus a repeated list of
 * LicenseCapability entries. Each of the two interfaces resolves its SchemaType once, in a static
 * field, from a named type system found through the class loader of the interface itself; the
 * Class objects for that lookup are cached in LicenseCapabilityListResponseDocumentClasses.
 * Callers create or parse instances through the nested Factory classes, which hand the resolved
 * type to the thread's context type loader, then move from the document to its response element
 * and on to the capability array.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document-level view: its accessors reach the response element, while the inherited XmlObject
 * methods cover saving, validating and copying the document as a whole.
 */
public interface LicenseCapabilityListResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The holder class's cached Class is used if set;
     * otherwise it is loaded by name and stored. Its class loader locates the type system named by
     * the first string, and the handle string then picks this document type from it. A missing
     * class surfaces as NoClassDefFoundError from classForName, because an interface field
     * initialiser cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (
                    LicenseCapabilityListResponseDocumentClasses.licenseCapabilityListResponseDocumentClass == null
                        ? (LicenseCapabilityListResponseDocumentClasses.licenseCapabilityListResponseDocumentClass =
                            LicenseCapabilityListResponseDocumentClasses.classForName(
                                "com.renriza.schema.fws.LicenseCapabilityListResponseDocument"
                        )
                    )
                    : (LicenseCapabilityListResponseDocumentClasses.licenseCapabilityListResponseDocumentClass)
                ).getClassLoader()
        , "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle
        (
            "licensecapabilitylistresponsea71fdoctype"
        );

    /**
     * Returns the response element as a typed view; reading the capability list goes through this
     * call and then getLicenseCapabilityArray or its indexed form.
     */
    LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse getLicenseCapabilityListResponse();

    /**
     * Pairs with LicenseCapabilityListResponse.Factory.newInstance, which builds a response
     * element outside any document that is then placed here.
     */
    void setLicenseCapabilityListResponse(LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse licenseCapabilityListResponse);

    /**
     * Creates an empty response element in this document and returns it for filling, so a new
     * message is built as Factory.newInstance(), then this call, then addNewLicenseCapability once
     * per entry.
     */
    LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse addNewLicenseCapabilityListResponse();

    /**
     * Static entry points for making or reading documents of this type. Each method passes
     * LicenseCapabilityListResponseDocument.type to the context type loader and casts the returned
     * XmlObject to this interface. Each overload without options behaves like its options overload
     * called with null.
     */
    public final static class Factory
    {
        /**
         * Starts an empty document with default options; the response element still has to be
         * added with addNewLicenseCapabilityListResponse before it can be filled.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument newInstance() {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
    
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
            
        /**
         * Parses XML text held in memory; malformed XML, or content that the loader rejects for
         * this type, is reported as XmlException.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources below also declare IOException for
         * failures while the loader reads the bytes or characters, in addition to XmlException for
         * the XML itself.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
    
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader, so only XmlException is
         * declared.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, as when the response has already been
         * parsed into a DOM tree.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document; the overload below passes options through as
         * well.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LicenseCapabilityListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the response element. It extends Status, so the members of that shared type sit
     * on the same object as the capability list declared here.
     */
    public interface LicenseCapabilityListResponse extends Status
    {
        /**
         * Resolved like the document type above and from the same named type system, but through
         * the nested interface's own cached Class and with the handle for the element's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                        LicenseCapabilityListResponseDocumentClasses.licenseCapabilityListResponseClass == null
                            ? (LicenseCapabilityListResponseDocumentClasses.licenseCapabilityListResponseClass =
                                LicenseCapabilityListResponseDocumentClasses.classForName(
                                    "com.renriza.schema.fws.LicenseCapabilityListResponseDocument$LicenseCapabilityListResponse"
                            )
                        )
                        : (LicenseCapabilityListResponseDocumentClasses.licenseCapabilityListResponseClass)
                    ).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
            ).resolveHandle
            (
                "licensecapabilitylistresponseb643elemtype"
            );

        /**
         * Returns every LicenseCapability child at once as an array; the indexed form and
         * sizeOfLicenseCapabilityArray read entries one at a time.
         */
        com.normetor.schema.wsTypes.LicenseCapability[] getLicenseCapabilityArray();

        /**
         * Index i counts from 0 over the children in document order, so when
         * sizeOfLicenseCapabilityArray() returns 3 the valid values are 0, 1 and 2.
         */
        com.normetor.schema.wsTypes.LicenseCapability getLicenseCapabilityArray( int i );

        int sizeOfLicenseCapabilityArray();

        /**
         * Replaces the whole list with the given array, while the indexed overload below replaces
         * only the entry at position i.
         */
        void setLicenseCapabilityArray( com.normetor.schema.wsTypes.LicenseCapability[] licenseCapabilityArray );

        void setLicenseCapabilityArray( int i, com.normetor.schema.wsTypes.LicenseCapability licenseCapability );

        /**
         * Inserts an empty entry at position i and returns it. On a list of 2,
         * insertNewLicenseCapability(0) gives 3 entries, with the old ones moved to positions 1
         * and 2; addNewLicenseCapability appends at the end instead.
         */
        com.normetor.schema.wsTypes.LicenseCapability insertNewLicenseCapability( int i );

        com.normetor.schema.wsTypes.LicenseCapability addNewLicenseCapability();

        /**
         * Removes the entry at position i, so later entries shift down by one index.
         */
        void removeLicenseCapability( int i );

        /**
         * Creates a free-standing response element. There are no parse methods here, so received
         * XML is read through the outer document Factory and then
         * getLicenseCapabilityListResponse.
         */
        public final static class Factory
        {
            public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse newInstance() {
              return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse) XmlBeans.getContextTypeLoader().newInstance( LicenseCapabilityListResponse.type, null );
            }
        
            public static com.renriza.schema.fws.LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse newInstance( XmlOptions options )
            {
              return (com.renriza.schema.fws.LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse) XmlBeans.getContextTypeLoader().newInstance( LicenseCapabilityListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
