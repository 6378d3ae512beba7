/*
 * Describes, for Apache XmlBeans, an XML document whose single root element carries a snapshot
 * request, and provides static factories that create, parse or validate it. Each of the two
 * interfaces resolves its SchemaType once, when the interface is first initialized, from a type
 * system found through a class loader. Every factory method hands that type to the thread's
 * context type loader, so the type field must resolve before any factory call can succeed. The
 * document reaches its root through get, set and addNew accessors, and the nested element adds a
 * long SnapshotId to what it inherits from Status.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML document.
* This is a document type.
*
* This is a complex type.
*/
public interface VariableHistoryListForSnapshotV2RequestDocument extends XmlObject
{
    /**
     * Resolves the document's schema type in steps. If RequestDocumentClassLookup.documentClass is
     * still null, the class looked up by this interface's own name is stored there, and a later
     * initializer that finds it set reuses it. That class's loader then locates the named XmlBeans
     * type system, and resolveHandle selects this document's component. resolveHandle returns a
     * general schema component, which is why the cast to SchemaType is needed. A failure at any
     * step aborts initialization of the interface, and then no factory method below can run.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RequestDocumentClassLookup.documentClass ==
                      null
                          ? (RequestDocumentClassLookup.documentClass =
                                RequestDocumentClassLookup.classForName(
                                    "com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument"))
                          : RequestDocumentClassLookup.documentClass)
                      .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotv2request7923doctype");
    
    /**
     * Gets the "VariableHistoryListForSnapshotV2Request" element
     */
    VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request getVariableHistoryListForSnapshotV2Request();
    
    /**
     * Sets the "VariableHistoryListForSnapshotV2Request" element
     */
    void setVariableHistoryListForSnapshotV2Request(VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request variableHistoryListForSnapshotV2Request);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotV2Request" element
     */
    VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request addNewVariableHistoryListForSnapshotV2Request();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewVariableHistoryListForSnapshotV2Request or the setter supplies one.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument newInstance()
        {
          // The context type loader is built on the current thread's context class loader, and the
          // null argument means library-default options.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument newInstance( XmlOptions options )
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // The loader parses the string as an instance of the document type and returns a plain
          // XmlObject, which is cast to this interface. Malformed XML raises XmlException, and a
          // result of another type would raise ClassCastException at the cast.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; the one-argument form is this same
         * call with null.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading a file can fail with IOException before any XML is seen, so this form and the
          // other source-based forms declare it, while the String forms do not.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument File form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException rather than XmlException.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument URL form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the document's own declaration.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument InputStream form, with the caller's options passed
         * through.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not control decoding here.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument Reader form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX reader; unlike the byte, character, file and URL forms, it declares
          // no IOException.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument XMLStreamReader form, with the caller's options passed
         * through.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of raw text; like the String and
          // StAX forms, it declares only XmlException.
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument Node form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, so that stream's
         * XMLStreamException is declared alongside XmlException.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument XMLInputStream form, with the caller's options passed
         * through.
         */
        public static VariableHistoryListForSnapshotV2RequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (VariableHistoryListForSnapshotV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read; it builds no document object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableHistoryListForSnapshotV2RequestDocument.type, null );
        }
        
        /**
         * Works like the single-argument validating form, with the caller's options passed to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableHistoryListForSnapshotV2RequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members can only
         * be used as static calls.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML VariableHistoryListForSnapshotV2Request element.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForSnapshotV2Request extends Status
    {
        /**
         * Resolved the same way as the document type, but through the separate requestClass field.
         * Other request interfaces cache their classes there too; only the class loader is used,
         * so any of them serves.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (RequestDocumentClassLookup.requestClass ==
                          null
                              ? (RequestDocumentClassLookup.requestClass =
                                    RequestDocumentClassLookup.classForName(
                                        "com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument$VariableHistoryListForSnapshotV2Request"))
                              : RequestDocumentClassLookup.requestClass)
                          .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotv2request3b0belemtype");
        
        /**
         * Gets the "SnapshotId" element
         */
        long getSnapshotId();
        
        /**
         * Gets (as xml) the "SnapshotId" element
         */
        org.apache.xmlbeans.XmlLong xgetSnapshotId();
        
        /**
         * Sets the "SnapshotId" element
         */
        void setSnapshotId(long snapshotId);
        
        /**
         * Sets (as xml) the "SnapshotId" element
         */
        void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element of the nested type, separate from any document
             * instance; it can later be passed to setVariableHistoryListForSnapshotV2Request.
             */
            public static VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request newInstance()
            {
              // Uses the nested element type, which is resolved through
              // RequestDocumentClassLookup.requestClass rather than documentClass.
              return (VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request.type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's options passed to the loader.
             */
            public static VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request newInstance( XmlOptions options )
            {
              return (VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request.type, options );
            }
            
            /**
             * Unlike the document factory, this one has no parse methods, so a request that
             * arrives as XML is read through the enclosing document's Factory.
             */
            private Factory() { } // No instance
        }
        
    }
    
}
