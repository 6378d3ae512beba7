/*
 * Describes the XML request document for filing a bug against a project version and issue
 * instance, typed through XMLBeans. The document wraps one root element, FileBugRequest, which
 * adds to the Status members a version id, an issue instance id, a repeatable list of bug
 * parameters and bug tracker credentials. To build a request, call Factory.newInstance, then
 * addNewFileBugRequest, then the setters; to read one, call a Factory.parse overload and then
 * getFileBugRequest. Both schema types are resolved once, when each interface is first
 * initialized.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileBugRequestDocument extends XmlObject {
	/**
	 * Resolved through this interface's own class loader, so the schema type system must be
	 * reachable from that loader; the handle selects the document type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FileBugRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
			.resolveHandle("filebugrequest17f0doctype");

	FileBugRequestDocument.FileBugRequest getFileBugRequest();

	void setFileBugRequest(FileBugRequestDocument.FileBugRequest fileBugRequest);

	/**
	 * Use this on a fresh document to create the root element; it appends, so it does not
	 * replace a root already present.
	 */
	FileBugRequestDocument.FileBugRequest addNewFileBugRequest();

	/**
	 * Every method here hands FileBugRequestDocument.type to the loader from
	 * XmlBeans.getContextTypeLoader(), which looks types up through the calling thread's context
	 * class loader, and casts the result to this interface.
	 */
	public static final class Factory {
		public static FileBugRequestDocument newInstance() {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument newInstance(XmlOptions options) {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FileBugRequestDocument.type, options);
		}

		/**
		 * Overloads without options pass null, meaning library defaults, and the paired overloads
		 * forward the given XmlOptions unchanged. Input that cannot be read as this document type
		 * is reported as XmlException.
		 */
		public static FileBugRequestDocument parse(String s)
				throws XmlException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					s, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					s, FileBugRequestDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading the source.
		 */
		public static FileBugRequestDocument parse(File file) throws XmlException,
				IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, FileBugRequestDocument.type, options);
		}

		public static FileBugRequestDocument parse(URL url) throws XmlException,
				IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					url, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					url, FileBugRequestDocument.type, options);
		}

		public static FileBugRequestDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, FileBugRequestDocument.type, options);
		}

		public static FileBugRequestDocument parse(Reader reader)
				throws XmlException, IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, FileBugRequestDocument.type, options);
		}

		public static FileBugRequestDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, FileBugRequestDocument.type, options);
		}

		public static FileBugRequestDocument parse(Node node)
				throws XmlException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, FileBugRequestDocument.type, options);
		}

		/**
		 * XMLInputStream sources come from the older XMLBeans streaming API and may raise
		 * XMLStreamException as well.
		 */
		public static FileBugRequestDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, FileBugRequestDocument.type, null);
		}

		public static FileBugRequestDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FileBugRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, FileBugRequestDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the document type as the caller
		 * reads them, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, FileBugRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, FileBugRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element content; through Status, a request also carries the Status members alongside
	 * the fields below.
	 */
	public static abstract interface FileBugRequest extends Status {
		/**
		 * Resolved like the document type, but under a separate handle for the element's own
		 * content type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FileBugRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
				.resolveHandle("filebugrequest623delemtype");

		/**
		 * Each field has four accessors: get and set use plain Java values, while xget and xset
		 * use the XmlLong or XmlString schema objects. The project version id is a primitive long.
		 */
		public abstract long getProjectVersionId();

		public abstract XmlLong xgetProjectVersionId();

		public abstract void setProjectVersionId(long projectVersionId);

		public abstract void xsetProjectVersionId(XmlLong projectVersionId);

		public abstract String getIssueInstanceId();

		public abstract XmlString xgetIssueInstanceId();

		public abstract void setIssueInstanceId(String issueInstanceId);

		public abstract void xsetIssueInstanceId(XmlString issueInstanceId);

		/**
		 * The array form returns every bug parameter at once; the indexed overloads work on one
		 * entry at a position from zero to sizeOfBugParamsArray() minus one.
		 */
		public abstract BugParam[] getBugParamsArray();

		public abstract BugParam getBugParamsArray(int index);

		public abstract int sizeOfBugParamsArray();

		public abstract void setBugParamsArray(BugParam[] bugParams);

		public abstract void setBugParamsArray(int index, BugParam bugParam);

		/**
		 * Inserts a fresh entry at the given index, while addNewBugParams appends one at the end;
		 * both return the new entry for the caller to fill.
		 */
		public abstract BugParam insertNewBugParams(int index);

		public abstract BugParam addNewBugParams();

		/**
		 * Each removal lowers sizeOfBugParamsArray() by one, so removing several entries is
		 * simplest from the highest index down.
		 */
		public abstract void removeBugParams(int index);

		public abstract String getBugTrackerUsername();

		public abstract XmlString xgetBugTrackerUsername();

		public abstract void setBugTrackerUsername(String bugTrackerUsername);

		public abstract void xsetBugTrackerUsername(XmlString bugTrackerUsername);

		public abstract String getBugTrackerPassword();

		public abstract XmlString xgetBugTrackerPassword();

		public abstract void setBugTrackerPassword(String bugTrackerPassword);

		public abstract void xsetBugTrackerPassword(XmlString bugTrackerPassword);

		/**
		 * Builds a detached element only; there is no parse here, so incoming XML is read through
		 * FileBugRequestDocument.Factory and then getFileBugRequest.
		 */
		public static final class Factory {
			public static FileBugRequestDocument.FileBugRequest newInstance() {
				return (FileBugRequestDocument.FileBugRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								FileBugRequestDocument.FileBugRequest.type, null);
			}

			public static FileBugRequestDocument.FileBugRequest newInstance(
					XmlOptions options) {
				return (FileBugRequestDocument.FileBugRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								FileBugRequestDocument.FileBugRequest.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
