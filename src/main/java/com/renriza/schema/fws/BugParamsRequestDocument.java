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
 * A document containing one bugParamsRequest element.
 *
 * This is a complex type.
 */
public interface BugParamsRequestDocument extends XmlObject {
	/**
	 * Uses the same type-system name as BugParamsDocument, so both types come from one compiled
	 * schema. The handle selects the document type that wraps bugParamsRequest.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BugParamsRequestDocumentHelper.bugParamsRequestDocumentClass == null
			? (BugParamsRequestDocumentHelper.bugParamsRequestDocumentClass = BugParamsRequestDocumentHelper.classForName("com.renriza.schema.fws.BugParamsRequestDocument"))
			: BugParamsRequestDocumentHelper.bugParamsRequestDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugparamsrequest4a2edoctype");

	/**
	 * Gets the "bugParamsRequest" element
	 */
	BugParamsRequest getBugParamsRequest();

	/**
	 * Sets the "bugParamsRequest" element
	 */
	void setBugParamsRequest(BugParamsRequest bugParamsRequest);

	/**
	 * Appends and returns a new empty "bugParamsRequest" element
	 */
	BugParamsRequest addNewBugParamsRequest();

	/**
	 * An XML bugParamsRequest element.
	 *
	 * This is a complex type.
	 */
	interface BugParamsRequest extends Status {
		/**
		 * This is the element's own type, separate from the wrapping document type. It is resolved
		 * through its nested class name, which includes the $ separator. Because it extends
		 * Status, the inherited Status members also apply to a request.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BugParamsRequestDocumentHelper.bugParamsRequestClass == null
				? (BugParamsRequestDocumentHelper.bugParamsRequestClass = BugParamsRequestDocumentHelper.classForName("com.renriza.schema.fws.BugParamsRequestDocument$BugParamsRequest"))
				: BugParamsRequestDocumentHelper.bugParamsRequestClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugparamsrequestd1fdelemtype");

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
		 * Gets the "issueInstanceId" element
		 */
		String getIssueInstanceId();

		/**
		 * Gets (as xml) the "issueInstanceId" element
		 */
		XmlString xgetIssueInstanceId();

		/**
		 * Sets the "issueInstanceId" element
		 */
		void setIssueInstanceId(String issueInstanceId);

		/**
		 * Sets (as xml) the "issueInstanceId" element
		 */
		void xsetIssueInstanceId(XmlString issueInstanceId);

		/**
		 * Gets the "bugTrackerUsername" element
		 */
		String getBugTrackerUsername();

		/**
		 * Gets (as xml) the "bugTrackerUsername" element
		 */
		XmlString xgetBugTrackerUsername();

		/**
		 * Sets the "bugTrackerUsername" element
		 */
		void setBugTrackerUsername(String bugTrackerUsername);

		/**
		 * Sets (as xml) the "bugTrackerUsername" element
		 */
		void xsetBugTrackerUsername(XmlString bugTrackerUsername);

		/**
		 * Gets the "bugTrackerPassword" element
		 */
		String getBugTrackerPassword();

		/**
		 * Gets (as xml) the "bugTrackerPassword" element
		 */
		XmlString xgetBugTrackerPassword();

		/**
		 * Sets the "bugTrackerPassword" element
		 */
		void setBugTrackerPassword(String bugTrackerPassword);

		/**
		 * Sets (as xml) the "bugTrackerPassword" element
		 */
		void xsetBugTrackerPassword(XmlString bugTrackerPassword);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a detached request element that does not belong to any document. To place
			 * one inside a document, use addNewBugParamsRequest or setBugParamsRequest on the
			 * document.
			 */
			public static BugParamsRequest newInstance() {
				return (BugParamsRequest) XmlBeans.getContextTypeLoader().newInstance(BugParamsRequest.type, null);
			}

			/**
			 * Same as the no-argument overload, with the options applied.
			 */
			public static BugParamsRequest newInstance(XmlOptions options) {
				return (BugParamsRequest) XmlBeans.getContextTypeLoader().newInstance(BugParamsRequest.type, options);
			}

			/**
			 * Only the static methods are meant to be used.
			 */
			private Factory() { } // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document whose bugParamsRequest element is not yet present.
		 */
		public static BugParamsRequestDocument newInstance() {
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BugParamsRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument overload, with the options applied.
		 */
		public static BugParamsRequestDocument newInstance(XmlOptions options) {
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BugParamsRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BugParamsRequestDocument parse(String xmlAsString) throws XmlException {
			// The text must have bugParamsRequest as its root element, or an XmlException is
			// thrown.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugParamsRequestDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static BugParamsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as parse(String), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugParamsRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BugParamsRequestDocument parse(File file) throws XmlException, IOException {
			// Throws IOException when the file cannot be read, and XmlException when its content
			// does not match this type.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BugParamsRequestDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static BugParamsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as parse(File), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BugParamsRequestDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static BugParamsRequestDocument parse(URL u) throws XmlException, IOException {
			// The URL is read during this call, so network or access errors surface as
			// IOException.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BugParamsRequestDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static BugParamsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as parse(URL), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BugParamsRequestDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static BugParamsRequestDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read here but not closed. Closing it stays with the caller.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BugParamsRequestDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static BugParamsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as parse(InputStream), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BugParamsRequestDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static BugParamsRequestDocument parse(Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so no encoding detection
			// takes place. Closing it stays with the caller.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BugParamsRequestDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static BugParamsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as parse(Reader), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BugParamsRequestDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BugParamsRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing advances the reader from its current position.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BugParamsRequestDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BugParamsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as parse(XMLStreamReader), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BugParamsRequestDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static BugParamsRequestDocument parse(Node node) throws XmlException {
			// The node's content is read into a separate XmlBeans store.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BugParamsRequestDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static BugParamsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as parse(Node), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BugParamsRequestDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BugParamsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, so XMLStreamException may also be thrown.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BugParamsRequestDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BugParamsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with the options applied.
			return (BugParamsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BugParamsRequestDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation against this document type happens as the returned stream is read, not
			// when this method is called.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BugParamsRequestDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the single-argument validating wrapper, with the options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BugParamsRequestDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used.
		 */
		private Factory() { } // No instance
	}
}
