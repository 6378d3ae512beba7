/*
 * Exposes the single UpdateProjectResponse root element of an XML document as a Status object,
 * reading and writing it through the XMLBeans store. Each accessor takes the tree's shared monitor
 * and checks that this object is still attached before it touches the store, and the setter reuses
 * the element that the reader would return.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateProjectResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProjectResponse element.
 *
 * This is a complex type.
 */
public class UpdateProjectResponseDocumentImpl extends XmlComplexContentImpl implements UpdateProjectResponseDocument {
	private static final long serialVersionUID = 1L;

	public UpdateProjectResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPDATEPROJECTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectResponse");

	/**
	 * Gets the "UpdateProjectResponse" element
	 */
	public Status getUpdateProjectResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Only index 0 is consulted, so when no element exists yet the caller gets null.
			target = (Status) get_store().find_element_user(UPDATEPROJECTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateProjectResponse" element
	 */
	public void setUpdateProjectResponse(Status updateProjectResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(UPDATEPROJECTRESPONSE$0, 0);
			// Appends only when absent, so repeated sets overwrite one element instead of adding
			// more roots.
			if (target == null) {
				target = (Status) get_store().add_element_user(UPDATEPROJECTRESPONSE$0);
			}
			target.set(updateProjectResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateProjectResponse" element
	 */
	public Status addNewUpdateProjectResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Appends without looking for an existing element.
			target = (Status) get_store().add_element_user(UPDATEPROJECTRESPONSE$0);
			return target;
		}
	}
}
