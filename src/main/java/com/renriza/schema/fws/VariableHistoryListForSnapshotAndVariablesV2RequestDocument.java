/*
 * Binds one XML request document to typed Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document and holds its root element. The nested interface stands
 * for that element's content: a single snapshot id plus a repeatable list of long variable ids.
 * Each interface carries a static SchemaType taken from a compiled schema type system, and each
 * nested Factory passes that type to the context type loader to create empty instances or parse
 * XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. A typical flow is
 * parse or newInstance on the document, then get or addNew on the root element, then read or fill
 * its fields.
 */
package com.renriza.schema.fws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The document-level type has one property, the root element. To build a request from scratch,
 * call Factory.newInstance and then addNew for the root element before setting any fields on it.
 */
public interface VariableHistoryListForSnapshotAndVariablesV2RequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named type system, and the handle selects this document type from
     * it. Every Factory method below passes this value, so if that type system cannot be found on
     * the loader, the first Factory call fails during class initialization instead of returning an
     * instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableHistoryListForSnapshotAndVariablesV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotandvariablesv2request97a3doctype");
    
    /**
     * Gets the "VariableHistoryListForSnapshotAndVariablesV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request getVariableHistoryListForSnapshotAndVariablesV2Request();
    
    /**
     * Sets the "VariableHistoryListForSnapshotAndVariablesV2Request" element
     */
    void setVariableHistoryListForSnapshotAndVariablesV2Request(com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request variableHistoryListForSnapshotAndVariablesV2Request);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotAndVariablesV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request addNewVariableHistoryListForSnapshotAndVariablesV2Request();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is added. The cast holds because the loader builds the instance from the type
         * passed in.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader rather
          // than this interface's own loader, so the result depends on which schema classes that
          // loader can see.
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, with null
          // meaning library default options. Malformed XML raises XmlException, and so does a root
          // element that does not match this document type. Parsing does not run full schema
          // validation, so call validate() on the result when the content must be checked.
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example stripping whitespace or collecting
         * errors through an error listener, before the same type check as the one-argument form.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, while
          // bad XML or a wrong root surfaces as XmlException, so callers can handle the two cases
          // apart.
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        /**
         * File parsing with caller options; otherwise identical to parse(File).
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or protocol failures appear as
         * IOException rather than XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the XML declaration, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Character input: an encoding named in the XML declaration does not change how these
         * characters were decoded, since the Reader has already done that.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader, so XML already being read elsewhere can be bound
         * without first turning it back into text.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM tree, avoiding a round trip through serialized text.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface instead of StAX; errors from that
         * stream arrive as its XMLStreamException type.
         */
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass, letting a caller validate
         * while forwarding the stream on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points with no state, so creating an object of it would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VariableHistoryListForSnapshotAndVariablesV2Request element.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForSnapshotAndVariablesV2Request extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but through a different handle. It extends a status type from another schema
         * package, so inherited members sit alongside the ones declared here. SnapshotId is
         * single-valued, while VariableIds repeats and is reached by zero-based index through the
         * Array, insert, add and remove methods. The plain accessors convert to Java long, and the
         * x-prefixed ones expose the underlying XmlLong values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariableHistoryListForSnapshotAndVariablesV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotandvariablesv2request028belemtype");
        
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
         * Gets array of all "VariableIds" elements
         */
        long[] getVariableIdsArray();
        
        /**
         * Gets ith "VariableIds" element
         */
        long getVariableIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "VariableIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetVariableIdsArray();
        
        /**
         * Gets (as xml) ith "VariableIds" element
         */
        org.apache.xmlbeans.XmlLong xgetVariableIdsArray(int i);
        
        /**
         * Returns number of "VariableIds" element
         */
        int sizeOfVariableIdsArray();
        
        /**
         * Sets array of all "VariableIds" element
         */
        void setVariableIdsArray(long[] variableIdsArray);
        
        /**
         * Sets ith "VariableIds" element
         */
        void setVariableIdsArray(int i,
                                 long variableIds);
        
        /**
         * Sets (as xml) array of all "VariableIds" element
         */
        void xsetVariableIdsArray(org.apache.xmlbeans.XmlLong[] variableIdsArray);
        
        /**
         * Sets (as xml) ith "VariableIds" element
         */
        void xsetVariableIdsArray(int i,
                                  org.apache.xmlbeans.XmlLong variableIds);
        
        /**
         * Inserts the value as the ith "VariableIds" element
         */
        void insertVariableIds(int i,
                               long variableIds);
        
        /**
         * Appends the value as the last "VariableIds" element
         */
        void addVariableIds(long variableIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewVariableIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableIds" element
         */
        org.apache.xmlbeans.XmlLong addNewVariableIds();
        
        /**
         * Removes the ith "VariableIds" element
         */
        void removeVariableIds(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates content that is not yet placed in any document. To use it in a request, pass
             * it to setVariableHistoryListForSnapshotAndVariablesV2Request on a document;
             * otherwise call addNew on the document to create the element in place.
             */
            public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request newInstance() {
              return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request.type, null );
            }
            
            /**
             * Free-standing creation with options passed through to the loader; null acts like the
             * no-argument form.
             */
            public static com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2RequestDocument.VariableHistoryListForSnapshotAndVariablesV2Request.type, options );
            }
            
            /**
             * All members are static, so this Factory never needs an object either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
