/*
 * Describes an XML document whose single root is a BugParamsResponse element, and offers static
 * ways to create it, parse it and validate a stream against it. Each of the two nested interfaces
 * holds a static SchemaType. On first use, that type loads its own interface by name through
 * BugParamsResponseDocumentClassLookup and caches the Class in one of the lookup's static fields.
 * It then uses that class's loader to open the named compiled type system and resolves a fixed
 * handle to get the type. Every Factory method hands its type to the context type loader, so no
 * factory call works until the type has resolved. The response element holds an ordered list of
 * BugParam entries that are reached by index.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BugParamsResponse element.
 */
public interface BugParamsResponseDocument extends XmlObject {
	/** the documents type */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BugParamsResponseDocumentClassLookup.documentClass == null ? (BugParamsResponseDocumentClassLookup.documentClass = BugParamsResponseDocumentClassLookup
					.loadClass("com.renriza.schema.fws.BugParamsResponseDocument"))
					: BugParamsResponseDocumentClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugparamsresponse9282doctype");

	/**
	 * Gets the "BugParamsResponse" element
	 */
	com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse getBugParamsResponse();

	/**
	 * Sets the "BugParamsResponse" element
	 */
	void setBugParamsResponse(com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse bugParamsResponse);

	/**
	 * Appends and returns a
	 * new empty "BugParamsResponse" element
	 */
	com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse addNewBugParamsResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, because null is passed as
		 * the XmlOptions argument.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument newInstance() {
			// XmlBeans.getContextTypeLoader() is fetched on each call, so the loader follows the
			// calling thread's context class loader rather than one fixed when the class was
			// loaded.
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		/**
		 * Same creation path as newInstance(), but with caller options; passing null gives exactly
		 * the no-argument overload, which itself passes null.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument newInstance(XmlOptions options) {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against the document type; bad content surfaces as
			// XmlException, and the cast assumes the loader returned an instance of this
			// interface.
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		/**
		 * Each parse overload taking XmlOptions mirrors its plain twin, which differs only by
		 * supplying null for the options.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it; failures to read are reported as IOException, apart
			// from XmlException for content that cannot be parsed.
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, declaring the same two exception kinds
		 * as the File form.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so decoding follows the XML's own encoding rules, unlike
		 * the Reader form whose characters arrive already decoded.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * Parses characters from the Reader, so an encoding declaration inside the XML does not
		 * change how the text is decoded.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		public static com.renriza.schema.fws.BugParamsResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
		 * unlike the String-less File, URL, stream and Reader forms that also declare IOException.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		public static com.renriza.schema.fws.BugParamsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so DOM-based callers can hand over a tree
		 * instead of turning it back into text first.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		public static com.renriza.schema.fws.BugParamsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
		 * the declared failures.
		 */
		public static com.renriza.schema.fws.BugParamsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		public static com.renriza.schema.fws.BugParamsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.BugParamsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * Unlike parse, this returns a stream rather than a document: it wraps xis so that reading
		 * through the result checks the events against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.BugParamsResponseDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null matches the plain overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.BugParamsResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML BugParamsResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface BugParamsResponse extends com.normetor.schema.wsTypes.Status {
		/** the type of this element */
		public static final SchemaType type =
			(SchemaType)
			XmlBeans.typeSystemForClassLoader(
				(BugParamsResponseDocumentClassLookup.bugParamsResponseClass == null ?
					(BugParamsResponseDocumentClassLookup.bugParamsResponseClass = BugParamsResponseDocumentClassLookup
							.loadClass("com.renriza.schema.fws.BugParamsResponseDocument$BugParamsResponse")) :
					BugParamsResponseDocumentClassLookup.bugParamsResponseClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugparamsresponse0d09elemtype");
		
		
		/**
		 * Gets array of all "BugParams" elements
		 */
		com.renriza.schema.fws.BugParam[] getBugParamsArray();

		/**
		 * Gets ith "BugParams" element
		 */
		com.renriza.schema.fws.BugParam getBugParamsArray(int i);

		/**
		 * Returns number of "BugParams" element
		 */
		int sizeOfBugParamsArray();

		/**
		 * Sets array of all "BugParams" element
		 */
		void setBugParamsArray(com.renriza.schema.fws.BugParam[] bugParamsArray);

		/**
		 * Sets ith "BugParams" element
		 */
		void setBugParamsArray(int i, com.renriza.schema.fws.BugParam bugParams);

		/**
		 * Inserts and returns a
		 * new empty value (as xml) as the ith "BugParams" element
		 */
		com.renriza.schema.fws.BugParam insertNewBugParams(int i);

		/**
		 * Appends and returns a
		 * new empty value (as xml) as the last "BugParams" element
		 */
		com.renriza.schema.fws.BugParam addNewBugParams();

		/**
		 * Removes the ith "BugParams" element
		 */
		void removeBugParams(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone BugParamsResponse value outside any document; it can then be
			 * placed into a document through setBugParamsResponse.
			 */
			public static com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse newInstance() {
				// Uses BugParamsResponse.type, the element's own type, rather than the document
				// type used by the outer Factory.
				return (com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse) XmlBeans.getContextTypeLoader().newInstance(
						com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse.type, null);
			}

			/**
			 * Options variant; passing null behaves the same as newInstance().
			 */
			public static com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse newInstance(XmlOptions options) {
				return (com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse) XmlBeans.getContextTypeLoader().newInstance(
						com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse.type, options);
			}

			/**
			 * This nested Factory only creates values; parsing goes through the outer document
			 * Factory.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
