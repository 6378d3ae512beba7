/*
 * Describes the XML response document returned after a bug is filed, typed through XMLBeans. The
 * document wraps one root element, FileBugResponse, which adds to the Status members a bug id and
 * an optional external deep link. To read a response, call one of the Factory.parse overloads and
 * then getFileBugResponse. To write one, start from Factory.newInstance, call
 * addNewFileBugResponse and fill in the fields. The schema types are resolved when each interface
 * is first initialized.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileBugResponseDocument extends XmlObject {
	/**
	 * Looked up through this interface's own class loader in the same type system as the request
	 * document, under the response document's handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FileBugResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
			.resolveHandle("filebugresponse7d00doctype");

	FileBugResponseDocument.FileBugResponse getFileBugResponse();

	void setFileBugResponse(
			FileBugResponseDocument.FileBugResponse fileBugResponse);

	/**
	 * Creates the root element and returns it, so a response is built by calling newInstance, then
	 * addNewFileBugResponse, then the setters.
	 */
	FileBugResponseDocument.FileBugResponse addNewFileBugResponse();

	/**
	 * All methods pass FileBugResponseDocument.type to the context type loader, whose lookup uses
	 * the calling thread's context class loader, and cast the result to this interface.
	 */
	public static final class Factory {
		public static FileBugResponseDocument newInstance() {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FileBugResponseDocument.type, null);
		}

		public static FileBugResponseDocument newInstance(
				XmlOptions options) {
			return (FileBugResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							FileBugResponseDocument.type, options);
		}

		/**
		 * Overloads without options pass null, meaning library defaults, and those with XmlOptions
		 * forward them unchanged. Input that cannot be read as this document type is reported as
		 * XmlException.
		 */
		public static FileBugResponseDocument parse(String s)
				throws XmlException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(s, FileBugResponseDocument.type, null);
		}

		public static FileBugResponseDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(s, FileBugResponseDocument.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading the source.
		 */
		public static FileBugResponseDocument parse(File file)
				throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, FileBugResponseDocument.type, null);
		}

		public static FileBugResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, FileBugResponseDocument.type,
							options);
		}

		public static FileBugResponseDocument parse(URL url)
				throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, FileBugResponseDocument.type, null);
		}

		public static FileBugResponseDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, FileBugResponseDocument.type,
							options);
		}

		public static FileBugResponseDocument parse(
				InputStream stream) throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, FileBugResponseDocument.type, null);
		}

		public static FileBugResponseDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, FileBugResponseDocument.type,
							options);
		}

		public static FileBugResponseDocument parse(Reader reader)
				throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, FileBugResponseDocument.type, null);
		}

		public static FileBugResponseDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, FileBugResponseDocument.type,
							options);
		}

		public static FileBugResponseDocument parse(
				XMLStreamReader reader) throws XmlException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, FileBugResponseDocument.type,
							null);
		}

		public static FileBugResponseDocument parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, FileBugResponseDocument.type,
							options);
		}

		public static FileBugResponseDocument parse(Node node)
				throws XmlException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, FileBugResponseDocument.type, null);
		}

		public static FileBugResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, FileBugResponseDocument.type,
							options);
		}

		/**
		 * XMLInputStream sources come from the older XMLBeans streaming API and may raise
		 * XMLStreamException as well.
		 */
		public static FileBugResponseDocument parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, FileBugResponseDocument.type,
							null);
		}

		public static FileBugResponseDocument parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FileBugResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, FileBugResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapper stream that validates events against the response document type as the
		 * caller reads them, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							FileBugResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							FileBugResponseDocument.type, options);
		}

		/**
		 * Only static methods are offered; the private constructor keeps Factory from being
		 * instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element content, carrying the Status members plus the fields below.
	 */
	public static abstract interface FileBugResponse extends Status {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FileBugResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
				.resolveHandle("filebugresponse5085elemtype");

		/**
		 * The bug id has only get, xget, set and xset, with no isSet or unset pair as the deep
		 * link has; get and set use a Java String, while xget and xset use the XmlString schema
		 * object.
		 */
		public abstract String getBugId();

		public abstract XmlString xgetBugId();

		public abstract void setBugId(String bugId);

		public abstract void xsetBugId(XmlString bugId);

		public abstract String getExternalBugDeepLink();

		public abstract XmlString xgetExternalBugDeepLink();

		/**
		 * Reports whether the optional link element is present, so callers can check before
		 * reading with getExternalBugDeepLink; unsetExternalBugDeepLink takes it away again.
		 */
		public abstract boolean isSetExternalBugDeepLink();

		public abstract void setExternalBugDeepLink(String externalBugDeepLink);

		public abstract void xsetExternalBugDeepLink(XmlString externalBugDeepLink);

		public abstract void unsetExternalBugDeepLink();

		/**
		 * Builds a detached element of this type only; parsing goes through the document factory
		 * and then getFileBugResponse.
		 */
		public static final class Factory {
			public static FileBugResponseDocument.FileBugResponse newInstance() {
				return (FileBugResponseDocument.FileBugResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								FileBugResponseDocument.FileBugResponse.type,
								null);
			}

			public static FileBugResponseDocument.FileBugResponse newInstance(
					XmlOptions options) {
				return (FileBugResponseDocument.FileBugResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								FileBugResponseDocument.FileBugResponse.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
