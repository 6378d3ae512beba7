/*
 * Exposes one complex XML element with six child elements (Name, Id, TotalCount, VisibleCount,
 * AuditedCount and Selected) as typed Java properties backed by the XMLBeans store of the
 * enclosing XML. Every accessor locks the store's monitor and checks that the node is still
 * attached. It then looks up the first child with the matching qualified name. Plain getters
 * convert that child's text to String, int or boolean, and fall back to null, 0 or false when the
 * child is missing. The x-prefixed getters return the XMLBeans node itself, or null. Setters
 * update the first matching child in place and append one only when none exists.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.GroupingValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupingValue.
 *
 * This is a complex type.
 */
public class GroupingValueImpl extends XmlComplexContentImpl implements GroupingValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which records it as this node's type.
	 */
	public GroupingValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the qualified names of the six children, all in one namespace. A child with the
	 * same local name in a different namespace is not matched by any accessor here.
	 */
	private static final QName NAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Name");
	private static final QName ID = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Id");
	private static final QName TOTALCOUNT = new QName("xmlns://www.renriza.com/schema/issuemanagement", "TotalCount");
	private static final QName VISIBLECOUNT = new QName("xmlns://www.renriza.com/schema/issuemanagement", "VisibleCount");
	private static final QName AUDITEDCOUNT = new QName("xmlns://www.renriza.com/schema/issuemanagement", "AuditedCount");
	private static final QName SELECTED = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Selected");

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		// Locking on monitor(), the lock of the underlying store, keeps the lookup and the read
		// atomic against other threads working on the same XML. check_orphaned stops use of a node
		// already detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Name child, so any later duplicate Name elements are ignored
			// by every accessor in this class.
			target = (SimpleValue)get_store().find_element_user(NAME, 0);
			if (target == null) {
				// Null means the element is absent; an empty Name element instead yields an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's node itself, so edits made through it change the XML. Returns
			// null when no Name child exists.
			target = (XmlString)get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME, 0);
			// Creating the child only when it is absent keeps a single Name across repeated calls.
			// For example, setName("a") then setName("b") leaves one element holding b, not two.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NAME);
			}
			// set replaces the stored element's content with the value of the argument.
			target.set(name);
		}
	}

	/**
	 * Gets the "Id" element
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "TotalCount" element
	 */
	public int getTotalCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALCOUNT, 0);
			if (target == null) {
				// An absent element defaults to 0, the same as an explicit TotalCount of 0. Use
				// xgetTotalCount, which returns null when the element is missing, to tell the two
				// apart.
				return 0;
			}
			// getIntValue parses the element text as an int. Text that is not a valid int makes it
			// throw rather than return a default.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "TotalCount" element
	 */
	public XmlInt xgetTotalCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(TOTALCOUNT, 0);
			return target;
		}
	}

	/**
	 * Sets the "TotalCount" element
	 */
	public void setTotalCount(int totalCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALCOUNT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TOTALCOUNT);
			}
			// setIntValue writes the number as the element's text; for example, 42 becomes the
			// text 42.
			target.setIntValue(totalCount);
		}
	}

	/**
	 * Sets (as xml) the "TotalCount" element
	 */
	public void xsetTotalCount(XmlInt totalCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(TOTALCOUNT, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(TOTALCOUNT);
			}
			target.set(totalCount);
		}
	}

	/**
	 * Gets the "VisibleCount" element
	 */
	public int getVisibleCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VISIBLECOUNT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "VisibleCount" element
	 */
	public XmlInt xgetVisibleCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(VISIBLECOUNT, 0);
			return target;
		}
	}

	/**
	 * Sets the "VisibleCount" element
	 */
	public void setVisibleCount(int visibleCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VISIBLECOUNT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VISIBLECOUNT);
			}
			target.setIntValue(visibleCount);
		}
	}

	/**
	 * Sets (as xml) the "VisibleCount" element
	 */
	public void xsetVisibleCount(XmlInt visibleCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(VISIBLECOUNT, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(VISIBLECOUNT);
			}
			target.set(visibleCount);
		}
	}

	/**
	 * Gets the "AuditedCount" element
	 */
	public int getAuditedCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AUDITEDCOUNT, 0);
			if (target == null) {
				// As with the other counts, a missing AuditedCount reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "AuditedCount" element
	 */
	public XmlInt xgetAuditedCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(AUDITEDCOUNT, 0);
			return target;
		}
	}

	/**
	 * Sets the "AuditedCount" element
	 */
	public void setAuditedCount(int auditedCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AUDITEDCOUNT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AUDITEDCOUNT);
			}
			target.setIntValue(auditedCount);
		}
	}

	/**
	 * Sets (as xml) the "AuditedCount" element
	 */
	public void xsetAuditedCount(XmlInt auditedCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(AUDITEDCOUNT, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(AUDITEDCOUNT);
			}
			target.set(auditedCount);
		}
	}

	/**
	 * Gets the "Selected" element
	 */
	public boolean getSelected() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SELECTED, 0);
			if (target == null) {
				// A missing Selected element reads as false, so it cannot be told apart from an
				// explicit false without xgetSelected.
				return false;
			}
			// getBooleanValue parses XML Schema boolean text, so both true and 1 yield true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Selected" element
	 */
	public XmlBoolean xgetSelected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SELECTED, 0);
			return target;
		}
	}

	/**
	 * Sets the "Selected" element
	 */
	public void setSelected(boolean selected) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SELECTED, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SELECTED);
			}
			target.setBooleanValue(selected);
		}
	}

	/**
	 * Sets (as xml) the "Selected" element
	 */
	public void xsetSelected(XmlBoolean selected) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SELECTED, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(SELECTED);
			}
			target.set(selected);
		}
	}
}
