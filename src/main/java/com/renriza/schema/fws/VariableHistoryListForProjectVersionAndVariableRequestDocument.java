/*
 * Defines the XmlBeans binding for an XML document whose root is a request carrying two long
 * identifiers, a project version id and a variable id. The outer interface stands for the whole
 * document, and its nested request interface extends Status and reads or writes both ids either as
 * Java longs or as XmlLong values. Each interface holds a static SchemaType found through its own
 * class loader, and each Factory passes that type to the context type loader for every create and
 * parse call. A caller either builds a document with Factory.newInstance, adds the request element
 * and sets the ids, or parses incoming XML and reads the ids back.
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
import org.w3c.dom.Node;

/**
 * A document containing one VariableHistoryListForProjectVersionAndVariableRequest element.
 *
 * This is a complex type.
 */
public interface VariableHistoryListForProjectVersionAndVariableRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name only
     * while the cached ClassLiterals field is null, and the result is stored so later reads reuse
     * it. Its class loader finds the named type system, and the handle picks the document type
     * inside it. Every method of the Factory below reads this field, which ties each object it
     * creates or parses to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument")) : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("variablehistorylistforprojectversionandvariablerequestee67doctype");
    
    /**
     * Gets the "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    VariableHistoryListForProjectVersionAndVariableRequest getVariableHistoryListForProjectVersionAndVariableRequest();
    
    /**
     * Sets the "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    void setVariableHistoryListForProjectVersionAndVariableRequest(VariableHistoryListForProjectVersionAndVariableRequest variableHistoryListForProjectVersionAndVariableRequest);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    VariableHistoryListForProjectVersionAndVariableRequest addNewVariableHistoryListForProjectVersionAndVariableRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root request element
         * does not exist until the add or set method of the document is called, so reading it
         * first may give null.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument newInstance() {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the type loader. Passing null gives
         * the same result as the no-argument form.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument newInstance( XmlOptions options ) {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed text raises
          // XmlException, and the loaded object is cast to this interface before it is returned.
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to change how parsing or loading behaves.
         * A null value means default behaviour, as in the form above.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's content. XmlException covers bad XML, while IOException
          // covers a file that cannot be opened or read.
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null);
        }
        
        /**
         * File parse with caller options. The failure cases are the same as in the file form
         * above.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors come back as
         * IOException rather than XmlException.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null);
        }
        
        /**
         * URL parse with caller options. The failure cases match the plain URL form.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself. The caller still holds the stream reference.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.InputStream file ) throws XmlException, IOException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null);
        }
        
        /**
         * Stream parse with caller options. The failure cases match the plain stream form.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the bytes were turned into text.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.Reader file ) throws XmlException, IOException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null);
        }
        
        /**
         * Reader parse with caller options. The failure cases match the plain Reader form.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared,
         * because any reading happens inside the given reader.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null);
        }
        
        /**
         * StAX parse with caller options. Only XmlException is declared, as in the form above.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so there is no I/O and IOException
         * is not declared.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( Node file ) throws XmlException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null);
        }
        
        /**
         * DOM parse with caller options. As in the form above, no IOException is declared.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Errors in the stream itself come back as
         * XMLStreamException, apart from schema or parse errors.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. The exception split matches the form above.
         */
        public static VariableHistoryListForProjectVersionAndVariableRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (VariableHistoryListForProjectVersionAndVariableRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events are checked against this
         * document type as the caller reads them, so nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the type loader. Like the form above,
         * it returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * A private constructor means the Factory cannot be created and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VariableHistoryListForProjectVersionAndVariableRequest element.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForProjectVersionAndVariableRequest extends Status
    {
        /**
         * Uses the same cached-class lookup and the same type system as the document type, but a
         * separate ClassLiterals field and a different handle. Because of this, it resolves the
         * type of the nested request element rather than the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.requestClass == null ? (ClassLiterals.requestClass = ClassLiterals.classForName("com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument$VariableHistoryListForProjectVersionAndVariableRequest")) : ClassLiterals.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
                resolveHandle("variablehistorylistforprojectversionandvariablerequest3c1delemtype");
        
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
         * Gets the "VariableId" element
         */
        long getVariableId();
        
        /**
         * Gets (as xml) the "VariableId" element
         */
        org.apache.xmlbeans.XmlLong xgetVariableId();
        
        /**
         * Sets the "VariableId" element
         */
        void setVariableId(long variableId);
        
        /**
         * Sets (as xml) the "VariableId" element
         */
        void xsetVariableId(org.apache.xmlbeans.XmlLong variableId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request that stands alone and belongs to no document. To put a request
             * inside a document, call the document's add method to create one in place, or pass
             * this instance to its set method.
             */
            public static VariableHistoryListForProjectVersionAndVariableRequest newInstance() {
              return (VariableHistoryListForProjectVersionAndVariableRequest) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForProjectVersionAndVariableRequest.type, null );
            }
            
            /**
             * Standalone request created with caller options. A null value behaves like the
             * no-argument form.
             */
            public static VariableHistoryListForProjectVersionAndVariableRequest newInstance( XmlOptions options ) {
              return (VariableHistoryListForProjectVersionAndVariableRequest) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForProjectVersionAndVariableRequest.type, options );
            }
            
            /**
             * Static-only, like the outer Factory: the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
