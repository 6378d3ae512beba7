/*
 * Models a batch update request whose root element holds an SDLAssignmentRuleList child from the
 * activity template schema and an optional forceReplaceAll boolean child. The outer class finds,
 * replaces or appends that root, and the nested implementation reads and writes its two children
 * in the same XmlBeans store. Each accessor locks the object's monitor and checks that the object
 * is still attached first. The flag is offered in plain boolean form, in typed XmlBoolean form
 * through the x-prefixed methods, and through isSet/unset for telling an absent flag from a false
 * one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument;
import com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplateAssignmentRuleBatchUpdateRequestDocumentImpl extends XmlComplexContentImpl implements TemplateAssignmentRuleBatchUpdateRequestDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Name used to locate the root request element in the store.
	 */
	private static final javax.xml.namespace.QName TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0 = new javax.xml.namespace.QName(
			"http://www.renriza.com/schema/fws", "TemplateAssignmentRuleBatchUpdateRequest");

	public TemplateAssignmentRuleBatchUpdateRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TemplateAssignmentRuleBatchUpdateRequest getTemplateAssignmentRuleBatchUpdateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateAssignmentRuleBatchUpdateRequest target = null;
			target = (TemplateAssignmentRuleBatchUpdateRequest) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root or creates one, then copies the argument's content into it.
	 */
	public void setTemplateAssignmentRuleBatchUpdateRequest(TemplateAssignmentRuleBatchUpdateRequest templateAssignmentRuleBatchUpdateRequest) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateAssignmentRuleBatchUpdateRequest target = null;
			target = (TemplateAssignmentRuleBatchUpdateRequest) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0, 0);

			if (target == null) {
				target = (TemplateAssignmentRuleBatchUpdateRequest) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0);
			}
			target.set(templateAssignmentRuleBatchUpdateRequest);
		}
	}

	/**
	 * Appends a new root even if one exists; get and set keep working on the first.
	 */
	public TemplateAssignmentRuleBatchUpdateRequest addNewTemplateAssignmentRuleBatchUpdateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateAssignmentRuleBatchUpdateRequest target = null;
			target = (TemplateAssignmentRuleBatchUpdateRequest) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0);
			return target;
		}
	}

	public static class TemplateAssignmentRuleBatchUpdateRequestImpl extends XmlComplexContentImpl implements TemplateAssignmentRuleBatchUpdateRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * The rule list is qualified by the activity template namespace and the flag by the
		 * service namespace; both are looked up as child elements.
		 */
		private static final javax.xml.namespace.QName SDLASSIGNMENTRULELIST$0 = new javax.xml.namespace.QName(
				"xmlns://www.normetor.com/schema/activitytemplate", "SDLAssignmentRuleList");
		private static final javax.xml.namespace.QName FORCEREPLACEALL$2 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws",
				"forceReplaceAll");

		public TemplateAssignmentRuleBatchUpdateRequestImpl(SchemaType sType) {
			super(sType);
		}

		public SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList() {
			synchronized (monitor()) {
				check_orphaned();
				SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
				target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Creates the rule list element on first use and copies the given list into it, replacing
		 * its previous content.
		 */
		public void setSDLAssignmentRuleList(SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList) {
			synchronized (monitor()) {
				check_orphaned();
				SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
				target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
				if (target == null) {
					target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
				}
				target.set(sdlAssignmentRuleList);
			}
		}

		/**
		 * Appends another rule list element on each call; only the first is returned by the getter
		 * or changed by the setter.
		 */
		public SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList() {
			synchronized (monitor()) {
				check_orphaned();
				SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
				target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
				return target;
			}
		}

		/**
		 * A missing flag element reads as false. Example: a request with no forceReplaceAll child
		 * gives false here and false from isSetForceReplaceAll; after setForceReplaceAll(false)
		 * this still gives false, while isSetForceReplaceAll gives true.
		 */
		public boolean getForceReplaceAll() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FORCEREPLACEALL$2, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the store's own typed node, or null when absent, so edits made through it change
		 * the document.
		 */
		public XmlBoolean xgetForceReplaceAll() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FORCEREPLACEALL$2, 0);
				return target;
			}
		}

		/**
		 * Counts matching children; any nonzero count means the flag is present.
		 */
		public boolean isSetForceReplaceAll() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FORCEREPLACEALL$2) != 0;
			}
		}

		/**
		 * Finding before adding keeps every write on the first flag element instead of appending a
		 * new one each time.
		 */
		public void setForceReplaceAll(boolean forceReplaceAll) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FORCEREPLACEALL$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FORCEREPLACEALL$2);
				}
				target.setBooleanValue(forceReplaceAll);
			}
		}

		/**
		 * Same find-or-create step, but copies a typed XmlBoolean in with set.
		 */
		public void xsetForceReplaceAll(XmlBoolean forceReplaceAll) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FORCEREPLACEALL$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(FORCEREPLACEALL$2);
				}
				target.set(forceReplaceAll);
			}
		}

		/**
		 * Removes the flag element at index 0, after which the getter returns false unless a
		 * further flag element moves into first place.
		 */
		public void unsetForceReplaceAll() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FORCEREPLACEALL$2, 0);
			}
		}
	}
}
