/*
 * Defines a response that carries everything from Status plus a repeated VariableHistories
 * element, reached as a whole array, by index, by count, and through insert, append and remove
 * operations. Each Factory method hands the shared type constant to the XmlBeans context type
 * loader, so new or parsed objects come back typed as this schema type before the cast to the
 * interface. The overloads differ only in the input source and in whether XmlOptions are passed.
 * The one-argument forms pass null, which gives the loader's defaults.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.VariableHistory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractVariableHistoryListResponse.
 *
 * This is a complex type.
 */
public interface AbstractVariableHistoryListResponse extends Status
{
	/**
	 * Resolved once, when the interface is first initialized. The compiled type system is looked
	 * up by its system name through this interface's own class loader, and the handle string then
	 * selects this complex type within it. Every Factory method below depends on this lookup.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractVariableHistoryListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("abstractvariablehistorylistresponse44ectype");
	
	/**
	 * Gets array of all "VariableHistories" element
	 */
	VariableHistory[] getVariableHistoriesArray();
	
	/**
	 * Gets ith "VariableHistories" element
	 */
	VariableHistory getVariableHistoriesArray(int i);
	
	/**
	 * Returns number of "VariableHistories" element
	 */
	int sizeOfVariableHistoriesArray();
	
	/**
	 * Sets array of all "VariableHistories" element
	 */
	void setVariableHistoriesArray(VariableHistory[] variableHistoriesArray);
	
	/**
	 * Sets ith "VariableHistories" element
	 */
	void setVariableHistoriesArray(int i, VariableHistory variableHistories);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableHistories" element
	 */
	VariableHistory insertNewVariableHistories(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableHistories" element
	 */
	VariableHistory addNewVariableHistories();
	
	/**
	 * Removes the ith "VariableHistories" element
	 */
	void removeVariableHistories(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options. The result has no
         * VariableHistories elements until addNewVariableHistories, insertNewVariableHistories or
         * a setter adds some.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // not the loader used for type above. The schema classes therefore need to be reachable
          // from the calling thread as well.
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        /**
         * Works the same as newInstance() but forwards the caller's XmlOptions; passing null
         * behaves exactly like the no-argument form.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and types it as this schema type. Only
          // XmlException is declared because no I/O is involved.
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( File file ) throws XmlException, IOException {
          // IOException covers failure to open or read the file. XmlException covers content the
          // loader cannot parse as this type.
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * Reads the document from the URL; connection and read failures surface as IOException.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller already created, so only XmlException is
         * declared.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * Types an in-memory DOM node as this schema type; no I/O takes place, hence no
         * IOException.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static com.renriza.schema.fws.AbstractVariableHistoryListResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AbstractVariableHistoryListResponse.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
