/*
 * Models a request as an XML document whose one root element carries two 64-bit ids, a project
 * version id and a variable id, along with whatever the Status type contributes. The outer
 * interface stands for the whole document, and the nested interface stands for its root element.
 * Each interface resolves its own SchemaType once, when it is initialized, by looking it up in a
 * type system found through its own class loader. Callers get instances only through the static
 * Factory methods. These pass the work to the XmlBeans context type loader together with the
 * matching type and cast what it returns. A common path is to create or parse the document, get or
 * add the root element, and then read or write the two ids on it.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single required element
 * which must be the document element. This global element
 * "VariableHistoryListForProjectVersionAndVariableV2Request" is a complex type.
 */
public interface VariableHistoryListForProjectVersionAndVariableV2RequestDocument extends XmlObject {
    /**
     * The value is fixed when the interface is initialized. The ternary loads the document class
     * by name only while ClassLookup.documentClass is still null, stores it there, and reuses the
     * cached Class on later reads. That class's loader then finds the named type system, and
     * resolveHandle selects this document's type from it. Every document Factory method below
     * passes this constant, so each result is bound to this one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.loadClass("com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("variablehistorylistforprojectversionandvariablev2request354bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. A caller building a
         * request usually calls addNewVariableHistoryListForProjectVersionAndVariableV2Request
         * next and then sets both ids on the element it returns.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument newInstance() {
              // Passing null for options makes the loader use its defaults. The cast holds because
              // the loader is asked for an instance of exactly this type.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader. Passing
         * null here gives the same result as the no-argument overload.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
      /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( String xmlAsString )
            throws XmlException {
              // Parses the whole string as one document of this type. Malformed text is reported
              // as XmlException rather than returned as a partial object.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        /**
         * The options go to the loader unchanged. The one-argument overload above is this call
         * with null options, so both paths share the same loader behaviour.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
              // Like every parse overload here, this pairs the source with this document's type,
              // so all input forms produce the same kind of object.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
      /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( File file )
            throws XmlException, IOException {
              // The loader reads the file itself. A missing or unreadable file surfaces as
              // IOException, while bad XML content surfaces as XmlException.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it arrive as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( URL u )
            throws XmlException, IOException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the bytes and
         * the XML declaration. This differs from the Reader overload below.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( InputStream is )
            throws XmlException, IOException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
        /**
         * Takes characters that are already decoded, so the XML declaration's encoding is not used
         * to turn bytes into text here.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( Reader r )
            throws XmlException, IOException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
        /**
         * Builds the document from a StAX reader the caller has prepared. Unlike the File, URL,
         * InputStream and Reader forms, it declares no IOException, only XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( XMLStreamReader sr )
            throws XmlException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
        /**
         * Reads from an existing DOM node instead of serialized text, so no character decoding is
         * involved.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( Node node )
            throws XmlException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( Node node, XmlOptions options )
            throws XmlException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
        /**
         * The XMLInputStream forms declare XMLStreamException in addition to XmlException, so
         * errors raised by that stream type reach the caller as they are.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
        /**
         * Returns a stream over the given one whose events are checked against this document type
         * as they are read. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
            }
      
        /**
         * Same as the one-argument form, with the caller's options handed to the loader; null here
         * matches that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
            }
      
      /**
       * Factory is final and has only this private constructor, so the class is used solely
       * through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Gets the "VariableHistoryListForProjectVersionAndVariableV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request getVariableHistoryListForProjectVersionAndVariableV2Request();
    
    /**
     * Sets the "VariableHistoryListForProjectVersionAndVariableV2Request" element
     */
    void setVariableHistoryListForProjectVersionAndVariableV2Request(com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request variableHistoryListForProjectVersionAndVariableV2Request);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForProjectVersionAndVariableV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request addNewVariableHistoryListForProjectVersionAndVariableV2Request();
    
    /**
     * An XML VariableHistoryListForProjectVersionAndVariableV2Request element.
     * This is a complex type.
     */
    public interface VariableHistoryListForProjectVersionAndVariableV2Request extends com.normetor.schema.wsTypes.Status {
        /**
         * The same cached lookup as the document type, stored in ClassLookup.requestClass. The
         * class name uses a dollar sign because a nested interface's binary name has the form
         * Outer$Inner, which name-based class loading expects. Both handles are resolved in the
         * same named type system, so the element type and the document type come from one set of
         * schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.requestClass == null
                        ? (ClassLookup.requestClass = ClassLookup.loadClass("com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument$VariableHistoryListForProjectVersionAndVariableV2Request"))
                        : ClassLookup.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("variablehistorylistforprojectversionandvariablev2requestabddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone root-element value that is not inside any document. To put it
             * in a request document, pass it to
             * setVariableHistoryListForProjectVersionAndVariableV2Request on the document.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request newInstance() {
              // Null options again means the loader defaults. The cast relies on the loader
              // building an instance of this element type.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request.type, null );
            }
            
            /**
             * Same as above with caller options passed through; null gives the no-argument
             * behaviour.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request newInstance( XmlOptions options ) {
              // The element type constant used here is the nested one, not the document's, so the
              // result is a bare element value rather than a document.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request.type, options );
            }
            
            /**
             * This Factory offers only newInstance, with no parse overloads. Text is therefore
             * parsed through the document Factory, and the element is then taken from the
             * document's getter.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "variableId" element
         */
        long getVariableId();
        
        /**
         * Gets (as xml) the "variableId" element
         */
        org.apache.xmlbeans.XmlLong xgetVariableId();
        
        /**
         * Sets the "variableId" element
         */
        void setVariableId(long variableId);
        
        /**
         * Sets (as xml) the "variableId" element
         */
        void xsetVariableId(org.apache.xmlbeans.XmlLong variableId);
    }
}
