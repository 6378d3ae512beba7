/*
 * Binds one XML schema type, an application assignment rule, to a typed Java view through Apache
 * XMLBeans. The interface constant type resolves the schema type once, when the interface is
 * initialized, using the class loader of this interface and the Class cached in
 * ApplicationAssignmentRuleHelper. The accessors read and edit a name, a description, a search
 * spec, a list of hostnames and a runtime application name held in the XMLBeans store. The nested
 * Factory creates or parses instances by passing that same type to the context type loader.
 */
package com.normetor.schema.runtime;

import com.normetor.schema.wsTypes.SearchSpecBase;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain instances through Factory, which asks the XMLBeans loader for an object of this
 * schema type and casts it to this interface.
 */
public interface ApplicationAssignmentRule extends XmlObject {
	/**
	 * Evaluated once, at interface initialization. On first use the ternary loads this interface's
	 * Class through the helper and stores it in the helper's static field, and later reads reuse
	 * it. Its class loader then locates the named type system, and resolveHandle picks out this
	 * rule's schema type. Factory looks types up through the context type loader instead.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ApplicationAssignmentRuleHelper.applicationAssignmentRuleClass == null
			 ? (ApplicationAssignmentRuleHelper.applicationAssignmentRuleClass =
			 		    ApplicationAssignmentRuleHelper.classForName("com.normetor.schema.runtime.ApplicationAssignmentRule"))
			 : ApplicationAssignmentRuleHelper.applicationAssignmentRuleClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
			"applicationassignmentrule3db3type");

	/**
	 * get returns the element's text as a Java String, while xget returns the XmlString behind it,
	 * which keeps schema typing and can be handed to other XMLBeans calls; set and xset write the
	 * same element from either form.
	 */
	String getName();

	XmlString xgetName();

	/**
	 * Name is optional here: isSetName reports whether the element is present, and unsetName
	 * removes the element rather than storing an empty string.
	 */
	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	void unsetName();

	/**
	 * Description follows the same optional pattern as name, with presence tested by
	 * isSetDescription and removal by unsetDescription.
	 */
	String getDescription();

	XmlString xgetDescription();

	boolean isSetDescription();

	void setDescription(String description);

	void xsetDescription(XmlString description);

	void unsetDescription();

	/**
	 * The search spec is a complex SearchSpecBase child, so it has no String or xget form; call
	 * isSetSearchSpec first when the child may be absent.
	 */
	SearchSpecBase getSearchSpec();

	boolean isSetSearchSpec();

	void setSearchSpec(SearchSpecBase searchSpec);

	/**
	 * addNewSearchSpec creates an empty SearchSpecBase child and returns it, so the caller fills
	 * it in place.
	 */
	SearchSpecBase addNewSearchSpec();

	void unsetSearchSpec();

	/**
	 * Hostname repeats: the array getters return all values in document order, the indexed forms
	 * address one position, and sizeOfHostnameArray gives the count, so valid indexes run from 0
	 * to size minus 1.
	 */
	String[] getHostnameArray();

	String getHostnameArray(int i);

	XmlString[] xgetHostnameArray();

	XmlString xgetHostnameArray(int i);

	int sizeOfHostnameArray();

	/**
	 * The array setter replaces the whole list, while the indexed setter overwrites one existing
	 * position without changing the count.
	 */
	void setHostnameArray(String[] hostnameArray);

	void setHostnameArray(int i, String hostname);

	void xsetHostnameArray(XmlString[] hostnameArray);

	void xsetHostnameArray(int i, XmlString hostname);

	/**
	 * insertHostname places a new value before position i and shifts later values up: with
	 * hostnames a and b, insertHostname(1, x) yields a, x, b and a size of 3, whereas addHostname
	 * appends at the end.
	 */
	void insertHostname(int i, String hostname);

	void addHostname(String hostname);

	/**
	 * insertNewHostname and addNewHostname create an empty XmlString at that position and return
	 * it, so the caller sets its value afterwards.
	 */
	XmlString insertNewHostname(int i);

	XmlString addNewHostname();

	/**
	 * removeHostname deletes position i and shifts later values down: from a, x, b,
	 * removeHostname(0) leaves x, b.
	 */
	void removeHostname(int i);

	/**
	 * Runtime application name has get and set forms but no isSet or unset, so this interface
	 * offers no way to test for the element or remove it.
	 */
	String getRuntimeApplicationName();

	XmlString xgetRuntimeApplicationName();

	void setRuntimeApplicationName(String runtimeApplicationName);

	void xsetRuntimeApplicationName(XmlString runtimeApplicationName);

	/**
	 * Each method passes ApplicationAssignmentRule.type to the context type loader and casts the
	 * result to this interface; the overloads differ only in the input source and in whether
	 * XmlOptions are supplied.
	 */
	public static final class Factory {
		public static ApplicationAssignmentRule newInstance() {
			// Passing null options asks XMLBeans for its default behaviour; every one-argument
			// overload below does the same.
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().newInstance(ApplicationAssignmentRule.type,
					null);
		}

		public static ApplicationAssignmentRule newInstance(XmlOptions options) {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().newInstance(ApplicationAssignmentRule.type,
					options);
		}

		/**
		 * The parse overloads read a String, file, URL, byte stream, character reader, StAX
		 * reader, DOM node or XMLBeans input stream. A parse failure surfaces as XmlException, and
		 * the sources that do I/O also declare IOException.
		 */
		public static ApplicationAssignmentRule parse(String xmlAsString) throws XmlException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ApplicationAssignmentRule.type, options);
		}

		public static ApplicationAssignmentRule parse(File file) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(file,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(file,
					ApplicationAssignmentRule.type, options);
		}

		public static ApplicationAssignmentRule parse(URL u) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(u,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(u,
					ApplicationAssignmentRule.type, options);
		}

		public static ApplicationAssignmentRule parse(InputStream is) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(is,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(is,
					ApplicationAssignmentRule.type, options);
		}

		public static ApplicationAssignmentRule parse(Reader r) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(r,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(r,
					ApplicationAssignmentRule.type, options);
		}

		public static ApplicationAssignmentRule parse(XMLStreamReader sr) throws XmlException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(sr,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(sr,
					ApplicationAssignmentRule.type, options);
		}

		public static ApplicationAssignmentRule parse(Node node) throws XmlException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(node,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(Node node,
				XmlOptions options) throws XmlException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(node,
					ApplicationAssignmentRule.type, options);
		}

		public static ApplicationAssignmentRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(xis,
					ApplicationAssignmentRule.type, null);
		}

		public static ApplicationAssignmentRule parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ApplicationAssignmentRule) XmlBeans.getContextTypeLoader().parse(xis,
					ApplicationAssignmentRule.type, options);
		}

		/**
		 * Wraps an XMLBeans input stream so that the events passing through it are validated
		 * against this rule's schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationAssignmentRule.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationAssignmentRule.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
