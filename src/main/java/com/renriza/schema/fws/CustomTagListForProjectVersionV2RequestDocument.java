/*
 * Binds an XML document through Apache XMLBeans. The document's single root element carries one
 * long projectVersionId and gets the rest of its content from ClientVersionRequest. Each interface
 * resolves its SchemaType once, when first initialized, from the type system compiled for this
 * package, and uses CustomTagListForProjectVersionV2RequestDocumentClasses to load and cache its
 * Class object. The two Factory classes turn that SchemaType into objects: newInstance builds an
 * empty one, and the parse overloads read a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. A request is built by creating the document, calling
 * addNewCustomTagListForProjectVersionV2Request, then setting projectVersionId on the returned
 * element.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a customTagListForProjectVersionV2Request element.
 */
public interface CustomTagListForProjectVersionV2RequestDocument extends XmlObject {

	/**
	 * Interface fields are implicitly public static final, so this runs once, when the interface
	 * initializes. The ternary calls Class.forName only while the cached field is still null, and
	 * its assignment stores the result for later reads. That class's loader locates the compiled
	 * type system, and the handle lookup there yields this document's SchemaType. If the class
	 * cannot be found, the helper rethrows the ClassNotFoundException as the cause of a
	 * NoClassDefFoundError, and initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CustomTagListForProjectVersionV2RequestDocumentClasses.documentClass == null ? CustomTagListForProjectVersionV2RequestDocumentClasses.documentClass = CustomTagListForProjectVersionV2RequestDocumentClasses
					.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument") : CustomTagListForProjectVersionV2RequestDocumentClasses.documentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
			.resolveHandle("customtaglistforprojectversionv2request5ab9doctype");

	/**
	 * Returns the root request element held by this document; reading and writing projectVersionId
	 * both go through that element.
	 */
	CustomTagListForProjectVersionV2Request getCustomTagListForProjectVersionV2Request();

	/**
	 * Installs the given element as this document's root request element.
	 */
	void setCustomTagListForProjectVersionV2Request(CustomTagListForProjectVersionV2Request customTagListForProjectVersionV2Request);

	/**
	 * Creates an empty root element in this document and returns it so its fields can be filled.
	 * On a document just made by Factory.newInstance, this is the step before setProjectVersionId.
	 */
	CustomTagListForProjectVersionV2Request addNewCustomTagListForProjectVersionV2Request();

	/**
	 * An XML customTagListForProjectVersionV2Request element.
	 * This is a complex type.
	 */
	public interface CustomTagListForProjectVersionV2Request extends ClientVersionRequest {

		/**
		 * Resolved the same way as the document type but cached in the separate nestedRequestClass
		 * field. The name given to Class.forName contains '$' because that method expects the
		 * binary name of a nested type; a fully dotted name would not be found.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(CustomTagListForProjectVersionV2RequestDocumentClasses.nestedRequestClass == null ? CustomTagListForProjectVersionV2RequestDocumentClasses.nestedRequestClass = CustomTagListForProjectVersionV2RequestDocumentClasses
						.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument$CustomTagListForProjectVersionV2Request") : CustomTagListForProjectVersionV2RequestDocumentClasses.nestedRequestClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
				.resolveHandle("customtaglistforprojectversionv2requesta2b7elemtype");

		/**
		 * Gets the "projectVersionId" element
		 */
		long getProjectVersionId();

		/**
		 * Gets (as xml) the "projectVersionId" element
		 */
		XmlLong xgetProjectVersionId();

		/**
		 * Sets the "projectVersionId" element
		 */
		void setProjectVersionId(long projectVersionId);

		/**
		 * Sets (as xml) the "projectVersionId" element
		 */
		void xsetProjectVersionId(XmlLong projectVersionId);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone request element that is not attached to any document. The null
			 * argument asks the loader to use its default options.
			 */
			public static CustomTagListForProjectVersionV2Request newInstance() {
				return (CustomTagListForProjectVersionV2Request) XmlBeans
						.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2Request.type, null);
			}

			/**
			 * Behaves like the no-argument form but hands the caller's XmlOptions to the context
			 * type loader unchanged.
			 */
			public static CustomTagListForProjectVersionV2Request newInstance(XmlOptions options) {
				return (CustomTagListForProjectVersionV2Request) XmlBeans
						.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2Request.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
			
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, which is tied to
		 * the current thread's context class loader. The document holds no root element until one
		 * is added or set.
		 */
		public static CustomTagListForProjectVersionV2RequestDocument newInstance() {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form but passes the caller's XmlOptions through unchanged.
		 */
		public static CustomTagListForProjectVersionV2RequestDocument newInstance(XmlOptions options) {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/** @param xmlAsString
		the string value to parse */
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to the document type; input that
			// is not well-formed raises XmlException. Every parse overload below differs only in
			// its source and in whether XmlOptions are given; the one-argument forms pass null,
			// which means defaults.
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		/**
		 * The options reach the loader exactly as supplied, so any parsing behavior they select
		 * applies to this call only.
		 */
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/** @param file
		the file from which to load an xml document */
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.io.File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources also declare IOException. That exception
			// reports failures while reading the source, separate from the XmlException raised for
			// bad XML.
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/**
		 * The loader opens and reads the URL's content itself; the caller supplies only the
		 * location.
		 */
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.net.URL u) throws XmlException, IOException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/**
		 * With byte input the XML parser works out the character encoding from the document
		 * itself. The Reader form below receives characters that are already decoded.
		 */
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/**
		 * The characters are taken as already decoded, so any encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		public static CustomTagListForProjectVersionV2RequestDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/** @param sr
		an XMLStreamReader to use as the source of the document */
		public static CustomTagListForProjectVersionV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from an already open StAX reader instead of raw text, and declares
			// only XmlException.
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		public static CustomTagListForProjectVersionV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/** @param node
		a Node to use as the source of the document */
		public static CustomTagListForProjectVersionV2RequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed document from an existing DOM tree instead of from text.
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		public static CustomTagListForProjectVersionV2RequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/**
		 * Takes XMLBeans' own XMLInputStream type rather than StAX, so it also declares that
		 * package's XMLStreamException.
		 */
		public static CustomTagListForProjectVersionV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CustomTagListForProjectVersionV2RequestDocument.type, null);
		}

		
		public static CustomTagListForProjectVersionV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CustomTagListForProjectVersionV2RequestDocument.type, options);
		}

		
		/**
		 * Returns a wrapper that checks events against the document type as they are read through
		 * it. It does not build a document object; the caller still has to consume the returned
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomTagListForProjectVersionV2RequestDocument.type,
					null);
		}

		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomTagListForProjectVersionV2RequestDocument.type,
					options);
		}

		
		private Factory() {
		} // No instance of this class allowed
		
	}
}
