/*
 * Wraps an XML document whose root is a ProjectMetaDataValuesListRequest, and implements that
 * element as a nested type with a single long child holding the project version id. Accessors take
 * the shared monitor, check that the node is still attached, and find the child by qualified name
 * in the backing store. Setters create the child on first write. The plain getter and setter use
 * Java longs, while the x-prefixed pair exposes the typed XmlLong node.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataValuesListRequestDocumentImpl extends XmlComplexContentImpl
		implements ProjectMetaDataValuesListRequestDocument {
	private static final long	serialVersionUID				= 1L;
	private static final QName	PROJECTMETADATAVALUESLISTREQUEST$0	= new QName(
			"http://www.renriza.com/schema/fws", "ProjectMetaDataValuesListRequest");

	public ProjectMetaDataValuesListRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no root yet.
	 */
	@Override
	public ProjectMetaDataValuesListRequest getProjectMetaDataValuesListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValuesListRequest target = null;
			target = (ProjectMetaDataValuesListRequest) get_store()
					.find_element_user(PROJECTMETADATAVALUESLISTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the root, so repeated calls never add a second one, then gives it the
	 * argument's content.
	 */
	@Override
	public void setProjectMetaDataValuesListRequest(
			ProjectMetaDataValuesListRequest projectMetaDataValuesListRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValuesListRequest target = null;
			target = (ProjectMetaDataValuesListRequest) get_store()
					.find_element_user(PROJECTMETADATAVALUESLISTREQUEST$0, 0);
			if (target == null) {
				target = (ProjectMetaDataValuesListRequest) get_store()
						.add_element_user(PROJECTMETADATAVALUESLISTREQUEST$0);
			}
			target.set(projectMetaDataValuesListRequest);
		}
	}

	/**
	 * Appends a new empty root without checking for an existing one.
	 */
	@Override
	public ProjectMetaDataValuesListRequest addNewProjectMetaDataValuesListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValuesListRequest target = null;
			target = (ProjectMetaDataValuesListRequest) get_store()
					.add_element_user(PROJECTMETADATAVALUESLISTREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML ProjectMetaDataValuesListRequest element.
	 *
	 * This is a complex type.
	 */
	public static class ProjectMetaDataValuesListRequestImpl extends XmlComplexContentImpl
			implements ProjectMetaDataValuesListRequest {
		private static final long	serialVersionUID				= 1L;
		private static final QName	PROJECTVERSIONID$0			= new QName(
				"http://www.renriza.com/schema/fws", "ProjectVersionId");

		public ProjectMetaDataValuesListRequestImpl(
				SchemaType sType) {
			super(sType);
		}

		/**
		 * An absent element reads as 0L, the same as a stored zero; xgetProjectVersionId returns
		 * null when absent and can tell the two apart.
		 */
		@Override
		public long getProjectVersionId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Returns the live typed node, or null when absent.
		 */
		@Override
		public XmlLong xgetProjectVersionId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
				return target;
			}
		}

		/**
		 * Creates the element on the first call and overwrites its value afterwards.
		 */
		@Override
		public void setProjectVersionId(long projectVersionId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
				}
				target.setLongValue(projectVersionId);
			}
		}

		/**
		 * Typed variant of the setter: the element takes its value from the given XmlLong through
		 * set().
		 */
		@Override
		public void xsetProjectVersionId(XmlLong projectVersionId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
				}
				target.set(projectVersionId);
			}
		}
	}
}
