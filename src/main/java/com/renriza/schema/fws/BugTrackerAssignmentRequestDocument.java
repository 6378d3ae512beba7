/*
 * Describes an XML document whose single root is a BugTrackerAssignmentRequest element carrying
 * one ProjectVersionId. That value can be read or written as a Java long, or as an XmlLong through
 * the x-prefixed accessors. The document interface and the nested element interface each resolve a
 * static SchemaType on first use. Each one loads its own interface by name through
 * BugTrackerAssignmentRequestDocumentClassLookup, caches the Class there, and asks that class's
 * loader for the named type system, the same one that BugParamsResponseDocument opens. The Factory
 * classes then pass these types to the thread's context type loader to build, parse or validate
 * instances.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BugTrackerAssignmentRequest element.
 */
public interface BugTrackerAssignmentRequestDocument extends XmlObject {
	/** the documents type */
	public static final SchemaType type =
			(SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(BugTrackerAssignmentRequestDocumentClassLookup.documentClass == null ?
							(BugTrackerAssignmentRequestDocumentClassLookup.documentClass =
								BugTrackerAssignmentRequestDocumentClassLookup.loadClass(
										"com.renriza.schema.fws.BugTrackerAssignmentRequestDocument")) :
								BugTrackerAssignmentRequestDocumentClassLookup.documentClass)
								.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugtrackerassignmentrequestd2c5doctype");

	/**
	 * Gets the "BugTrackerAssignmentRequest" element
	 */
	com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest getBugTrackerAssignmentRequest();

	/**
	 * Sets the "BugTrackerAssignmentRequest" element
	 */
	void setBugTrackerAssignmentRequest(com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest bugTrackerAssignmentRequest);

	/**
	 * Appends and returns a
	 * new empty "BugTrackerAssignmentRequest" element
	 */
	com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest addNewBugTrackerAssignmentRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no options set; its request element is filled through
		 * addNewBugTrackerAssignmentRequest or setBugTrackerAssignmentRequest.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument newInstance() {
			// The loader comes from the current thread's context class loader on each call, and
			// the result is cast to this interface.
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		/**
		 * Options variant of newInstance; a null options argument reproduces the no-argument form
		 * exactly.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument newInstance(XmlOptions options) {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string against the document type; content that cannot be parsed is
			// reported as XmlException.
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		/**
		 * Like every options overload below, this differs from its neighbour only in forwarding
		 * options instead of null.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; IOException covers reading problems, while
			// XmlException covers the XML itself.
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * Loads the content from the URL, then parses it with the same exceptions as the File
		 * form.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the XML's own encoding rules decide how they are decoded into
		 * characters.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding declaration in the text does
		 * not change how it is read.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; unlike the byte, character, file and
		 * URL sources, no IOException is declared.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, for callers that already hold a parsed tree.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
		 */
		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document; events read through it are checked
		 * against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards caller options; null gives the plain overload's
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.type, options);
		}

		/**
		 * A private constructor, so Factory serves only as a container for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML BugTrackerAssignmentRequest element.
	 * 
	 * This is a complex type.
	 */
	public interface BugTrackerAssignmentRequest extends com.normetor.schema.wsTypes.Status {
		/** the type of this element */
		public static final SchemaType type =
				(SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(BugTrackerAssignmentRequestDocumentClassLookup.assignmentRequestClass == null ?
								(BugTrackerAssignmentRequestDocumentClassLookup.assignmentRequestClass =
									BugTrackerAssignmentRequestDocumentClassLookup.loadClass(
											"com.renriza.schema.fws.BugTrackerAssignmentRequestDocument$BugTrackerAssignmentRequest")) :
											BugTrackerAssignmentRequestDocumentClassLookup.assignmentRequestClass).getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugtrackerassignmentrequest3c4felemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone request element value, outside any document, that can later be
			 * set into a document.
			 */
			public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest newInstance() {
				// Resolves against the nested element's type, not the document type the outer
				// Factory uses.
				return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest.type, null);
			}

			/**
			 * Options variant; null matches newInstance() with no arguments.
			 */
			public static com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest newInstance(XmlOptions options) {
				return (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest.type, options);
			}

			/**
			 * Creation only: this nested Factory has no parse methods, so parsing goes through the
			 * outer document Factory.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
