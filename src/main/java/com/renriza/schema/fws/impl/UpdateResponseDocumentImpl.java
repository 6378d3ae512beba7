/*
 * Reads and writes the UpdateResponse root element of an XML document; that element is a Status
 * extended with an optional long updateEntityId child. The outer class finds or creates the root
 * in the XMLBeans store, and the nested type handles the child the same way: the plain accessors
 * convert to and from long, the x-prefixed ones work on the XmlLong node, and isSet and unset test
 * and remove its presence. Every call locks the shared monitor and checks the object is still
 * attached first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateResponse element.
 *
 * This is a complex type.
 */
public class UpdateResponseDocumentImpl extends XmlComplexContentImpl implements UpdateResponseDocument {
	private static final long serialVersionUID = 1L;

	public UpdateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPDATERESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateResponse");

	/**
	 * Gets the "UpdateResponse" element
	 */
	public UpdateResponseDocument.UpdateResponse getUpdateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateResponseDocument.UpdateResponse target = null;
			// First root element only; null when it has not been created.
			target = (UpdateResponseDocument.UpdateResponse) get_store()
					.find_element_user(UPDATERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateResponse" element
	 */
	public void setUpdateResponse(UpdateResponseDocument.UpdateResponse updateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateResponseDocument.UpdateResponse target = null;
			target = (UpdateResponseDocument.UpdateResponse) get_store()
					.find_element_user(UPDATERESPONSE$0, 0);
			if (target == null) {
				target = (UpdateResponseDocument.UpdateResponse) get_store()
						.add_element_user(UPDATERESPONSE$0);
			}
			// Overwrites the found or freshly appended element with a copy of the argument.
			target.set(updateResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateResponse" element
	 */
	public UpdateResponseDocument.UpdateResponse addNewUpdateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateResponseDocument.UpdateResponse target = null;
			target = (UpdateResponseDocument.UpdateResponse) get_store()
					.add_element_user(UPDATERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML UpdateResponse element.
	 *
	 * This is a complex type.
	 */
	public static class UpdateResponseImpl extends StatusImpl
			implements UpdateResponseDocument.UpdateResponse {
		private static final long serialVersionUID = 1L;

		public UpdateResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName UPDATEENTITYID$0 = new QName("http://www.renriza.com/schema/fws",
				"updateEntityId");

		/**
		 * Gets the "updateEntityId" element
		 */
		public long getUpdateEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UPDATEENTITYID$0, 0);
				if (target == null) {
					// An absent element reads as 0, the same as a stored 0; use
					// isSetUpdateEntityId to tell them apart. Example: on a new element, get
					// returns 0 and isSet false; after setUpdateEntityId(42), get returns 42 and
					// isSet true.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "updateEntityId" element
		 */
		public XmlLong xgetUpdateEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(UPDATEENTITYID$0, 0);
				// Null when the element is absent, unlike the long getter's 0 default.
				return target;
			}
		}

		/**
		 * True if has "updateEntityId" element
		 */
		public boolean isSetUpdateEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children; any count above zero means set.
				return get_store().count_elements(UPDATEENTITYID$0) != 0;
			}
		}

		/**
		 * Sets the "updateEntityId" element
		 */
		public void setUpdateEntityId(long updateEntityId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UPDATEENTITYID$0, 0);
				if (target == null) {
					// Creates the child on first set, so setting works even when the element is
					// missing.
					target = (SimpleValue) get_store().add_element_user(UPDATEENTITYID$0);
				}
				target.setLongValue(updateEntityId);
			}
		}

		/**
		 * Sets (as xml) the "updateEntityId" element
		 */
		public void xsetUpdateEntityId(XmlLong updateEntityId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(UPDATEENTITYID$0, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(UPDATEENTITYID$0);
				}
				// Copies the XmlLong's value in; the argument stays detached from this tree.
				target.set(updateEntityId);
			}
		}

		/**
		 * Unsets the "updateEntityId" element
		 */
		public void unsetUpdateEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first updateEntityId child.
				get_store().remove_element(UPDATEENTITYID$0, 0);
			}
		}
	}
}
