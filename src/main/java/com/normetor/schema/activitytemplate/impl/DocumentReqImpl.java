package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.DocumentReq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentReq.
 * <p>
 * This is a complex type.
 */
public class DocumentReqImpl extends XmlComplexContentImpl implements DocumentReq {
	private static final long serialVersionUID = 1L;

	/**
	 * The element name is qualified by the activitytemplate namespace, so an unqualified
	 * "DocumentId" does not match it.
	 */
	private static final javax.xml.namespace.QName DOCUMENTID$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/activitytemplate", "DocumentId");

	/**
	 * Public constructor.
	 */
	public DocumentReqImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DocumentId" element.
	 * 
	 * @see #xgetDocumentId()
	 * @see #setDocumentId(String)
	 */
	@Override
	public String getDocumentId() {
		// Store access stays under monitor() so the find-then-add in the setters is atomic with
		// respect to other threads.
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(
					DOCUMENTID$0, 0);
			// Returns null when the element is absent; an empty element yields an empty string
			// instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Sets the "DocumentId" element.
	 * 
	 * @see #xgetDocumentId()
	 * @see #getDocumentId()
	 */
	@Override
	public void setDocumentId(final String documentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					DOCUMENTID$0, 0);
			if (target == null) {
				// Added only when missing, which keeps exactly one "DocumentId" after any number
				// of sets.
				target = (SimpleValue) get_store().add_element_user(DOCUMENTID$0);
			}
			target.setStringValue(documentId);
		}
	}

	/**
	 * Gets (as xml) the "DocumentId" element.
	 * 
	 * @see #getDocumentId()
	 * @see #setDocumentId(String)
	 */
	@Override
	public XmlString xgetDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned object is live in the store, not a copy; null if the element is absent.
			target = (XmlString) get_store().find_element_user(DOCUMENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets (as xml) the "DocumentId" element.
	 * 
	 * @see #getDocumentId()
	 * @see #setDocumentId(String)
	 */
	@Override
	public void xsetDocumentId(final XmlString documentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOCUMENTID$0);
			}
			target.set(documentId);
		}
	}
}
