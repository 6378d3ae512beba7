/*
 * Binds a request document whose root element is a TagDefinition from another schema package,
 * through Apache XmlBeans. The static type field resolves this document's SchemaType once, at
 * interface initialization. It loads the class through its class-literal holder and uses the same
 * type system name as the alert response document. Accessors expose the single root element. Every
 * Factory method passes the type, with the given XmlOptions or null, to the thread's context type
 * loader. That loader creates an empty document, parses one from a string, file, URL, stream,
 * reader, DOM node or StAX reader, or wraps an XMLInputStream for validation.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.TagDefinition;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateCustomTagRequestDocument
		extends XmlObject {
	/**
	 * The class is taken from the holder's documentClass cache, or loaded by name and cached
	 * there. Its class loader locates the named type system, and resolveHandle selects this
	 * document's type from it. A failed lookup throws NoClassDefFoundError during interface
	 * initialization, after which the interface cannot be used.
	 */
	public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateCustomTagRequestDocumentClassLiterals.documentClass == null ? (UpdateCustomTagRequestDocumentClassLiterals.documentClass = UpdateCustomTagRequestDocumentClassLiterals.loadClass("com.renriza.schema.fws.UpdateCustomTagRequestDocument")) : UpdateCustomTagRequestDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatecustomtagrequest3ba8doctype");
	
	/**
	 * The root element is typed directly as TagDefinition rather than as a nested interface of
	 * this document, so callers use TagDefinition's own accessors on it.
	 */
	TagDefinition getUpdateCustomTagRequest();
		
	void setUpdateCustomTagRequest(TagDefinition tagDefinition);
	
	TagDefinition addNewUpdateCustomTagRequest();
		
	/**
	 * Each method hands this interface's type to the context type loader and casts the result
	 * back. The cast holds only because the loader returns an object of the type it was given, and
	 * null options fall back to the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type instead of reading one.
		 */
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument newInstance() {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument newInstance(XmlOptions options) {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		/**
		 * Parses the string as XML typed as this document; malformed XML is reported as
		 * XmlException.
		 */
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		/**
		 * The sources the loader must read itself, which are file, URL, InputStream and Reader,
		 * also declare IOException for read failures.
		 */
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		/**
		 * StAX and DOM sources arrive already opened by the caller, so only XmlException is
		 * declared.
		 */
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(Node node) throws XmlException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream API, whose failures come back as
		 * XMLStreamException.
		 */
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		/**
		 * Returns a wrapper around the stream that validates events against this document type as
		 * they are read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options);
		}
		
		private Factory() { } // No instance
	}
	
}
