/*
 * Wraps an XML document whose root is a ProjectMetaDataValueResponse, and implements that element
 * as a nested type. The nested type adds one optional MetaDataSelectedValue child to the status
 * fields it inherits from StatusImpl. Every accessor synchronizes on the shared monitor, checks
 * that the node is still attached, and finds children by qualified name. The optional child can be
 * tested with isSet, filled in place with addNew, replaced with the setter, or removed with unset.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValueResponseDocument;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataValueResponseDocumentImpl extends XmlComplexContentImpl
		implements ProjectMetaDataValueResponseDocument {
	private static final long	serialVersionUID				= 1L;
	private static final QName	PROJECTMETADATAVALUERESPONSE$0	= new QName(
			"http://www.renriza.com/schema/fws", "ProjectMetaDataValueResponse");

	public ProjectMetaDataValueResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no root yet.
	 */
	@Override
	public ProjectMetaDataValueResponse getProjectMetaDataValueResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValueResponse target = null;
			target = (ProjectMetaDataValueResponse) get_store().find_element_user(PROJECTMETADATAVALUERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the root, so repeated calls never add a second one.
	 */
	@Override
	public void setProjectMetaDataValueResponse(
			ProjectMetaDataValueResponse projectMetaDataValueResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValueResponse target = null;
			target = (ProjectMetaDataValueResponse) get_store().find_element_user(PROJECTMETADATAVALUERESPONSE$0, 0);
			if (target == null) {
				target = (ProjectMetaDataValueResponse) get_store().add_element_user(PROJECTMETADATAVALUERESPONSE$0);
			}
			target.set(projectMetaDataValueResponse);
		}
	}

	/**
	 * Appends a new root without checking for an existing one.
	 */
	@Override
	public ProjectMetaDataValueResponse addNewProjectMetaDataValueResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataValueResponse target = null;
			target = (ProjectMetaDataValueResponse) get_store().add_element_user(PROJECTMETADATAVALUERESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML ProjectMetaDataValueResponse element.
	 *
	 * This is a complex type.
	 */
	public static class ProjectMetaDataValueResponseImpl extends StatusImpl
			implements ProjectMetaDataValueResponse {
		private static final long	serialVersionUID				= 1L;
		private static final QName	PROJECTMETADATAVALUE$0	= new QName(
				"http://www.renriza.com/schema/fws", "ProjectMetaDataValue");

		public ProjectMetaDataValueResponseImpl(
				SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when the optional child is absent; isSetProjectMetaDataValue gives the same
		 * answer without fetching the node.
		 */
		@Override
		public MetaDataSelectedValue getProjectMetaDataValue() {
			synchronized (monitor()) {
				check_orphaned();
				MetaDataSelectedValue target = null;
				target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTMETADATAVALUE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True as soon as at least one child with this name exists, whatever its content.
		 */
		@Override
		public boolean isSetProjectMetaDataValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROJECTMETADATAVALUE$0) != 0;
			}
		}

		/**
		 * Finds or creates the child, then gives it the argument's content, so repeated calls keep
		 * a single child.
		 */
		@Override
		public void setProjectMetaDataValue(MetaDataSelectedValue projectMetaDataValue) {
			synchronized (monitor()) {
				check_orphaned();
				MetaDataSelectedValue target = null;
				target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTMETADATAVALUE$0, 0);
				if (target == null) {
					target = (MetaDataSelectedValue) get_store().add_element_user(PROJECTMETADATAVALUE$0);
				}
				target.set(projectMetaDataValue);
			}
		}

		/**
		 * Appends without checking, so calling it after the setter or an earlier addNew leaves two
		 * children; the getter, setter and unset act only on the first.
		 */
		@Override
		public MetaDataSelectedValue addNewProjectMetaDataValue() {
			synchronized (monitor()) {
				check_orphaned();
				MetaDataSelectedValue target = null;
				target = (MetaDataSelectedValue) get_store().add_element_user(PROJECTMETADATAVALUE$0);
				return target;
			}
		}

		/**
		 * Removes only the child at index 0.
		 */
		@Override
		public void unsetProjectMetaDataValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROJECTMETADATAVALUE$0, 0);
			}
		}
	}
}
