/*
 * Binds the controller schema type to a typed Java view through Apache XMLBeans, with three
 * settings: a boolean allowNewClients flag, a keystore file string and an integrity string. The
 * type constant is resolved once at interface initialization through the Class cached in
 * ControllerHelper and that class's loader. The nested Factory creates or parses instances by
 * handing that type to the context type loader. Each setting has plain and XMLBeans-typed get and
 * set pairs but no isSet or unset, so none can be tested for presence or removed through this
 * interface.
 */
package com.normetor.schema.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Controller extends XmlObject {
	/**
	 * Resolved once, when the interface initializes. On first use the ternary loads this
	 * interface's Class and caches it in ControllerHelper, and later reads reuse the cached value.
	 * The type system named by the string is then found through that class's loader, and
	 * resolveHandle returns the controller type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ControllerHelper.controllerClass == null
			 ? (ControllerHelper.controllerClass =
			 		    ControllerHelper.classForName("com.normetor.schema.runtime.Controller"))
			 : ControllerHelper.controllerClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
			"controllera928type");

	/**
	 * getAllowNewClients returns a primitive boolean, while xgetAllowNewClients gives the
	 * XmlBoolean wrapper that keeps the schema value and can be passed to other XMLBeans calls.
	 */
	boolean getAllowNewClients();

	XmlBoolean xgetAllowNewClients();

	void setAllowNewClients(boolean allowNewClients);

	void xsetAllowNewClients(XmlBoolean allowNewClients);

	/**
	 * The keystore file is held as plain schema string text, and this interface does not check
	 * that it names an existing file.
	 */
	String getKeystoreFile();

	XmlString xgetKeystoreFile();

	void setKeystoreFile(String keystoreFile);

	void xsetKeystoreFile(XmlString keystoreFile);

	/**
	 * Integrity is likewise string text, and this interface imposes no set of allowed values on
	 * it.
	 */
	String getIntegrity();

	XmlString xgetIntegrity();

	void setIntegrity(String integrity);

	void xsetIntegrity(XmlString integrity);

	/**
	 * Each method hands Controller.type to the context type loader and casts the result. The
	 * overloads differ only in input source and in whether XmlOptions are supplied, with null
	 * meaning library defaults.
	 */
	public static final class Factory {
		public static Controller newInstance() {
			return (Controller) XmlBeans.getContextTypeLoader().newInstance(Controller.type, null);
		}

		public static Controller newInstance(XmlOptions options) {
			return (Controller) XmlBeans.getContextTypeLoader().newInstance(Controller.type, options);
		}

		/**
		 * A parse failure surfaces as XmlException; the overloads that read files, URLs, streams
		 * or readers also declare IOException.
		 */
		public static Controller parse(String xmlAsString) throws XmlException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(xmlAsString, Controller.type, null);
		}

		public static Controller parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(xmlAsString, Controller.type, options);
		}

		public static Controller parse(File file) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(file, Controller.type, null);
		}

		public static Controller parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(file, Controller.type, options);
		}

		public static Controller parse(URL u) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(u, Controller.type, null);
		}

		public static Controller parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(u, Controller.type, options);
		}

		public static Controller parse(InputStream is) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(is, Controller.type, null);
		}

		public static Controller parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(is, Controller.type, options);
		}

		public static Controller parse(Reader r) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(r, Controller.type, null);
		}

		public static Controller parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(r, Controller.type, options);
		}

		public static Controller parse(XMLStreamReader sr) throws XmlException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(sr, Controller.type, null);
		}

		public static Controller parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(sr, Controller.type, options);
		}

		public static Controller parse(Node node) throws XmlException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(node, Controller.type, null);
		}

		public static Controller parse(Node node,
				XmlOptions options) throws XmlException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(node, Controller.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
		 * API.
		 */
		public static Controller parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(xis, Controller.type, null);
		}

		public static Controller parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Controller) XmlBeans.getContextTypeLoader().parse(xis, Controller.type, options);
		}

		/**
		 * Returns a stream that validates the events it passes against Controller.type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Controller.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Controller.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
