/*
 * Binds the V2 request document to Java through XmlBeans, with the same shape as
 * CloudOneTimeJobTokenRequestDocument: a document interface wrapping one
 * CloudOneTimeJobTokenV2Request element. That element carries optional projectName, versionName
 * and projectVersionId alongside what Status declares. Both static SchemaType fields come from the
 * same named type system, found through the class loader of classes cached in
 * CloudOneTimeJobTokenV2RequestDocumentClasses, and are told apart only by their handles. The
 * Factory classes forward input, type and options to the context type loader and cast the result,
 * so V1 and V2 stay separate types even though their fields match.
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

public interface CloudOneTimeJobTokenV2RequestDocument extends XmlObject
{
	/**
	 * Reads the root element. An empty document from Factory.newInstance needs
	 * addNewCloudOneTimeJobTokenV2Request before any fields can be set.
	 */
	CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request getCloudOneTimeJobTokenV2Request();

	/**
	 * Sets the root element from a V2 request object, for example one made with the nested
	 * Factory. A V1 request does not fit here because it is a different interface.
	 */
	void setCloudOneTimeJobTokenV2Request(CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request cloudOneTimeJobTokenV2Request);

	/**
	 * Adds an empty V2 root element and returns it for direct filling.
	 */
	CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request addNewCloudOneTimeJobTokenV2Request();

	/**
	 * Resolved at interface initialisation. The cached documentClass is loaded on first use, and a
	 * missing class becomes NoClassDefFoundError. Its loader locates the type system, and the
	 * handle selects the V2 document type that every Factory method passes.
	 */
	static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CloudOneTimeJobTokenV2RequestDocumentClasses.documentClass == null ? (CloudOneTimeJobTokenV2RequestDocumentClasses.documentClass = CloudOneTimeJobTokenV2RequestDocumentClasses.loadClass("com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument")) : CloudOneTimeJobTokenV2RequestDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudonetimejobtokenv2requestdde0doctype");

	/**
	 * Static creation and parsing for the V2 document. Overloads without options pass null,
	 * meaning the loader's defaults.
	 */
	public static final class Factory
	{
		/**
		 * Produces an empty V2 document with no root element yet.
		 */
		public static CloudOneTimeJobTokenV2RequestDocument newInstance()
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument newInstance(XmlOptions options)
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against the V2 document type and reports malformed text as XmlException.
		 */
		public static CloudOneTimeJobTokenV2RequestDocument parse(String xmlAsString) throws XmlException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Any source read from disk, network, stream or reader adds IOException to the failures a
		 * caller must handle.
		 */
		public static CloudOneTimeJobTokenV2RequestDocument parse(File file) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(URL u) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(Reader r) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM node inputs are supplied ready to read, so these overloads declare
		 * XmlException alone.
		 */
		public static CloudOneTimeJobTokenV2RequestDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(Node node) throws XmlException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can additionally fail with XMLStreamException raised by the
		 * stream.
		 */
		public static CloudOneTimeJobTokenV2RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CloudOneTimeJobTokenV2RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CloudOneTimeJobTokenV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the V2 document type while being
		 * consumed. No document object results.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private so that Factory only ever serves static calls.
		 */
		private Factory() {
			super();
		} // Factory
	}

	/**
	 * The V2 element: projectName, versionName and projectVersionId, each optional, each with get,
	 * xget, isSet, set, xset and unset, plus whatever Status contributes.
	 */
	public static interface CloudOneTimeJobTokenV2Request extends Status
	{
		String getProjectName();

		/**
		 * Gives the XmlString form of the name for callers needing schema-typed access, paired
		 * with xsetProjectName.
		 */
		XmlString xgetProjectName();

		/**
		 * Reports whether the element exists, so an absent name can be told apart from a present
		 * one.
		 */
		boolean isSetProjectName();

		void setProjectName(String projectName);

		void xsetProjectName(XmlString projectName);

		/**
		 * Drops the element from the XML altogether, unlike setProjectName with an empty value.
		 */
		void unsetProjectName();

		String getVersionName();

		XmlString xgetVersionName();

		boolean isSetVersionName();

		void setVersionName(String versionName);

		void xsetVersionName(XmlString versionName);

		void unsetVersionName();

		/**
		 * Returned as primitive long, so the value alone can't show presence; check
		 * isSetProjectVersionId.
		 */
		long getProjectVersionId();

		/**
		 * The XmlLong form keeps the schema-typed value for callers that need it instead of the
		 * primitive.
		 */
		XmlLong xgetProjectVersionId();

		boolean isSetProjectVersionId();

		void setProjectVersionId(long projectVersionId);

		void xsetProjectVersionId(XmlLong projectVersionId);

		void unsetProjectVersionId();

		/**
		 * Mirrors the document-level lookup, but loads requestClass and resolves the element-type
		 * handle used by the nested Factory below.
		 */
		static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CloudOneTimeJobTokenV2RequestDocumentClasses.requestClass == null ? (CloudOneTimeJobTokenV2RequestDocumentClasses.requestClass = CloudOneTimeJobTokenV2RequestDocumentClasses.loadClass("com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument$CloudOneTimeJobTokenV2Request")) : CloudOneTimeJobTokenV2RequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudonetimejobtokenv2requestdfc5elemtype");

		/**
		 * Creates detached V2 request elements, for example to hand to
		 * setCloudOneTimeJobTokenV2Request. Parsing is offered only on the document Factory.
		 */
		public static final class Factory
		{
			public static CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request newInstance()
			{
				return (CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request)XmlBeans.getContextTypeLoader().newInstance(CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request.type, null);
			}

			public static CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request newInstance(XmlOptions options)
			{
				return (CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request)XmlBeans.getContextTypeLoader().newInstance(CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request.type, options);
			}

			/**
			 * Private, so this nested Factory cannot be instantiated.
			 */
			private Factory() {
				super();
			} // Factory
		}
	}
}
