/*
 * Wraps a SetDynamicScanStatusRequest element that holds a long Id and a Status value from the
 * DynamicScanStatus enumeration. The document class manages the single root element. The nested
 * class reads and writes the two children either as Java values (long and DynamicScanStatus.Enum)
 * or as typed XmlBeans nodes (XmlLong and DynamicScanStatus). Each accessor takes the store's
 * monitor and calls check_orphaned before it looks up a child. Each setter reuses the first
 * matching child and appends one only when none exists.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SetDynamicScanStatusRequestDocument;
import com.normetor.schema.enumConstants.DynamicScanStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDynamicScanStatusRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SetDynamicScanStatusRequestDocumentImpl extends XmlComplexContentImpl implements SetDynamicScanStatusRequestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SETDYNAMICSCANSTATUSREQUEST$0 =
			new QName("http://www.renriza.com/schema/fws", "SetDynamicScanStatusRequest");


	public SetDynamicScanStatusRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SetDynamicScanStatusRequest" element
	 */
	@Override
	public SetDynamicScanStatusRequest getSetDynamicScanStatusRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SetDynamicScanStatusRequest target = null;
			// Returns the first root element, or null when the document has none.
			target = (SetDynamicScanStatusRequest)get_store().find_element_user(SETDYNAMICSCANSTATUSREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SetDynamicScanStatusRequest" element
	 */
	@Override
	public void setSetDynamicScanStatusRequest(SetDynamicScanStatusRequest setDynamicScanStatusRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SetDynamicScanStatusRequest target = null;
			// Find-or-append keeps a single root across repeated set calls.
			target = (SetDynamicScanStatusRequest)get_store().find_element_user(SETDYNAMICSCANSTATUSREQUEST$0, 0);
			if (target == null) {
				target = (SetDynamicScanStatusRequest)get_store().add_element_user(SETDYNAMICSCANSTATUSREQUEST$0);
			}
			target.set(setDynamicScanStatusRequest);
		}
	}

	/**
	 * Appends and returns a new empty "SetDynamicScanStatusRequest" element
	 */
	@Override
	public SetDynamicScanStatusRequest addNewSetDynamicScanStatusRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SetDynamicScanStatusRequest target = null;
			// Always appends, even when a root exists; the getter then still returns the first
			// root.
			target = (SetDynamicScanStatusRequest)get_store().add_element_user(SETDYNAMICSCANSTATUSREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML SetDynamicScanStatusRequest(@http://www.renriza.com/schema/fws).
	 *
	 * This is a complex type.
	 */
	public static class SetDynamicScanStatusRequestImpl extends XmlComplexContentImpl implements SetDynamicScanStatusRequest {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the Id and Status children; lookups and created elements use these
		 * exact names.
		 */
		private static final QName ID$0 =
				new QName("http://www.renriza.com/schema/fws", "Id");
		private static final QName STATUS$2 =
				new QName("http://www.renriza.com/schema/fws", "Status");


		public SetDynamicScanStatusRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Id" element
		 */
		@Override
		public long getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent Id yields 0L, which cannot be told apart from a stored Id of 0; xgetId
				// returns null in that case and is the way to detect it.
				target = (SimpleValue)get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "Id" element
		 */
		@Override
		public XmlLong xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns the live XmlLong node, or null when Id is missing.
				target = (XmlLong)get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Id" element
		 */
		@Override
		public void setId(long id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first Id child or appends one, then setLongValue writes the number as
				// the element's text.
				target = (SimpleValue)get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ID$0);
				}
				target.setLongValue(id);
			}
		}

		/**
		 * Sets (as xml) the "Id" element
		 */
		@Override
		public void xsetId(XmlLong id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Same find-or-append as setId, but the value is copied from another XmlLong node.
				target = (XmlLong)get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "Status" element
		 */
		@Override
		public DynamicScanStatus.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike getId, a missing Status is reported as null rather than a default value.
				target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					return null;
				}
				// The cast assumes the store typed this element as DynamicScanStatus, so its enum
				// value is a DynamicScanStatus.Enum.
				return (DynamicScanStatus.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Status" element
		 */
		@Override
		public DynamicScanStatus xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				DynamicScanStatus target = null;
				// Returns the typed enumeration node, or null when Status is absent.
				target = (DynamicScanStatus)get_store().find_element_user(STATUS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Status" element
		 */
		@Override
		public void setStatus(DynamicScanStatus.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the Status child if it is missing, then setEnumValue stores the enum's
				// string form as the element's text.
				target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(STATUS$2);
				}
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) the "Status" element
		 */
		@Override
		public void xsetStatus(DynamicScanStatus status) {
			synchronized (monitor()) {
				check_orphaned();
				DynamicScanStatus target = null;
				// Same find-or-append as setStatus, but the value comes from another
				// DynamicScanStatus node.
				target = (DynamicScanStatus)get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					target = (DynamicScanStatus)get_store().add_element_user(STATUS$2);
				}
				target.set(status);
			}
		}
	}
}
