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
 * A document containing one bugParams element.
 *
 * This is a complex type.
 */
public interface BugParamsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface
	 * locates the compiled type system by its fixed name, and the handle picks this document type
	 * out of it. If either string no longer matches the generated schema resources, initialization
	 * fails and every Factory call fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BugParamsDocumentHelper.bugParamsDocumentClass == null
			? (BugParamsDocumentHelper.bugParamsDocumentClass = BugParamsDocumentHelper.classForName("com.renriza.schema.fws.BugParamsDocument"))
			: BugParamsDocumentHelper.bugParamsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugparams6361doctype");

	/**
	 * Gets the "bugParams" element
	 */
	BugParam getBugParams();

	/**
	 * Sets the "bugParams" element
	 */
	void setBugParams(BugParam bugParams);

	/**
	 * Appends and returns a new empty "bugParams" element
	 */
	BugParam addNewBugParams();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document that has no bugParams element yet. Call addNewBugParams or
		 * setBugParams before reading it back.
		 */
		public static BugParamsDocument newInstance() {
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().newInstance(BugParamsDocument.type, null);
		}

		/**
		 * The options are passed to the context type loader unchanged. A null options value
		 * behaves like the no-argument overload.
		 */
		public static BugParamsDocument newInstance(XmlOptions options) {
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().newInstance(BugParamsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BugParamsDocument parse(String xmlAsString) throws XmlException {
			// The type is passed with the text, so a root element of another schema type is
			// rejected with an XmlException rather than being returned under the wrong interface.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugParamsDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static BugParamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as parse(String), with the options applied to the parse.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugParamsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BugParamsDocument parse(File file) throws XmlException, IOException {
			// Throws IOException when the file cannot be read, and XmlException when its content
			// is not a matching document.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(file, BugParamsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static BugParamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as parse(File), with the options applied.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(file, BugParamsDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static BugParamsDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read during this call, so network or access errors surface
			// here as IOException.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(u, BugParamsDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static BugParamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as parse(URL), with the options applied.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(u, BugParamsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static BugParamsDocument parse(InputStream is) throws XmlException, IOException {
			// The whole stream is read during this call. Closing it stays with the caller.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(is, BugParamsDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static BugParamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as parse(InputStream), with the options applied.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(is, BugParamsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static BugParamsDocument parse(Reader r) throws XmlException, IOException {
			// Characters from the Reader are parsed as they are, without byte-level encoding
			// detection. Closing it stays with the caller.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(r, BugParamsDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static BugParamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as parse(Reader), with the options applied.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(r, BugParamsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BugParamsDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current position, and the reader is advanced past the
			// part that is consumed.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, BugParamsDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BugParamsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as parse(XMLStreamReader), with the options applied.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, BugParamsDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static BugParamsDocument parse(Node node) throws XmlException {
			// The DOM node is read into a new XmlBeans store. Later edits to either tree do not
			// affect the other.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(node, BugParamsDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static BugParamsDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as parse(Node), with the options applied.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(node, BugParamsDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BugParamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, so XMLStreamException may be thrown as well as
			// XmlException.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, BugParamsDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BugParamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with the options applied.
			return (BugParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, BugParamsDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this document type as they are read.
			// Errors appear only while the wrapper is consumed, not from this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BugParamsDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the single-argument validating wrapper, with the options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BugParamsDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used.
		 */
		private Factory() { } // No instance
	}
}
