/*
 * Declares the XmlBeans view of a request document whose root element carries one long id, with
 * factories that create or parse such documents. Each interface's static type field is resolved
 * once, when that interface is initialized: XmlBeans finds the compiled type system visible to
 * this interface's own class loader, and a handle is looked up in it. Every factory method then
 * hands that SchemaType to the context type loader. Callers build a request through
 * Factory.newInstance and addNewGetDynamicScanDetailsRequest, or read one through a parse
 * overload, then use the id accessors on the nested element.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GetDynamicScanDetailsRequestDocument
   extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The conditional caches the Class object
     * in ClassRefs.requestDocumentClass, so the lookup by name runs only while that field is still
     * null. The class named is this interface itself, so getClassLoader yields the loader that
     * loaded it, and the type system is searched there. A missing class surfaces as the
     * NoClassDefFoundError thrown by ClassRefs.classForName. resolveHandle maps the handle string
     * to the document-level SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ClassRefs.requestDocumentClass == null ?
              (
                ClassRefs.requestDocumentClass =
                ClassRefs.classForName( "com.renriza.schema.fws.GetDynamicScanDetailsRequestDocument" )
              )
              : ClassRefs.requestDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "getdynamicscandetailsrequest8eccdoctype" );
    
    public interface GetDynamicScanDetailsRequest
       extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested element type. It caches under
         * ClassRefs.requestClass and names the member interface by its binary name, with $ between
         * outer and inner, which is the form Class.forName expects for nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassRefs.requestClass == null ?
                    ( ClassRefs.requestClass = 
                        ClassRefs.classForName( "com.renriza.schema.fws.GetDynamicScanDetailsRequestDocument$GetDynamicScanDetailsRequest" ) )
                    : ClassRefs.requestClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getdynamicscandetailsrequeste63delemtype");
        
        /**
         * Returns the id as a primitive long. When the element is absent, the value is 0.
         */
        public long getId();
        
        /**
         * Typed counterpart of getId: returns the value as an XmlLong object rather than a
         * primitive long, and xsetId below takes the same XmlLong form.
         */
        public org.apache.xmlbeans.XmlLong xgetId();
        
        public void setId( long id );
        
        public void xsetId( org.apache.xmlbeans.XmlLong id );
        
        /**
         * Builds fresh instances of the nested element type through the context type loader.
         */
        public static final class Factory
        {
            public static GetDynamicScanDetailsRequest newInstance() {
                return (GetDynamicScanDetailsRequest)
                    XmlBeans.getContextTypeLoader().newInstance(
                        GetDynamicScanDetailsRequest.type, null );
            }
            
            public static GetDynamicScanDetailsRequest newInstance(XmlOptions options) {
                // The unqualified type here resolves to GetDynamicScanDetailsRequest.type, the
                // nearest enclosing declaration, not to the document's type field, so both
                // overloads create the same element type. The other overload passes null options,
                // which means library defaults.
                return (GetDynamicScanDetailsRequest)
                    XmlBeans.getContextTypeLoader().newInstance( 
                        type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { }
        }
    }
    
    /**
     * Accessor for the single root element. addNew appends a fresh element, while set replaces
     * the existing one's content with that of the element given.
     */
    public GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest getGetDynamicScanDetailsRequest();
    
    public void setGetDynamicScanDetailsRequest( GetDynamicScanDetailsRequest getDynamicScanDetailsRequest );
    
    public GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest addNewGetDynamicScanDetailsRequest();
    
    /**
     * Entry points for whole documents. The two newInstance overloads create an empty document of
     * this type. Each parse overload reads one source form and passes
     * GetDynamicScanDetailsRequestDocument.type as the expected type, so the loader builds this
     * interface rather than a generic XmlObject, and the cast on each return relies on that.
     */
    public static final class Factory
    {
        public static GetDynamicScanDetailsRequestDocument newInstance() {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument newInstance(XmlOptions options) {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. Every one-argument overload in this class passes null
         * options, so it behaves like its options variant called with library defaults.
         */
        public static GetDynamicScanDetailsRequestDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsRequestDocument.type, null );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        /**
         * The File and URL overloads declare IOException as well as XmlException, since reading
         * the source can fail before any XML is seen.
         */
        public static GetDynamicScanDetailsRequestDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, GetDynamicScanDetailsRequestDocument.type, null );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, GetDynamicScanDetailsRequestDocument.type, options );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( url, GetDynamicScanDetailsRequestDocument.type, null );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( url, GetDynamicScanDetailsRequestDocument.type, options );
        }
           
        /**
         * The InputStream form leaves character decoding to the parser, while the Reader overload
         * below receives characters the caller has already decoded.
         */
        public static GetDynamicScanDetailsRequestDocument parse( InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, GetDynamicScanDetailsRequestDocument.type, null );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, GetDynamicScanDetailsRequestDocument.type, options );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( reader, GetDynamicScanDetailsRequestDocument.type, null );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( reader, GetDynamicScanDetailsRequestDocument.type, options );
        }
           
        /**
         * The StAX XMLStreamReader and DOM Node overloads take XML that is already tokenized or
         * built in memory, and they declare only XmlException, with no IOException.
         */
        public static GetDynamicScanDetailsRequestDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetDynamicScanDetailsRequestDocument.type, null );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsRequestDocument.type, null );
        }
           
        public static GetDynamicScanDetailsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (GetDynamicScanDetailsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream interface and can also fail with
         * its XMLStreamException.
         */
        public static GetDynamicScanDetailsRequestDocument parse( XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type, instead of building a document object. The options overload
         * passes its settings through to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
