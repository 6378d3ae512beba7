/*
 * Wraps a SetDynamicScanStatusResponse root element whose content is typed directly as the shared
 * Status type, so this document needs no nested element class of its own. The getter returns the
 * first such element or null. The setter reuses that element or appends one before setting the
 * value, while addNew always appends. Each call locks the store's monitor and calls check_orphaned
 * first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SetDynamicScanStatusResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDynamicScanStatusResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SetDynamicScanStatusResponseDocumentImpl extends XmlComplexContentImpl implements SetDynamicScanStatusResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SETDYNAMICSCANSTATUSRESPONSE$0 =
			new QName("http://www.renriza.com/schema/fws", "SetDynamicScanStatusResponse");


	public SetDynamicScanStatusResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SetDynamicScanStatusResponse" element
	 */
	@Override
	public Status getSetDynamicScanStatusResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Cast to Status because the root element's type is Status itself; null when the
			// document has no root yet.
			target = (Status)get_store().find_element_user(SETDYNAMICSCANSTATUSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SetDynamicScanStatusResponse" element
	 */
	@Override
	public void setSetDynamicScanStatusResponse(Status setDynamicScanStatusResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Find-or-append keeps one root, so repeated sets overwrite it.
			target = (Status)get_store().find_element_user(SETDYNAMICSCANSTATUSRESPONSE$0, 0);
			if (target == null) {
				target = (Status)get_store().add_element_user(SETDYNAMICSCANSTATUSRESPONSE$0);
			}
			target.set(setDynamicScanStatusResponse);
		}
	}

	/**
	 * Appends and returns a new empty "SetDynamicScanStatusResponse" element
	 */
	@Override
	public Status addNewSetDynamicScanStatusResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Always appends; after a set or an earlier add, this leaves a second root and the
			// getter still returns the first.
			target = (Status)get_store().add_element_user(SETDYNAMICSCANSTATUSRESPONSE$0);
			return target;
		}
	}
}
