/*
 * Reads and writes the UploadResponse root element of an XML document, a Status extended with an
 * optional long entityId attribute. The outer class locates or creates the root in the XMLBeans
 * store; the nested type reads, writes, tests and removes the attribute, with plain accessors
 * converting to long and x-prefixed ones working on the XmlLong node. Each call holds the shared
 * monitor and checks the object is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UploadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UploadResponse element.
 *
 * This is a complex type.
 */
public class UploadResponseDocumentImpl extends XmlComplexContentImpl implements UploadResponseDocument {
	private static final long serialVersionUID = 1L;

	public UploadResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPLOADRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UploadResponse");

	/**
	 * Gets the "UploadResponse" element
	 */
	public UploadResponseDocument.UploadResponse getUploadResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UploadResponseDocument.UploadResponse target = null;
			// Null when no UploadResponse element has been created.
			target = (UploadResponseDocument.UploadResponse) get_store().find_element_user(UPLOADRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UploadResponse" element
	 */
	public void setUploadResponse(UploadResponseDocument.UploadResponse uploadResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UploadResponseDocument.UploadResponse target = null;
			target = (UploadResponseDocument.UploadResponse) get_store().find_element_user(UPLOADRESPONSE$0, 0);
			if (target == null) {
				// Created on first set only, so repeated sets keep a single root.
				target = (UploadResponseDocument.UploadResponse) get_store().add_element_user(UPLOADRESPONSE$0);
			}
			target.set(uploadResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UploadResponse" element
	 */
	public UploadResponseDocument.UploadResponse addNewUploadResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UploadResponseDocument.UploadResponse target = null;
			target = (UploadResponseDocument.UploadResponse) get_store().add_element_user(UPLOADRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML UploadResponse element.
	 *
	 * This is a complex type.
	 */
	public static class UploadResponseImpl extends StatusImpl implements UploadResponseDocument.UploadResponse {
		private static final long serialVersionUID = 1L;

		public UploadResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace: the attribute is matched unqualified, unlike the element names in this
		 * file.
		 */
		private static final QName ENTITYID$0 = new QName("", "entityId");

		/**
		 * Gets the "entityId" attribute
		 */
		public long getEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENTITYID$0);
				if (target == null) {
					// A missing attribute reads as 0, indistinguishable from a stored 0 without
					// isSetEntityId. Example: a fresh element gives 0 and isSet false;
					// setEntityId(7) then gives 7 and true.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "entityId" attribute
		 */
		public XmlLong xgetEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns null rather than 0 when the attribute is absent.
				target = (XmlLong) get_store().find_attribute_user(ENTITYID$0);
				return target;
			}
		}

		/**
		 * True if has "entityId" attribute
		 */
		public boolean isSetEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by lookup; XML allows at most one attribute of a given name
				// per element, so no count is needed.
				return get_store().find_attribute_user(ENTITYID$0) != null;
			}
		}

		/**
		 * Sets the "entityId" attribute
		 */
		public void setEntityId(long entityId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENTITYID$0);
				if (target == null) {
					// Adds the attribute on first set; afterwards the existing one is overwritten.
					target = (SimpleValue) get_store().add_attribute_user(ENTITYID$0);
				}
				target.setLongValue(entityId);
			}
		}

		/**
		 * Sets (as xml) the "entityId" attribute
		 */
		public void xsetEntityId(XmlLong entityId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(ENTITYID$0);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(ENTITYID$0);
				}
				// Copies the XmlLong's value; the argument is not attached to this tree.
				target.set(entityId);
			}
		}

		/**
		 * Unsets the "entityId" attribute
		 */
		public void unsetEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getEntityId reads 0 and isSetEntityId returns false.
				get_store().remove_attribute(ENTITYID$0);
			}
		}
	}
}
