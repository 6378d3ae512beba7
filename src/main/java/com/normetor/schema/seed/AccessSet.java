/*
 * Declares an XmlBeans-bound view of an XML element type with a nested Factory that creates or
 * parses instances. The type holds two repeated lists of project specifications and one optional
 * access assignment. The static type field ties every Factory call to one SchemaType, found
 * through this interface's class loader and cached in the lookup helper. Callers get an instance
 * from Factory, then read and edit children through the indexed accessors, whose positions run
 * from zero to the matching sizeOf count minus one.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.AccessAssignment;
import com.normetor.schema.wsTypes.ProjectAndVersionSpecification;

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

public interface AccessSet extends XmlObject {
	/**
	 * Computed once, when the interface is initialized. The ternary fills the lookup cache only
	 * while it is null and takes that class's loader. It then loads the named type system from
	 * that loader and resolves the handle into the SchemaType. If the class cannot be found,
	 * classForName wraps the ClassNotFoundException in a NoClassDefFoundError, so the interface
	 * fails to initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
			AccessSetClassLookup.accessSetClass == null ? (AccessSetClassLookup.accessSetClass = AccessSetClassLookup.classForName("com.normetor.schema.seed.AccessSet")) : AccessSetClassLookup.accessSetClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
		.resolveHandle("accessset5c11type"); //$NON-NLS-1$
	/**
	 * The indexed methods follow the XmlBeans array convention: get, set or remove at i needs 0 <=
	 * i < sizeOfProjectAndVersionSpecArray(). insertNew(i) moves the children from i onward one
	 * place along. With three children, insertNewProjectAndVersionSpec(1) leaves four, with the
	 * new one at index 1.
	 */
	ProjectAndVersionSpecification[] getProjectAndVersionSpecArray();
	ProjectAndVersionSpecification getProjectAndVersionSpecArray(int i);
	int sizeOfProjectAndVersionSpecArray();
	void setProjectAndVersionSpecArray(ProjectAndVersionSpecification[] projectAndVersionSpecArray);
	void setProjectAndVersionSpecArray(int i, ProjectAndVersionSpecification projectAndVersionSpec);
	ProjectAndVersionSpecification insertNewProjectAndVersionSpec(int i);
	ProjectAndVersionSpecification addNewProjectAndVersionSpec();
	void removeProjectAndVersionSpec(int i);
	/**
	 * A second repeated child list, typed ProjectVersionCreation rather than
	 * ProjectAndVersionSpecification; its indexes count only its own elements.
	 */
	ProjectVersionCreation[] getProjectVersionSpecArray();
	ProjectVersionCreation getProjectVersionSpecArray(int i);
	int sizeOfProjectVersionSpecArray();
	void setProjectVersionSpecArray(ProjectVersionCreation[] projectVersionSpecArray);
	void setProjectVersionSpecArray(int i, ProjectVersionCreation projectVersionSpec);
	ProjectVersionCreation insertNewProjectVersionSpec(int i);
	ProjectVersionCreation addNewProjectVersionSpec();
	void removeProjectVersionSpec(int i);
	/**
	 * Single optional child: check isSetAccess before relying on getAccess, and unsetAccess
	 * removes the child so that isSetAccess turns false.
	 */
	AccessAssignment getAccess();
	boolean isSetAccess();
	void setAccess(AccessAssignment access);
	/**
	 * Appends an empty Access child, even when one exists, and returns it for filling in.
	 */
	AccessAssignment addNewAccess();
	void unsetAccess();
	/**
	 * Every method passes AccessSet.type to the context type loader, so the result is built or
	 * parsed as this schema type before the cast. The one-argument forms pass null options, which
	 * leaves the loader's defaults in place.
	 */
	public static final class Factory {
		public static AccessSet newInstance() {
			return (AccessSet) XmlBeans.getContextTypeLoader().newInstance(AccessSet.type, null); }
		public static AccessSet newInstance(XmlOptions options) {
			return (AccessSet) XmlBeans.getContextTypeLoader().newInstance(AccessSet.type, options); }
		public static AccessSet parse(String xmlAsString) throws XmlException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessSet.type, null); }
		public static AccessSet parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessSet.type, options); }
		public static AccessSet parse(File file) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(file, AccessSet.type, null); }
		public static AccessSet parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(file, AccessSet.type, options); }
		public static AccessSet parse(URL url) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(url, AccessSet.type, null); }
		public static AccessSet parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(url, AccessSet.type, options); }
		public static AccessSet parse(InputStream is) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(is, AccessSet.type, null); }
		public static AccessSet parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(is, AccessSet.type, options); }
		public static AccessSet parse(Reader r) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(r, AccessSet.type, null); }
		public static AccessSet parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(r, AccessSet.type, options); }
		public static AccessSet parse(XMLStreamReader sr) throws XmlException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(sr, AccessSet.type, null); }
		public static AccessSet parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(sr, AccessSet.type, options); }
		public static AccessSet parse(Node node) throws XmlException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(node, AccessSet.type, null); }
		public static AccessSet parse(Node node, XmlOptions options) throws XmlException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(node, AccessSet.type, options); }
		public static AccessSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(xis, AccessSet.type, null); }
		public static AccessSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccessSet) XmlBeans.getContextTypeLoader().parse(xis, AccessSet.type, options); }
		/**
		 * Wraps an XMLInputStream so that its events are validated against AccessSet.type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessSet.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessSet.type, options); }
		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() { }
	}
}
