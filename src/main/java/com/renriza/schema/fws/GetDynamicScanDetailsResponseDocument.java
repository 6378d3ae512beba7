/*
 * Declares the XmlBeans view of a response document and the factories that create or parse it. The
 * root element's type extends Status and adds one DynamicScanDetails child, with get, set and
 * addNew accessors at both levels. Both type fields resolve their SchemaType once, when their
 * interface is initialized, from the same type-system name the request document uses. That type
 * system is found through this interface's own class loader, with the Class objects cached in
 * ClassRefs. Callers get a document from Factory.parse or Factory.newInstance, reach the root
 * through getGetDynamicScanDetailsResponse, and read or build the details from there.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.DynamicScanDetails;
import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GetDynamicScanDetailsResponseDocument
   extends XmlObject
{
    /**
     * Same lazy lookup as on the request side, but keyed on ClassRefs.responseDocumentClass. That
     * field is written only while it is null, and since the class named is this interface, the
     * loader used is the one that loaded it. resolveHandle maps the handle string to the document
     * SchemaType that every outer Factory method passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ClassRefs.responseDocumentClass == null ?
                ( ClassRefs.responseDocumentClass =
                    ClassRefs.classForName( "com.renriza.schema.fws.GetDynamicScanDetailsResponseDocument" ) )
                : ClassRefs.responseDocumentClass ).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getdynamicscandetailsresponsee1a4doctype");
    
    /**
     * Root element type. Because it extends Status rather than XmlObject directly, a response
     * element can be passed wherever a Status is expected, and it carries whatever Status declares
     * alongside the details accessors below.
     */
    public interface GetDynamicScanDetailsResponse
       extends Status
    {
        /**
         * Cached under ClassRefs.responseClass. The binary name with $ is the form Class.forName
         * needs to find the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassRefs.responseClass == null ?
                    ( ClassRefs.responseClass =
                        ClassRefs.classForName( "com.renriza.schema.fws.GetDynamicScanDetailsResponseDocument$GetDynamicScanDetailsResponse" ))
                      :ClassRefs.responseClass ).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getdynamicscandetailsresponsed74delemtype");
        
        /**
         * Reads the DynamicScanDetails child of the response element. That type comes from another
         * schema package, so its content is defined there rather than here.
         */
        public DynamicScanDetails getDynamicScanDetails();
        
        /**
         * Replaces the details child with the content of the argument. addNewDynamicScanDetails
         * instead creates an empty child and returns it, so the caller can fill it in place.
         */
        public void setDynamicScanDetails(DynamicScanDetails dynamicScanDetails);
        
        public DynamicScanDetails addNewDynamicScanDetails();
        
        /**
         * Creates standalone instances of the response element type. The unqualified type in both
         * methods resolves to GetDynamicScanDetailsResponse.type, the nearest enclosing field, not
         * to the document type.
         */
        public static final class Factory
        {
            public static GetDynamicScanDetailsResponse newInstance()
                  {
                    return (GetDynamicScanDetailsResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
                  }
        
            /**
             * The other overload passes null options, which stands for library defaults; this one
             * passes the caller's options through unchanged.
             */
            public static GetDynamicScanDetailsResponse newInstance(XmlOptions options)
                  {
                    return (GetDynamicScanDetailsResponse)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
                  }
        
            private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * Accessors for the single root element. set and addNew follow the same rules as the request
     * document's root accessors.
     */
    public GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse getGetDynamicScanDetailsResponse();
    
    public void setGetDynamicScanDetailsResponse(GetDynamicScanDetailsResponse getDynamicScanDetailsResponse);
    
    public GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse addNewGetDynamicScanDetailsResponse();
    
    /**
     * Document factory. Every method passes GetDynamicScanDetailsResponseDocument.type to the
     * context type loader so that the result is an instance of this interface, and the cast on
     * each return depends on that.
     */
    public static final class Factory
    {
        public static GetDynamicScanDetailsResponseDocument newInstance() {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument newInstance(XmlOptions options) {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text. Only XmlException is declared, since no I/O takes place.
         */
        public static GetDynamicScanDetailsResponseDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsResponseDocument.type, null );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( String   xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static GetDynamicScanDetailsResponseDocument parse(  File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetDynamicScanDetailsResponseDocument.type, null );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( File   file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, GetDynamicScanDetailsResponseDocument.type, options );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( url, GetDynamicScanDetailsResponseDocument.type, null );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( url, GetDynamicScanDetailsResponseDocument.type, options );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, GetDynamicScanDetailsResponseDocument.type, null );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( InputStream inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, GetDynamicScanDetailsResponseDocument.type, options );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, GetDynamicScanDetailsResponseDocument.type, null );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, GetDynamicScanDetailsResponseDocument.type, options );
        }
           
        /**
         * The StAX and DOM overloads work on input the caller already holds in tokenized or tree
         * form, and they declare only XmlException.
         */
        public static GetDynamicScanDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetDynamicScanDetailsResponseDocument.type, null );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsResponseDocument.type, null );
        }
           
        public static GetDynamicScanDetailsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        /**
         * The XMLInputStream pair uses the XmlBeans stream interface and can also fail with its
         * XMLStreamException.
         */
        public static GetDynamicScanDetailsResponseDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the response document type
         * as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
