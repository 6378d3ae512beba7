/*
 * Declares an XmlBeans-bound XML type whose content is one repeated list of project metadata
 * definitions, plus a nested Factory for creating and parsing instances. The type field resolves
 * against the same type system name that AccessSet and BatchBugStrategyTemplateList use. It is
 * reached through the loader of this interface's class, which is cached in
 * AttributeListClassLookup. Instances come from Factory, and the list is then read and changed by
 * index through the accessor methods.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.MetaDataDefinition;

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

public interface AttributeList extends XmlObject {
	/**
	 * Computed once at interface initialization. If the cached class is null, it is loaded by name
	 * and stored, and its class loader is used to find the type system. resolveHandle then returns
	 * the SchemaType that every Factory method below depends on, so a failure here leaves the
	 * whole interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
			AttributeListClassLookup.attributeListClass == null ? (AttributeListClassLookup.attributeListClass = AttributeListClassLookup.classForName("com.normetor.schema.seed.AttributeList")) : AttributeListClassLookup.attributeListClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
		.resolveHandle("attributelist4015type"); //$NON-NLS-1$
	/**
	 * Indexes run from 0 to sizeOfProjectMetaDataDefinitionArray() minus 1. With an empty list the
	 * count is 0 and no index is valid for get, set or remove; addNewProjectMetaDataDefinition
	 * appends the first element.
	 */
	MetaDataDefinition[] getProjectMetaDataDefinitionArray();
	MetaDataDefinition getProjectMetaDataDefinitionArray(int i);
	int sizeOfProjectMetaDataDefinitionArray();
	/**
	 * Setting the whole array replaces all existing definitions with the given ones, in array
	 * order.
	 */
	void setProjectMetaDataDefinitionArray(MetaDataDefinition[] projectMetaDataDefinitionArray);
	void setProjectMetaDataDefinitionArray(int i, MetaDataDefinition projectMetaDataDefinition);
	MetaDataDefinition insertNewProjectMetaDataDefinition(int i);
	MetaDataDefinition addNewProjectMetaDataDefinition();
	void removeProjectMetaDataDefinition(int i);
	/**
	 * Each method hands AttributeList.type to the context type loader, which builds or parses the
	 * XML as that type before the cast to AttributeList. Parse failures surface as XmlException,
	 * and the file, URL, stream and reader sources can also throw IOException.
	 */
	public static final class Factory {
		public static AttributeList newInstance() {
			return (AttributeList) XmlBeans.getContextTypeLoader().newInstance(AttributeList.type, null); }
		public static AttributeList newInstance(XmlOptions options) {
			return (AttributeList) XmlBeans.getContextTypeLoader().newInstance(AttributeList.type, options); }
		public static AttributeList parse(String xmlAsString) throws XmlException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeList.type, null); }
		public static AttributeList parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeList.type, options); }
		public static AttributeList parse(File file) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(file, AttributeList.type, null); }
		public static AttributeList parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(file, AttributeList.type, options); }
		public static AttributeList parse(URL url) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(url, AttributeList.type, null); }
		public static AttributeList parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(url, AttributeList.type, options); }
		public static AttributeList parse(InputStream is) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(is, AttributeList.type, null); }
		public static AttributeList parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(is, AttributeList.type, options); }
		public static AttributeList parse(Reader r) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(r, AttributeList.type, null); }
		public static AttributeList parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(r, AttributeList.type, options); }
		public static AttributeList parse(XMLStreamReader sr) throws XmlException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(sr, AttributeList.type, null); }
		public static AttributeList parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(sr, AttributeList.type, options); }
		public static AttributeList parse(Node node) throws XmlException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(node, AttributeList.type, null); }
		public static AttributeList parse(Node node, XmlOptions options) throws XmlException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(node, AttributeList.type, options); }
		public static AttributeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(xis, AttributeList.type, null); }
		public static AttributeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AttributeList) XmlBeans.getContextTypeLoader().parse(xis, AttributeList.type, options); }
		/**
		 * Returns a stream that checks events against AttributeList.type while they are consumed,
		 * rather than producing an AttributeList.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeList.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeList.type, options); }
		/**
		 * Private, so this holder of static methods cannot be instantiated.
		 */
		private Factory() { }
	}
}
