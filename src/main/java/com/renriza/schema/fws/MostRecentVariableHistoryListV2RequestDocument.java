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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MostRecentVariableHistoryListV2Request
 * Java type: com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument
 */
public interface MostRecentVariableHistoryListV2RequestDocument extends XmlObject {
	/**
	 * A bean interface.
	 */
	public static interface MostRecentVariableHistoryListV2Request extends Status {
		/**
		 * Creates standalone MostRecentVariableHistoryListV2Request beans through the context type
		 * loader. This factory cannot be instantiated; all its members are static.
		 */
		public static final class Factory {
			/**
			 * Returns a new empty bean of the nested element type. No options are passed, so the
			 * type loader's defaults apply.
			 */
			public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request newInstance() {
				return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request.type,
								null);
			}

			/**
			 * Same as the no-argument form, but passes options through to the type loader. A null
			 * value here behaves exactly like the no-argument overload.
			 */
			public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request newInstance(
					XmlOptions options) {
				return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request.type,
								options);
			}

			/**
			 * Private so the factory is only ever used through its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
		
		/** Gets array of all "ProjectVersionIDs" elements
	     * @return ProjectVersionIDsArray */
		long[] getProjectVersionIDsArray();
		
		/** Gets ith "ProjectVersionIDs" element
	     * @param i 
	     * @return ProjectVersionIDs */
		long getProjectVersionIDsArray(int i);
		
		/** Gets (as xml) array of all "ProjectVersionIDs" elements
	     * @return ProjectVersionIDsArray (as xml) */
		XmlLong[] xgetProjectVersionIDsArray();
		
		/** Gets (as xml) ith "ProjectVersionIDs" element
	     * @param i 
	     * @return ProjectVersionIDs (as xml) */
		org.apache.xmlbeans.XmlLong xgetProjectVersionIDsArray(int i);
		
		/** Returns number of "ProjectVersionIDs" element
	     * @return size of ProjectVersionIDsArray */
		int sizeOfProjectVersionIDsArray();
		
		/** Sets array of all "ProjectVersionIDs" element
	     * @param projectVersionIDsArray */
		void setProjectVersionIDsArray(long[] projectVersionIDsArray);
		
		/** Sets ith "ProjectVersionIDs" element
	     * @param i 
	     * @param projectVersionIDs */
		void setProjectVersionIDsArray(int i, long projectVersionIDs);
		
		/** Sets (as xml) array of all "ProjectVersionIDs" element
	     * @param projectVersionIDsArray */
		void xsetProjectVersionIDsArray(XmlLong[] projectVersionIDsArray);
		
		/** Sets (as xml) ith "ProjectVersionIDs" element
	     * @param i 
	     * @param projectVersionIDs */
		void xsetProjectVersionIDsArray(int i, XmlLong projectVersionIDs);
		
		/** Inserts the value as the ith "ProjectVersionIDs" element
	     * @param i 
	     * @param projectVersionIDs */
		void insertProjectVersionIDs(int i, long projectVersionIDs);
		
		/** Appends the value as the last "ProjectVersionIDs" element
	     * @param projectVersionIDs */
		void addProjectVersionIDs(long projectVersionIDs);
		
		/** Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
	     * @param i 
	     * @return returns the inserted XmlLong. */
		XmlLong insertNewProjectVersionIDs(int i);
		
		/** Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
	     * @return XMLBean added */
		XmlLong addNewProjectVersionIDs();
		
		/** Removes the ith "ProjectVersionIDs" element
	     * @param i */
		void removeProjectVersionIDs(int i);
		
		/** Gets array of all "VariableGuids" elements
	     * @return VariableGuidsArray */
		String[] getVariableGuidsArray();
		
		/** Gets ith "VariableGuids" element
	     * @param i 
	     * @return VariableGuids */
		String getVariableGuidsArray(int i);
		
		/** Gets (as xml) array of all "VariableGuids" elements
	     * @return VariableGuidsArray (as xml) */
		XmlString[] xgetVariableGuidsArray();
		
		/** Gets (as xml) ith "VariableGuids" element
	     * @param i 
	     * @return VariableGuids (as xml) */
		org.apache.xmlbeans.XmlString xgetVariableGuidsArray(int i);
		
		/** Returns number of "VariableGuids" element
	     * @return size of VariableGuidsArray */
		int sizeOfVariableGuidsArray();
		
		/** Sets array of all "VariableGuids" element
	     * @param variableGuidsArray */
		void setVariableGuidsArray(String[] variableGuidsArray);
		
		/** Sets ith "VariableGuids" element
	     * @param i 
	     * @param variableGuids */
		void setVariableGuidsArray(int i, String variableGuids);
		
		/** Sets (as xml) array of all "VariableGuids" element
	     * @param variableGuidsArray */
		void xsetVariableGuidsArray(XmlString[] variableGuidsArray);
		
		/** Sets (as xml) ith "VariableGuids" element
	     * @param i 
	     * @param variableGuids */
		void xsetVariableGuidsArray(int i, XmlString variableGuids);
		
		/** Inserts the value as the ith "VariableGuids" element
	     * @param i 
	     * @param variableGuids */
		void insertVariableGuids(int i, String variableGuids);
		
		/** Appends the value as the last "VariableGuids" element
	     * @param variableGuids */
		void addVariableGuids(String variableGuids);
		
		/** Inserts and returns a new empty value (as xml) as the ith "VariableGuids" element
	     * @param i 
	     * @return returns the inserted XmlString. */
		XmlString insertNewVariableGuids(int i);
		
		/** Appends and returns a new empty value (as xml) as the last "VariableGuids" element
	     * @return XMLBean added */
		XmlString addNewVariableGuids();
		
		/** Removes the ith "VariableGuids" element
	     * @param i */
		void removeVariableGuids(int i);

		/**
		 * Resolved once, when the interface is initialised, from the schema type system bound to
		 * this class's class loader. The cached requestClass is filled on first use and reused
		 * afterwards. The handle string must match an entry in that type system, or the lookup
		 * fails during class initialisation.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(RequestDocumentClassLookup.requestClass != null ? RequestDocumentClassLookup.requestClass
								: (RequestDocumentClassLookup.requestClass = RequestDocumentClassLookup
										.loadClass("com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument$MostRecentVariableHistoryListV2Request")))
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
				.resolveHandle("mostrecentvariablehistorylistv2request20bdelemtype");
	}

	/**
	 * Creates and parses whole MostRecentVariableHistoryListV2Request documents. Every method
	 * passes the document type to the loader, so input whose root does not fit it fails with
	 * XmlException instead of being returned.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Call
		 * addNewMostRecentVariableHistoryListV2Request before filling in fields.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument newInstance() {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Passes options to the loader; a null value is the same as the no-argument form.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument newInstance(XmlOptions options) {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against the document type. Malformed or mismatched XML
			// raises XmlException.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same parse, with caller options such as validation or entity settings passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file. An I/O failure surfaces as IOException, bad content as
			// XmlException.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same as the File form, with options passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(URL u) throws XmlException,
				IOException {
			// Opens the URL and parses its content. Network or read errors surface as IOException.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same as the URL form, with options passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses from the stream. This method does not close it, so the caller keeps ownership
			// of the stream.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same as the InputStream form, with options passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(Reader r) throws XmlException,
				IOException {
			// Parses character data from the reader. The caller keeps ownership and closes it.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same as the Reader form, with options passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from the StAX reader's current position onward.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same as the XMLStreamReader form, with options passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same as the Node form, with options passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream. Stream errors raise
		 * XMLStreamException.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream form, with options passed through.
		 */
		public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, null);
		}

		/**
		 * Validating wrapper, with options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type, options);
		}

		/**
		 * Private so the factory is only ever used through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/** Gets the "MostRecentVariableHistoryListV2Request" element
     * @return MostRecentVariableHistoryListV2Request */
	MostRecentVariableHistoryListV2Request getMostRecentVariableHistoryListV2Request();
	
	/** Sets the "MostRecentVariableHistoryListV2Request" element
     * @param mostRecentVariableHistoryListV2Request */
	void setMostRecentVariableHistoryListV2Request(
			MostRecentVariableHistoryListV2Request mostRecentVariableHistoryListV2Request);
	
	/** Appends and returns a new empty "MostRecentVariableHistoryListV2Request" element
     * @return MostRecentVariableHistoryListV2Request */
	MostRecentVariableHistoryListV2Request addNewMostRecentVariableHistoryListV2Request();

	/**
	 * Document-level schema type, resolved the same way as the nested element type but cached in
	 * documentClass. The type-system name and handle must stay in step with the compiled schema
	 * resources.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RequestDocumentClassLookup.documentClass != null ? RequestDocumentClassLookup.documentClass
							: (RequestDocumentClassLookup.documentClass = RequestDocumentClassLookup
									.loadClass("com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
			.resolveHandle("mostrecentvariablehistorylistv2requestdc94doctype");
}
