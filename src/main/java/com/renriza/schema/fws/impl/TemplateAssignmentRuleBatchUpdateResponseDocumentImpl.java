/*
 * Wraps a document whose root TemplateAssignmentRuleBatchUpdateResponse element carries a Status
 * value, offering get, replace and append access; each call locks the object's monitor and checks
 * that the object is still attached before touching the XmlBeans store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplateAssignmentRuleBatchUpdateResponseDocumentImpl extends XmlComplexContentImpl
		implements
			TemplateAssignmentRuleBatchUpdateResponseDocument {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.renriza.com/schema/fws", "TemplateAssignmentRuleBatchUpdateResponse");

	public TemplateAssignmentRuleBatchUpdateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element as Status, or null if the document has none.
	 */
	public Status getTemplateAssignmentRuleBatchUpdateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the root, then copies the given Status's content into it, so repeated calls
	 * update one element.
	 */
	public void setTemplateAssignmentRuleBatchUpdateResponse(Status templateAssignmentRuleBatchUpdateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0, 0);

			if (target == null) {
				target = (Status) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0);
			}
			target.set(templateAssignmentRuleBatchUpdateResponse);
		}
	}

	/**
	 * Always appends, so calling it after set or after an earlier addNew leaves more than one
	 * root, and the getter sees only the first.
	 */
	public Status addNewTemplateAssignmentRuleBatchUpdateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0);
			return target;
		}
	}
}
