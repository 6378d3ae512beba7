/*
 * Defines the XmlBeans binding for a response document whose root element is
 * MostRecentVariableHistoryListV2Response, with the nested element interface extending
 * AbstractVariableHistoryListResponse. Each of the two levels holds a static SchemaType resolved
 * from one compiled type system, found through the class loader of a class cached in a
 * ResponseDocumentClassLookup static field. Both Factory classes hand that SchemaType to the
 * context type loader, which creates empty beans or parses input from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Callers work through the
 * document's get, set and addNew methods to reach the root element bean.
 */
package com.renriza.schema.fws;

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
 * An XML document type.
 * Localname: MostRecentVariableHistoryListV2Response
 * Java type: com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument
 */
public interface MostRecentVariableHistoryListV2ResponseDocument extends XmlObject {
	
	/**
	 * The element bean declares no accessors of its own; everything it carries is inherited from
	 * AbstractVariableHistoryListResponse, so changes to its content belong in that parent type.
	 */
	public static interface MostRecentVariableHistoryListV2Response extends AbstractVariableHistoryListResponse {
		/**
		 * Creates standalone element beans rather than whole documents; a bean made here is not
		 * wrapped in the document element until it is passed to
		 * setMostRecentVariableHistoryListV2Response on a document.
		 */
		public static final class Factory {
			/**
			 * Null options make the context type loader use its default settings.
			 */
			public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response newInstance() {
				// The cast holds because the loader builds an instance of exactly the SchemaType
				// given, which is the element type resolved in the static field below.
				return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's options are forwarded to the loader
			 * unchanged.
			 */
			public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response newInstance(
					XmlOptions options) {
				return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response.type,
								options);
			}

			/**
			 * All members are static, so instances are blocked.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Resolution runs in three steps: pick a Class through the lazy cache in
		 * ResponseDocumentClassLookup.responseClass, use its class loader to find the named
		 * compiled type system, then look up the element type by its handle. The assignment inside
		 * the ternary stores the loaded class, so later lookups skip loadClass. The type system
		 * name and handle must match the compiled schema resources visible to that class loader.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ResponseDocumentClassLookup.responseClass != null ? ResponseDocumentClassLookup.responseClass
								: (ResponseDocumentClassLookup.responseClass = ResponseDocumentClassLookup
										.loadClass("com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument$MostRecentVariableHistoryListV2Response")))
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
				.resolveHandle("mostrecentvariablehistorylistv2response2b3delemtype");
	}

	/**
	 * Creates and parses whole MostRecentVariableHistoryListV2Response documents. The loader
	 * rejects a root of the wrong type with XmlException instead of returning it.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet; call
		 * addNewMostRecentVariableHistoryListV2Response to create one before filling it.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument newInstance() {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of newInstance; options are passed straight to the loader.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument newInstance(XmlOptions options) {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a path or URL.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant; parse settings from options apply to this call only.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(File file) throws XmlException,
				IOException {
			// The loader reads the file itself; read failures surface as IOException, while
			// malformed or wrongly typed content surfaces as XmlException.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of the file parse.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(URL u) throws XmlException,
				IOException {
			// The loader opens and reads the URL, so network failures appear as IOException.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the document itself
			// rather than from the caller.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of the InputStream parse.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(Reader r) throws XmlException,
				IOException {
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from events pulled from a StAX reader; no IOException is
			// declared, and read problems arrive as XmlException.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of the XMLStreamReader parse.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/**
		 * XMLInputStream belongs to the older XmlBeans streaming API, which is why this form also
		 * declares XMLStreamException from that package and not the javax one.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/**
		 * Returns a wrapped stream instead of a bean, so events are checked against the document
		 * type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation uses the document-level type, so the stream is expected to carry the
			// whole document with its root element.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, null);
		}

		/**
		 * Options variant; the options reach the validating stream the loader builds.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type, options);
		}

		/**
		 * Only the static factory methods are meant to be used.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/** Gets the "MostRecentVariableHistoryListV2Response" element
     * @return MostRecentVariableHistoryListV2Response */
	MostRecentVariableHistoryListV2Response getMostRecentVariableHistoryListV2Response();
	
	/** Sets the "MostRecentVariableHistoryListV2Response" element
     * @param mostRecentVariableHistoryListV2Response */
	void setMostRecentVariableHistoryListV2Response(
			MostRecentVariableHistoryListV2Response mostRecentVariableHistoryListV2Response);
	
	/** Appends and returns a new empty "MostRecentVariableHistoryListV2Response" element
     * @return MostRecentVariableHistoryListV2Response */
	MostRecentVariableHistoryListV2Response addNewMostRecentVariableHistoryListV2Response();

	/**
	 * The document type comes from the same compiled type system as the element type but from a
	 * different handle, and it caches its Class in documentClass, separate from responseClass, so
	 * each level loads and keeps its own class.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ResponseDocumentClassLookup.documentClass != null ? ResponseDocumentClassLookup.documentClass
							: (ResponseDocumentClassLookup.documentClass = ResponseDocumentClassLookup
									.loadClass("com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
			.resolveHandle("mostrecentvariablehistorylistv2response4cdcdoctype");
}
