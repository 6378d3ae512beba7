/*
 * Wraps an XML document whose single root element is a ProjectMetaDataDefinitionsListResponse, and
 * implements that element as a nested type. The nested type adds a repeating list of
 * MetaDataDefinition children to the status fields it inherits from StatusImpl. Every accessor
 * locks the shared monitor and checks that the node is still attached. It then reads or changes
 * children through the backing store by qualified name. Callers either create the root with addNew
 * and fill it in place, or give it content through the setter.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument;
import com.normetor.schema.wsTypes.MetaDataDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataDefinitionsListResponseDocumentImpl extends XmlComplexContentImpl
		implements ProjectMetaDataDefinitionsListResponseDocument {
	private static final long	serialVersionUID				= 1L;
	private static final QName	PROJECTMETADATADEFINITIONSLISTRESPONSE$0	=
																new QName(
																		"http://www.renriza.com/schema/fws",
																		"ProjectMetaDataDefinitionsListResponse");

	public ProjectMetaDataDefinitionsListResponseDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element, or null when the document has none yet.
	 */
	@Override
	public ProjectMetaDataDefinitionsListResponse getProjectMetaDataDefinitionsListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataDefinitionsListResponse target = null;
			target = (ProjectMetaDataDefinitionsListResponse) get_store()
					.find_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root or creates one, so repeated calls never add a second root, then
	 * gives it the argument's content through set().
	 */
	@Override
	public void setProjectMetaDataDefinitionsListResponse(
			ProjectMetaDataDefinitionsListResponse projectMetaDataDefinitionsListResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataDefinitionsListResponse target = null;
			target = (ProjectMetaDataDefinitionsListResponse) get_store()
					.find_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0, 0);
			if (target == null) {
				target = (ProjectMetaDataDefinitionsListResponse) get_store()
						.add_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0);
			}
			target.set(projectMetaDataDefinitionsListResponse);
		}
	}

	/**
	 * Appends a new empty root without looking for an existing one; the getter and setter act only
	 * on the first root.
	 */
	@Override
	public ProjectMetaDataDefinitionsListResponse addNewProjectMetaDataDefinitionsListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataDefinitionsListResponse target = null;
			target = (ProjectMetaDataDefinitionsListResponse) get_store()
					.add_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML ProjectMetaDataDefinitionsListResponse element.
	 *
	 * This is a complex type.
	 */
	public static class ProjectMetaDataDefinitionsListResponseImpl extends StatusImpl
			implements ProjectMetaDataDefinitionsListResponse {
		private static final long	serialVersionUID				= 1L;
		private static final QName	PROJECTMETADATADEFINITION$0	= new QName(
				"http://www.renriza.com/schema/fws", "ProjectMetaDataDefinition");

		public ProjectMetaDataDefinitionsListResponseImpl(
				SchemaType sType) {
			super(sType);
		}

		/**
		 * Gathers every definition child, in order, into a list and fills an array of exactly that
		 * size, e.g. three children give length 3 and none gives an empty array, not null.
		 */
		@Override
		public MetaDataDefinition[] getProjectMetaDataDefinitionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<MetaDataDefinition> targetList = new ArrayList();
				get_store().find_all_element_users(PROJECTMETADATADEFINITION$0, targetList);
				final MetaDataDefinition[] result = new MetaDataDefinition[targetList.size()];
				return targetList.toArray(result);
			}
		}

		/**
		 * The index is zero-based and counts definition children only; a missing position, e.g. i
		 * = 2 with two children, throws IndexOutOfBoundsException instead of returning null.
		 */
		@Override
		public MetaDataDefinition getProjectMetaDataDefinitionArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetaDataDefinition target = null;
				target = (MetaDataDefinition) get_store().find_element_user(PROJECTMETADATADEFINITION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfProjectMetaDataDefinitionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROJECTMETADATADEFINITION$0);
			}
		}

		/**
		 * Replaces the whole definition list through the base helper, so the child count
		 * afterwards equals the array length.
		 */
		@Override
		public void setProjectMetaDataDefinitionArray(
				MetaDataDefinition[] projectMetaDataDefinitionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(projectMetaDataDefinitionArray, PROJECTMETADATADEFINITION$0);
			}
		}

		/**
		 * Only overwrites an existing child and cannot grow the list: with two children, i = 2
		 * throws, so call addNew or insertNew first.
		 */
		@Override
		public void setProjectMetaDataDefinitionArray(
				int i,
				MetaDataDefinition projectMetaDataDefinition) {
			synchronized (monitor()) {
				check_orphaned();
				MetaDataDefinition target = null;
				target = (MetaDataDefinition) get_store().find_element_user(PROJECTMETADATADEFINITION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(projectMetaDataDefinition);
			}
		}

		/**
		 * Creates an empty definition at position i and shifts later ones up by one; the caller
		 * fills the returned node in place.
		 */
		@Override
		public MetaDataDefinition insertNewProjectMetaDataDefinition(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetaDataDefinition target = null;
				target = (MetaDataDefinition) get_store().insert_element_user(PROJECTMETADATADEFINITION$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty definition after the last one, e.g. at index 2 when two already exist.
		 */
		@Override
		public MetaDataDefinition addNewProjectMetaDataDefinition() {
			synchronized (monitor()) {
				check_orphaned();
				MetaDataDefinition target = null;
				target = (MetaDataDefinition) get_store().add_element_user(PROJECTMETADATADEFINITION$0);
				return target;
			}
		}

		/**
		 * Later indices shift down by one, so when deleting several children by index, go from
		 * highest to lowest.
		 */
		@Override
		public void removeProjectMetaDataDefinition(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROJECTMETADATADEFINITION$0, i);
			}
		}
	}
}
