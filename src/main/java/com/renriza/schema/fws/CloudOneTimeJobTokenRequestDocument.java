/*
 * Binds one XML document type to Java through XmlBeans. The outer interface is the document, and
 * its single root element is a CloudOneTimeJobTokenRequest holding optional projectName,
 * versionName and projectVersionId fields on top of what Status declares. Each interface keeps a
 * static SchemaType. That type is resolved once, when the interface initialises, from a compiled
 * type system reached through the class loader of a class cached in
 * CloudOneTimeJobTokenRequestDocumentClasses. The nested Factory classes hand that SchemaType,
 * with the caller's input and options, to the context type loader, and cast what it builds or
 * parses back to the interface.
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

public interface CloudOneTimeJobTokenRequestDocument extends XmlObject
{
	/**
	 * Reads the root element. A document from Factory.newInstance starts without one, so when
	 * building a request call addNewCloudOneTimeJobTokenRequest first.
	 */
	CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest getCloudOneTimeJobTokenRequest();

	/**
	 * Sets the root element from a request object built elsewhere, for example one from the nested
	 * Factory.
	 */
	void setCloudOneTimeJobTokenRequest(CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest cloudOneTimeJobTokenRequest);

	/**
	 * Creates an empty root element inside this document and returns it, so fields can then be set
	 * directly on the returned object.
	 */
	CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest addNewCloudOneTimeJobTokenRequest();

	/**
	 * Resolution runs in three steps. First, the cached class (loaded on first use,
	 * NoClassDefFoundError if it can't be found) supplies a class loader. Next, the named type
	 * system is loaded from that loader. Finally, the handle picks this document type out of it.
	 * Every Factory method below passes this value.
	 */
	static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CloudOneTimeJobTokenRequestDocumentClasses.documentClass == null ? (CloudOneTimeJobTokenRequestDocumentClasses.documentClass = CloudOneTimeJobTokenRequestDocumentClasses.loadClass("com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument")) : CloudOneTimeJobTokenRequestDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudonetimejobtokenrequestb83cdoctype");

	/**
	 * Static entry points for creating and parsing this document type. Each overload without an
	 * options argument passes null, so the loader uses its defaults.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type through the context type loader.
		 */
		public static CloudOneTimeJobTokenRequestDocument newInstance()
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument newInstance(XmlOptions options)
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this document type, and malformed text surfaces as XmlException.
		 */
		public static CloudOneTimeJobTokenRequestDocument parse(String xmlAsString) throws XmlException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for a source that
		 * can't be read.
		 */
		public static CloudOneTimeJobTokenRequestDocument parse(File file) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(URL u) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(Reader r) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * These take input the caller has already opened or built (a StAX reader or a DOM node),
		 * so only XmlException is declared.
		 */
		public static CloudOneTimeJobTokenRequestDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(Node node) throws XmlException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream sources may also raise XMLStreamException from the stream itself.
		 */
		public static CloudOneTimeJobTokenRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CloudOneTimeJobTokenRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CloudOneTimeJobTokenRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, rather than building a document.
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
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
			super();
		} // Factory
	}

	/**
	 * Root element content: three optional fields, each with a plain accessor, a schema-typed
	 * accessor, a presence test and an unset, added to the members inherited from Status.
	 */
	public static interface CloudOneTimeJobTokenRequest extends Status
	{
		String getProjectName();

		/**
		 * The xget and xset pair work on the XmlString wrapper instead of a Java String, keeping
		 * the schema-typed value.
		 */
		XmlString xgetProjectName();

		/**
		 * True only while the element is present, which separates an absent name from a present
		 * one.
		 */
		boolean isSetProjectName();

		void setProjectName(String projectName);

		void xsetProjectName(XmlString projectName);

		/**
		 * Removes the element itself, which is not the same as setting an empty string.
		 */
		void unsetProjectName();

		String getVersionName();

		XmlString xgetVersionName();

		boolean isSetVersionName();

		void setVersionName(String versionName);

		void xsetVersionName(XmlString versionName);

		void unsetVersionName();

		/**
		 * A primitive long can't be null, so only isSetProjectVersionId tells whether the element
		 * is present.
		 */
		long getProjectVersionId();

		XmlLong xgetProjectVersionId();

		boolean isSetProjectVersionId();

		void setProjectVersionId(long projectVersionId);

		void xsetProjectVersionId(XmlLong projectVersionId);

		void unsetProjectVersionId();

		/**
		 * Same lookup as the document type, but through requestClass and the handle of the element
		 * type. This nested interface's Factory uses it.
		 */
		static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CloudOneTimeJobTokenRequestDocumentClasses.requestClass == null ? (CloudOneTimeJobTokenRequestDocumentClasses.requestClass = CloudOneTimeJobTokenRequestDocumentClasses.loadClass("com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument$CloudOneTimeJobTokenRequest")) : CloudOneTimeJobTokenRequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudonetimejobtokenrequest5cfdelemtype");

		/**
		 * Creates standalone request elements, for example to pass to
		 * setCloudOneTimeJobTokenRequest. No parse methods exist at this level.
		 */
		public static final class Factory
		{
			public static CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest newInstance()
			{
				return (CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)XmlBeans.getContextTypeLoader().newInstance(CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest.type, null);
			}

			public static CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest newInstance(XmlOptions options)
			{
				return (CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)XmlBeans.getContextTypeLoader().newInstance(CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest.type, options);
			}

			/**
			 * A private constructor, so this Factory is never instantiated.
			 */
			private Factory() {
				super();
			} // Factory
		}
	}
}
