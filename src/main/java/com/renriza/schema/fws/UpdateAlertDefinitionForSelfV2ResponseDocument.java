/*
 * Binds one XML document type to Java through Apache XmlBeans. The interface exposes the single
 * root response element, and its static type field resolves the matching SchemaType from a named
 * type system once, when the interface is initialized. Every Factory method hands that type,
 * together with the given XmlOptions or null, to the thread's context type loader. The loader
 * either creates an empty document or parses one from a string, file, URL, stream, reader, DOM
 * node or StAX reader. The nested response interface repeats the same pattern for the root
 * element's own type, which extends AlertDefinitionResponseType, but its factory only creates
 * empty instances, and the class-literal holder caches the Class objects both type fields need.
 */
package com.renriza.schema.fws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateAlertDefinitionForSelfV2ResponseDocument
		extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Class for this interface is taken from
	 * the holder's documentClass cache, or loaded by name and stored there. Its class loader is
	 * used to find the named XmlBeans type system, and resolveHandle then picks this document type
	 * out of it. If the class cannot be found, loadClass throws NoClassDefFoundError from the
	 * initializer, which leaves the interface unusable for every later reference.
	 */
	public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.documentClass == null ? (UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.documentClass = UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.loadClass("com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument")) : UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionforselfv2response0ce5doctype");
	
	/**
	 * Returns the root element typed as the nested interface below, so callers reach the inherited
	 * AlertDefinitionResponseType content through it.
	 */
	UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response getUpdateAlertDefinitionForSelfV2Response();
		
	void setUpdateAlertDefinitionForSelfV2Response(UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response response);
	
	UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response addNewUpdateAlertDefinitionForSelfV2Response();
		
	/**
	 * Static entry points for creating and parsing documents of this type. Each overload passes
	 * the interface's type to XmlBeans.getContextTypeLoader(), which resolves against the current
	 * thread's context class loader, and casts the result back to this interface. The overloads
	 * without XmlOptions pass null, which leaves the loader's default options in effect.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty document of this type instead of reading one.
		 */
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument newInstance() {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the given options, which may be null, reach the loader
		 * unchanged.
		 */
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument newInstance(XmlOptions options) {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		/**
		 * Parses the whole string as XML typed as this document; malformed input is reported as
		 * XmlException.
		 */
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		/**
		 * The file, URL, InputStream and Reader overloads also declare IOException, since reading
		 * the source can fail before any XML is seen.
		 */
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		/**
		 * The stream supplies bytes, so the XML parser decodes them using the document's own
		 * encoding; a Reader, by contrast, already supplies characters.
		 */
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		/**
		 * StAX and DOM sources have already been read by the caller, so only XmlException is
		 * declared.
		 */
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(Node node) throws XmlException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		/**
		 * Reads through the XmlBeans XMLInputStream API, whose own failures surface as
		 * XMLStreamException.
		 */
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		/**
		 * Does not build a document: it wraps the given stream so that events read through it are
		 * validated against this document type, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
		}
		
		private Factory() { } // No instance
	}
	
	/**
	 * Type of the document's root element; it inherits its content from
	 * AlertDefinitionResponseType and declares no members of its own here.
	 */
	public interface UpdateAlertDefinitionForSelfV2Response extends AlertDefinitionResponseType {
		/**
		 * Resolved like the document's type, but through the responseClass cache and a different
		 * handle, so both types come from one type system.
		 */
		public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.responseClass == null ? (UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.responseClass = UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.loadClass("com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument$UpdateAlertDefinitionForSelfV2Response")) : UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionforselfv2responseefddelemtype");
		
		/**
		 * Only creates empty instances; reading a response from XML goes through the outer
		 * document's Factory, whose root element has this type.
		 */
		public static final class Factory {
			public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response newInstance() {
				return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response.type, null);
			}
			
			public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response newInstance(XmlOptions options) {
				return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response.type, options);
			}
			
			private Factory() { } // No instance
		}
		
	}
}
