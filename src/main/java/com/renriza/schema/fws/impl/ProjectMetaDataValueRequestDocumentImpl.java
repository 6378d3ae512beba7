/*
 * Wraps an XML document whose root is a ProjectMetaDataValueRequest, and implements that element
 * as a nested type with two single-valued children: a long project version id and a string stack
 * metadata id. Each accessor takes the shared monitor and checks that the node is still attached.
 * It then finds the child by qualified name in the backing store. The plain getters and setters
 * convert to and from Java values, while the x-prefixed pair works on the typed XmlBeans nodes.
 * Setters create the child on first use, so the two styles can be mixed on the same element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValueRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataValueRequestDocumentImpl extends XmlComplexContentImpl
		implements ProjectMetaDataValueRequestDocument {
	private static final long	serialVersionUID				= 1L;
	private static final QName	PROJECTMETADATAVALUEREQUEST$0	= new QName(
			"http://www.renriza.com/schema/fws", "ProjectMetaDataValueRequest");

	public ProjectMetaDataValueRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no root yet.
	 */
	@Override
	public ProjectMetaDataValueRequest getProjectMetaDataValueRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValueRequest target = null;
			target = (ProjectMetaDataValueRequest) get_store().find_element_user(PROJECTMETADATAVALUEREQUEST$0, 0);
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
	public void setProjectMetaDataValueRequest(
			ProjectMetaDataValueRequest projectMetaDataValueRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValueRequest target = null;
			target = (ProjectMetaDataValueRequest) get_store().find_element_user(PROJECTMETADATAVALUEREQUEST$0, 0);
			if (target == null) {
				target = (ProjectMetaDataValueRequest) get_store().add_element_user(PROJECTMETADATAVALUEREQUEST$0);
			}
			target.set(projectMetaDataValueRequest);
		}
	}

	/**
	 * Appends a fresh empty root without checking for an existing one.
	 */
	@Override
	public ProjectMetaDataValueRequest addNewProjectMetaDataValueRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValueRequest target = null;
			target = (ProjectMetaDataValueRequest) get_store().add_element_user(PROJECTMETADATAVALUEREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML ProjectMetaDataValueRequest element.
	 *
	 * This is a complex type.
	 */
	public static class ProjectMetaDataValueRequestImpl extends XmlComplexContentImpl
			implements ProjectMetaDataValueRequest {
		private static final long	serialVersionUID					= 1L;
		private static final QName	PROJECTVERSIONID$0				= new QName(
				"http://www.renriza.com/schema/fws", "ProjectVersionId");
		private static final QName	TECHNOLOGYSTACKMETADATAID$2	=
																			new QName(
																					"http://www.renriza.com/schema/fws",
																					"TechnologyStackMetaDataId");

		public ProjectMetaDataValueRequestImpl(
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
		 * Returns the live typed node, or null when the element is absent.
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
		 * Creates the element on the first call and overwrites its value afterwards, so this path
		 * never produces a second element.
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
		 * Typed variant of the setter: the found-or-created element takes its value from the given
		 * XmlLong through set() instead of from a Java long.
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

		/**
		 * Unlike the long getter, an absent element gives null here instead of a default value.
		 */
		@Override
		public String getTechnologyStackMetaDataId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live typed node, or null when absent; changes made through it alter this
		 * document.
		 */
		@Override
		public XmlString xgetTechnologyStackMetaDataId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
				return target;
			}
		}

		/**
		 * Uses the same find-or-create pattern as setProjectVersionId and stores the text through
		 * setStringValue.
		 */
		@Override
		public void setTechnologyStackMetaDataId(String technologyStackMetaDataId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TECHNOLOGYSTACKMETADATAID$2);
				}
				target.setStringValue(technologyStackMetaDataId);
			}
		}

		/**
		 * Typed variant that takes its value from an XmlString node through set().
		 */
		@Override
		public void xsetTechnologyStackMetaDataId(XmlString technologyStackMetaDataId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TECHNOLOGYSTACKMETADATAID$2);
				}
				target.set(technologyStackMetaDataId);
			}
		}
	}
}
