/*
 * Binds an XML document whose top-level element carries one long archive id, mapping it to typed
 * Java objects through XMLBeans. The outer interface and its nested element interface each resolve
 * their SchemaType once, when that interface is initialized. The lookup goes through the class
 * loader of a class that the loader helper finds and caches. Both Factory classes create or parse
 * instances by passing that SchemaType to the context type loader and casting the result. To read
 * the id, parse a document, call getRestoreRuntimeEventRequest, then call the id getter on the
 * element.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestoreRuntimeEventRequestDocument extends XmlObject {
	/**
	 * Evaluated once during interface initialization. If the cached Class is still null, it is
	 * loaded by name and stored. Its class loader then finds the compiled type system, and
	 * resolveHandle picks this document's type from it. A class that cannot be found comes out as
	 * NoClassDefFoundError from the loader helper, and the interface then cannot be initialized.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RestoreRuntimeEventRequestDocumentLoader.requestDocumentClass != null ? RestoreRuntimeEventRequestDocumentLoader.requestDocumentClass
							: (RestoreRuntimeEventRequestDocumentLoader.requestDocumentClass = RestoreRuntimeEventRequestDocumentLoader.loadClass("com.renriza.schema.fws.RestoreRuntimeEventRequestDocument")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
			.resolveHandle("restoreruntimeeventrequest8578doctype"));

	/**
	 * Returns the top-level element of this document. In XMLBeans this is the live child, so
	 * setting its id writes straight into the document.
	 */
	public abstract RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest getRestoreRuntimeEventRequest();

	public abstract void setRestoreRuntimeEventRequest(
			RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest restoreRuntimeEventRequest);

	/**
	 * Appends an empty top-level element, even when one already exists. Fill in its fields on the
	 * returned object, because it is the live child.
	 */
	public abstract RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest addNewRestoreRuntimeEventRequest();

	/**
	 * Static entry points for creating and parsing this document type. Each overload passes
	 * RestoreRuntimeEventRequestDocument.type, so the result is typed as this document. The
	 * overloads without options pass null, which keeps the XMLBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no top-level element yet; add one with
		 * addNewRestoreRuntimeEventRequest before setting the id.
		 */
		public static RestoreRuntimeEventRequestDocument newInstance() {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument newInstance(
				XmlOptions options) {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a path or URL. Parsing builds the typed
		 * tree but does not check the content against the schema, so call validate() on the result
		 * when the id must be present and well formed.
		 */
		public static RestoreRuntimeEventRequestDocument parse(String s)
				throws XmlException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Reads and parses the named file. IOException covers failures to open or read it;
		 * XmlException covers XML that cannot be parsed as this document.
		 */
		public static RestoreRuntimeEventRequestDocument parse(File file)
				throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		public static RestoreRuntimeEventRequestDocument parse(URL url)
				throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Takes bytes, so the parser works out the character encoding from the XML itself; the
		 * Reader overloads take characters that are already decoded.
		 */
		public static RestoreRuntimeEventRequestDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		public static RestoreRuntimeEventRequestDocument parse(Reader reader)
				throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Consumes StAX events from the reader's current position.
		 */
		public static RestoreRuntimeEventRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Accepts a DOM node, for XML that is already held as a DOM tree.
		 */
		public static RestoreRuntimeEventRequestDocument parse(Node node)
				throws XmlException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream rather than StAX, which is why XMLStreamException here
		 * comes from org.apache.xmlbeans.xml.stream.
		 */
		public static RestoreRuntimeEventRequestDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static RestoreRuntimeEventRequestDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RestoreRuntimeEventRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the result are checked against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RestoreRuntimeEventRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RestoreRuntimeEventRequestDocument.type, options);
		}

		/**
		 * Private constructor, because Factory holds only static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The top-level element's own type, which holds the archive id. Reach it from a document
	 * through get or addNew.
	 */
	public static interface RestoreRuntimeEventRequest extends XmlObject {
		/**
		 * Resolved the same way as the document's type, but through the separate requestClass
		 * cache and the element's own handle, so the two interfaces initialize independently.
		 */
		public static final SchemaType type = ((SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(RestoreRuntimeEventRequestDocumentLoader.requestClass != null ? RestoreRuntimeEventRequestDocumentLoader.requestClass
								: (RestoreRuntimeEventRequestDocumentLoader.requestClass = RestoreRuntimeEventRequestDocumentLoader.loadClass("com.renriza.schema.fws.RestoreRuntimeEventRequestDocument$RestoreRuntimeEventRequest")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
				.resolveHandle("restoreruntimeeventrequest4a3delemtype"));

		/**
		 * Returns the value as a Java long. An absent element yields 0 rather than an error, so
		 * use xget to tell a real 0 from a missing value.
		 */
		public abstract long getRuntimeEventArchiveId();

		/**
		 * Returns the schema-typed value. Unlike the primitive getter, this is null when the
		 * element is absent.
		 */
		public abstract XmlLong xgetRuntimeEventArchiveId();

		/**
		 * Stores the id, creating the element if it is missing.
		 */
		public abstract void setRuntimeEventArchiveId(long runtimeEventArchiveId);

		/**
		 * Sets the id from a schema-typed value, so a value taken from another document's xget can
		 * be carried over without turning it into a primitive first.
		 */
		public abstract void xsetRuntimeEventArchiveId(XmlLong runtimeEventArchiveId);

		/**
		 * Creates standalone element instances only. There is no parse here, so to read one from
		 * XML, parse the enclosing document with the outer Factory and take its element.
		 */
		public static final class Factory {
			public static RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest newInstance() {
				return (RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest.type,
								null);
			}

			public static RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest newInstance(
					XmlOptions options) {
				return (RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								RestoreRuntimeEventRequestDocument.RestoreRuntimeEventRequest.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
