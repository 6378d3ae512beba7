/*
 * Binds an XML request document whose root element holds a list of long project version ids, an
 * alert definition and a boolean propagate flag. Each of the two static type fields, on the outer
 * interface and on its nested interface, is resolved once, when that interface is initialized.
 * Resolution loads a compiled schema type system through the class loader of a Class object cached
 * in ClassLoaderHelper. The two Factory classes send every create, parse and validate call to the
 * context type loader, passing the matching type so that the result can be cast to these
 * interfaces. A document is created or parsed first, and its request element is then reached
 * through the getter or addNew method to read or fill the fields.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AlertDefinition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through the Factory below, which asks the XMLBeans type loader for them
 * rather than constructing a class directly.
 */
public interface UpdateAlertDefinitionAndPropagateRequestDocument
    extends XmlObject
{
    /**
     * On first use ClassLoaderHelper.documentClass is null, so classForName loads this interface
     * by name and stores it; later reads reuse the cached Class. Only that Class's loader matters
     * here. It is passed to typeSystemForClassLoader together with the type system name, and
     * resolveHandle then selects this document type from that system. If the class cannot be
     * found, classForName throws NoClassDefFoundError wrapping the ClassNotFoundException, and the
     * interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.documentClass == null
             ? (ClassLoaderHelper.documentClass =
                    ClassLoaderHelper.classForName(
                        "com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument")
                )
             : ClassLoaderHelper.documentClass).
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
        resolveHandle("updatealertdefinitionandpropagaterequestb810doctype");
    
    /**
     * Reads the single root element, which carries all of the request data; the document exposes
     * nothing else.
     */
    UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest getUpdateAlertDefinitionAndPropagateRequest();
    
    /**
     * Sets the root element from an existing request object, as an alternative to building it in
     * place with addNew.
     */
    void setUpdateAlertDefinitionAndPropagateRequest(UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest updateAlertDefinitionAndPropagateRequest);
    
    /**
     * Creates a blank root element and returns it, so the id list, alert definition and flag are
     * then filled on the returned object.
     */
    UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest addNewUpdateAlertDefinitionAndPropagateRequest();
    
    /**
     * Static entry points for document instances; each method passes
     * UpdateAlertDefinitionAndPropagateRequestDocument.type so the loader builds or reads this
     * document type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document with no options; the root element still has to be added before
         * use.
         */
        public static UpdateAlertDefinitionAndPropagateRequestDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // and the cast relies on that loader producing an object of this type.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * here.
         */
        public static UpdateAlertDefinitionAndPropagateRequestDocument newInstance( XmlOptions options ) {
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed input
          // surfaces as XmlException.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each overload pair in this class follows the same pattern: one form passes null
          // options and the other forwards the caller's options unchanged.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it, so read failures surface as IOException, apart from
          // XmlException for XML problems.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parse with caller-supplied options.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the resource at the URL; connection or read failures
          // surface as IOException.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, unlike the Reader overload below, which takes characters
          // that are already decoded.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character Reader, for callers that already hold decoded text.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader, for callers already holding a
          // streaming parser; only XmlException is declared.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller-supplied options.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller-supplied options.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, so stream errors surface as
          // XMLStreamException alongside XmlException.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type while they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
        
    }
    
    /**
     * An XML UpdateAlertDefinitionAndPropagateRequest.
     * 
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionAndPropagateRequest
        extends XmlObject
    {
        /**
         * Same lazy caching as the document type, but through ClassLoaderHelper.requestClass. The
         * name contains "$" because Class.forName needs the binary name of a nested type:
         * "Outer$Inner" resolves, while "Outer.Inner" would throw and end in NoClassDefFoundError.
         * The handle selects the element's type from the same type system as the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.requestClass == null
                 ? (ClassLoaderHelper.requestClass =
                        ClassLoaderHelper.classForName(
                            "com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument$UpdateAlertDefinitionAndPropagateRequest")
                    )
                 : ClassLoaderHelper.requestClass).
                getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("updatealertdefinitionandpropagaterequest88bdelemtype");
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        long getProjectVersionIdsArray( int i );
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        XmlLong xgetProjectVersionIdsArray( int i );
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray( long[] projectVersionIdsArray );
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray( int i, long projectVersionId );
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray( XmlLong[] projectVersionIdsArray );
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray( int i, XmlLong projectVersionId );
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        void insertProjectVersionIds( int i, long projectVersionId );
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        void addProjectVersionIds( long projectVersionId );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        XmlLong insertNewProjectVersionIds( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        void removeProjectVersionIds( int i );
        
        /**
         * Gets the "AlertDefinition" element
         */
        AlertDefinition getAlertDefinition();
        
        /**
         * Sets the "AlertDefinition" element
         */
        void setAlertDefinition( AlertDefinition alertDefinition );
        
        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        AlertDefinition addNewAlertDefinition();
        
        /**
         * Gets the "PropagateToEveryone" element
         */
        boolean getPropagateToEveryone();
        
        /**
         * Gets (as xml) the "PropagateToEveryone" element
         */
        XmlBoolean xgetPropagateToEveryone();
        
        /**
         * Sets the "PropagateToEveryone" element
         */
        void setPropagateToEveryone( boolean propagateToEveryone );
        
        /**
         * Sets (as xml) the "PropagateToEveryone" element
         */
        void xsetPropagateToEveryone( XmlBoolean propagateToEveryone );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only blank instances. To read this element from XML,
             * parse the enclosing document and call its getter.
             */
            public static UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest newInstance() {
              // Passes the nested type, so the loader builds a standalone request element that is
              // not attached to any document.
              return (UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest.type, null );
            }
            
            /**
             * Standalone request element created with caller-supplied options; null behaves like
             * the no-argument form.
             */
            public static UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest newInstance( XmlOptions options ) {
              // The cast relies on the context type loader returning an object of the nested
              // request type.
              return (UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only, like the
             * outer one.
             */
            private Factory() { } // No instance
            
        }
        
    }
    
}
