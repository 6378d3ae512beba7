/*
 * Declares an XmlBeans-bound XML type that holds a repeated list of batch bug strategy templates,
 * with a nested Factory that creates or parses instances. Its type field is found once through
 * this interface's class loader, cached in BatchBugStrategyTemplateListClassLookup. Every Factory
 * method passes that SchemaType to the context type loader. Code obtains a list from Factory and
 * then edits its templates by index through the accessor methods.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.BatchBugStrategyTemplate;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BatchBugStrategyTemplateList extends XmlObject {
	/**
	 * Resolved at interface initialization: the lookup field is filled on first use and reused
	 * afterwards. The type system is loaded under the given name from that class's loader, and the
	 * handle is resolved to the SchemaType. A missing class surfaces as NoClassDefFoundError, with
	 * the ClassNotFoundException as its cause.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
			BatchBugStrategyTemplateListClassLookup.batchBugStrategyTemplateListClass == null ? (BatchBugStrategyTemplateListClassLookup.batchBugStrategyTemplateListClass = BatchBugStrategyTemplateListClassLookup.classForName("com.normetor.schema.seed.BatchBugStrategyTemplateList")) : BatchBugStrategyTemplateListClassLookup.batchBugStrategyTemplateListClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
		.resolveHandle("batchbugstrategytemplatelist6158type"); //$NON-NLS-1$
	/**
	 * The no-argument getter returns all templates in document order. The indexed getter reads
	 * one, with i from 0 to sizeOfBatchBugStrategyTemplateArray() minus 1.
	 */
	BatchBugStrategyTemplate[] getBatchBugStrategyTemplateArray();
	BatchBugStrategyTemplate getBatchBugStrategyTemplateArray(int i);
	int sizeOfBatchBugStrategyTemplateArray();
	void setBatchBugStrategyTemplateArray(BatchBugStrategyTemplate[] batchBugStrategyTemplateArray);
	/**
	 * Replaces the template at position i, so i must already exist; use addNew or insertNew to
	 * grow the list.
	 */
	void setBatchBugStrategyTemplateArray(int i, BatchBugStrategyTemplate batchBugStrategyTemplate);
	/**
	 * Creates an empty template at position i and returns it for filling in. In a list of two,
	 * insertNewBatchBugStrategyTemplate(0) makes the new one index 0 and moves the old ones to 1
	 * and 2.
	 */
	BatchBugStrategyTemplate insertNewBatchBugStrategyTemplate(int i);
	BatchBugStrategyTemplate addNewBatchBugStrategyTemplate();
	void removeBatchBugStrategyTemplate(int i);
	/**
	 * Holder for the static creation and parsing methods. The overloads differ only in where the
	 * XML comes from, and each has a twin taking XmlOptions; the shorter form passes null so the
	 * loader uses its defaults.
	 */
	public static final class Factory {
		public static BatchBugStrategyTemplateList newInstance() {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().newInstance(BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList newInstance(XmlOptions options) {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().newInstance(BatchBugStrategyTemplateList.type, options); }
		/**
		 * Parses the whole string as this type and casts the result. Malformed XML, or content the
		 * loader rejects, raises XmlException.
		 */
		public static BatchBugStrategyTemplateList parse(String xmlAsString) throws XmlException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchBugStrategyTemplateList.type, options); }
		public static BatchBugStrategyTemplateList parse(File file) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(file, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(file, BatchBugStrategyTemplateList.type, options); }
		public static BatchBugStrategyTemplateList parse(URL url) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(url, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(url, BatchBugStrategyTemplateList.type, options); }
		public static BatchBugStrategyTemplateList parse(InputStream is) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(is, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(is, BatchBugStrategyTemplateList.type, options); }
		public static BatchBugStrategyTemplateList parse(Reader r) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(r, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(r, BatchBugStrategyTemplateList.type, options); }
		public static BatchBugStrategyTemplateList parse(XMLStreamReader sr) throws XmlException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(sr, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(sr, BatchBugStrategyTemplateList.type, options); }
		public static BatchBugStrategyTemplateList parse(Node node) throws XmlException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(node, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(Node node,
				XmlOptions options) throws XmlException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(node, BatchBugStrategyTemplateList.type, options); }
		public static BatchBugStrategyTemplateList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(xis, BatchBugStrategyTemplateList.type, null); }
		public static BatchBugStrategyTemplateList parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BatchBugStrategyTemplateList) XmlBeans.getContextTypeLoader().parse(xis, BatchBugStrategyTemplateList.type, options); }
		/**
		 * Wraps the given stream so its events are validated against
		 * BatchBugStrategyTemplateList.type; it yields a stream, not a parsed list.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchBugStrategyTemplateList.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchBugStrategyTemplateList.type, options); }
		/**
		 * Private constructor, since Factory only contains static methods.
		 */
		private Factory() { }
	}
}
