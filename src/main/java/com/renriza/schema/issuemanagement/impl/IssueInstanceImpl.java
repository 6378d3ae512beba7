/*
 * Extends the content handled by IssueBaseImpl with three child elements: ClassInfo, InstanceInfo
 * and GroupName. Each is reached through the XMLBeans store under the store's monitor, after an
 * orphan check. The two complex children can be overwritten in place by set or appended by addNew.
 * GroupName is an optional string that can be tested with isSet and removed with unset.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.audit.impl.IssueBaseImpl;
import com.renriza.schema.issuemanagement.ClassInfo;
import com.renriza.schema.issuemanagement.InstanceInfo;
import com.renriza.schema.issuemanagement.IssueInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IssueInstance.
 *
 * This is a complex type.
 */
public class IssueInstanceImpl extends IssueBaseImpl implements IssueInstance {
	private static final long serialVersionUID = 1L;

	public IssueInstanceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CLASSINFO = new QName("xmlns://www.renriza.com/schema/issuemanagement", "ClassInfo");
	private static final QName INSTANCEINFO = new QName("xmlns://www.renriza.com/schema/issuemanagement", "InstanceInfo");
	private static final QName GROUPNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "GroupName");

	/**
	 * Gets the "ClassInfo" element
	 */
	public ClassInfo getClassInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ClassInfo target = null;
			// Returns the first ClassInfo child as the store's node itself, so edits through it
			// change the XML. Returns null if the child is absent.
			target = (ClassInfo)get_store().find_element_user(CLASSINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassInfo" element
	 */
	public void setClassInfo(ClassInfo classInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ClassInfo target = null;
			// Overwrites the first existing ClassInfo with the argument's content and appends only
			// when none exists, so this path never creates a second ClassInfo.
			target = (ClassInfo)get_store().find_element_user(CLASSINFO, 0);
			if (target == null) {
				target = (ClassInfo)get_store().add_element_user(CLASSINFO);
			}
			target.set(classInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ClassInfo" element
	 */
	public ClassInfo addNewClassInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ClassInfo target = null;
			// Always appends. Calling this when a ClassInfo already exists leaves two, and
			// getClassInfo keeps returning the first.
			target = (ClassInfo)get_store().add_element_user(CLASSINFO);
			return target;
		}
	}

	/**
	 * Gets the "InstanceInfo" element
	 */
	public InstanceInfo getInstanceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceInfo target = null;
			target = (InstanceInfo)get_store().find_element_user(INSTANCEINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InstanceInfo" element
	 */
	public void setInstanceInfo(InstanceInfo instanceInfo) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceInfo target = null;
			// Uses the same find-or-append as setClassInfo, so InstanceInfo content is replaced
			// rather than duplicated.
			target = (InstanceInfo)get_store().find_element_user(INSTANCEINFO, 0);
			if (target == null) {
				target = (InstanceInfo)get_store().add_element_user(INSTANCEINFO);
			}
			target.set(instanceInfo);
		}
	}

	/**
	 * Appends and returns a new empty "InstanceInfo" element
	 */
	public InstanceInfo addNewInstanceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceInfo target = null;
			// Follows the same append rule as addNewClassInfo, so a second InstanceInfo added here
			// is not seen by getInstanceInfo.
			target = (InstanceInfo)get_store().add_element_user(INSTANCEINFO);
			return target;
		}
	}

	/**
	 * Gets the "GroupName" element
	 */
	public String getGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GROUPNAME, 0);
			if (target == null) {
				// Null signals a missing GroupName. An empty element instead yields an empty
				// string, and isSetGroupName reports true for it.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GroupName" element
	 */
	public XmlString xgetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(GROUPNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "GroupName" element
	 */
	public boolean isSetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPNAME) != 0;
		}
	}

	/**
	 * Sets the "GroupName" element
	 */
	public void setGroupName(String groupName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GROUPNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(GROUPNAME);
			}
			target.setStringValue(groupName);
		}
	}

	/**
	 * Sets (as xml) the "GroupName" element
	 */
	public void xsetGroupName(XmlString groupName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(GROUPNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(GROUPNAME);
			}
			target.set(groupName);
		}
	}

	/**
	 * Unsets the "GroupName" element
	 */
	public void unsetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GroupName. Afterwards isSetGroupName is false unless a
			// duplicate remained.
			get_store().remove_element(GROUPNAME, 0);
		}
	}
}
