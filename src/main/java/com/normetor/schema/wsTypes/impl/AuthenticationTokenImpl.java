/*
 * Binds one XML element of a namespaced schema type to Java accessors for its id, username,
 * creationIp and creationDate, an optional terminalDate, and the repeated actionPermitted and
 * terminalAction lists. Every read or write goes through the XmlBeans store of the base class, so
 * the XML tree itself holds the state and no field here caches a value. Each method first takes
 * the document-wide lock from monitor() and calls check_orphaned(), which rejects the call once
 * the node has been cut from its tree. Each property comes in two flavours: plain Java values
 * (get/set) and live XmlBeans objects (xget/xset).
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.AuthenticationToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Single-valued properties use find-or-add writes, so setting a value twice keeps one element.
 * List properties are addressed by zero-based position among same-named children.
 */
public class AuthenticationTokenImpl extends XmlComplexContentImpl implements AuthenticationToken {

	private static final long serialVersionUID = 1L;
	/**
	 * The store finds children by namespace plus local name. Changing either part makes existing
	 * documents read as if the element were absent.
	 */
	private static final QName ID_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "id");
	private static final QName USERNAME_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "username");
	private static final QName CREATIONIP_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "creationIp");
	private static final QName CREATIONDATE_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "creationDate");
	private static final QName TERMINALDATE_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "terminalDate");
	private static final QName ACTIONPERMITTED_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "actionPermitted");
	private static final QName TERMINALACTION_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "terminalAction");

	/**
	 * The schema type is handed to the base class, which uses it to type this node and the child
	 * values it creates.
	 */
	public AuthenticationTokenImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An absent id reads as 0L, the same as a stored 0. Callers cannot tell the two apart here,
	 * because id has no isSet method.
	 */
	public long getId() {
		// The lock is shared across the whole document, so the find and the read below see one
		// consistent tree even with other threads editing it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Unlike getId, this returns null when the element is absent. A non-null result is the live
	 * store node, so changing it changes the document.
	 */
	public XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * The code reuses the first existing id element or adds one. For example, setId(5) then
	 * setId(7) leaves a single id element holding 7, not two elements.
	 */
	public void setId(long id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ID_QNAME);
			}
			target.setLongValue(id);
		}
	}

	/**
	 * set copies the content of the given value into the stored node, so later changes to the
	 * argument do not reach this document.
	 */
	public void xsetId(XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (XmlLong)get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * A missing username element yields null rather than an empty string.
	 */
	public String getUsername() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * This uses the same find-or-add order as setId, so it overwrites rather than appends.
	 */
	public void setUsername(String username) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
			}
			target.setStringValue(username);
		}
	}

	public void xsetUsername(XmlString username) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
			}
			target.set(username);
		}
	}

	/**
	 * This follows the username pattern: null when the element is missing, otherwise its text.
	 */
	public String getCreationIp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATIONIP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCreationIp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CREATIONIP_QNAME, 0);
			return target;
		}
	}
	
	public void setCreationIp(String creationIp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATIONIP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATIONIP_QNAME);
			}
			target.setStringValue(creationIp);
		}
	}

	public void xsetCreationIp(XmlString creationIp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CREATIONIP_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CREATIONIP_QNAME);
			}
			target.set(creationIp);
		}
	}

	/**
	 * getCalendarValue converts the element's xs:dateTime text into a Calendar. A missing element
	 * returns null before any conversion.
	 */
	public Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATIONDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATIONDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * The Calendar is written as dateTime text into the first creationDate element, which is
	 * created if absent.
	 */
	public void setCreationDate(Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATIONDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATIONDATE_QNAME);
			}
			target.setCalendarValue(creationDate);
		}
	}

	public void xsetCreationDate(XmlDateTime creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATIONDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(CREATIONDATE_QNAME);
			}
			target.set(creationDate);
		}
	}

	/**
	 * terminalDate is the only single-valued property here with isSet and unset methods. A null
	 * result means the element is absent.
	 */
	public Calendar getTerminalDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TERMINALDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetTerminalDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(TERMINALDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * This counts matching children instead of reading one, so it is true whenever at least one
	 * terminalDate element exists.
	 */
	public boolean isSetTerminalDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINALDATE_QNAME) != 0;
		}
	}

	/**
	 * After unsetTerminalDate, this adds the element back rather than failing.
	 */
	public void setTerminalDate(Calendar terminalDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TERMINALDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TERMINALDATE_QNAME);
			}
			target.setCalendarValue(terminalDate);
		}
	}

	public void xsetTerminalDate(XmlDateTime terminalDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(TERMINALDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(TERMINALDATE_QNAME);
			}
			target.set(terminalDate);
		}
	}

	/**
	 * Only the element at index 0 is removed, which matches the getters and setters, since they
	 * all use index 0.
	 */
	public void unsetTerminalDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMINALDATE_QNAME, 0);
		}
	}

	/**
	 * The result is a fresh array of strings copied from the store. Later edits to the document do
	 * not show in it, and no matches give a zero-length array.
	 */
	public String[] getActionPermittedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACTIONPERMITTED_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++) {
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * find_element_user returns null past the end, which becomes IndexOutOfBoundsException. For
	 * example, with two elements, i = 2 throws.
	 */
	public String getActionPermittedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTIONPERMITTED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * The store fills the list in document order, and toArray copies those live node references
	 * into a typed array.
	 */
	public XmlString[] xgetActionPermittedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACTIONPERMITTED_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetActionPermittedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ACTIONPERMITTED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The result is the valid bound for the indexed accessors: positions 0 through size - 1.
	 */
	public int sizeOfActionPermittedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONPERMITTED_QNAME);
		}
	}

	/**
	 * arraySetterHelper makes the list match the array. It overwrites in place, adds elements when
	 * the array is longer, and removes extra elements when it is shorter.
	 */
	public void setActionPermittedArray(String[] actionPermittedList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(actionPermittedList, ACTIONPERMITTED_QNAME);
		}
	}

	/**
	 * Only an existing position is overwritten; this never grows the list. For example, on an
	 * empty list, i = 0 throws.
	 */
	public void setActionPermittedArray(int i, String actionPermitted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue)get_store().
										find_element_user(ACTIONPERMITTED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(actionPermitted);
		}
	}

	public void xsetActionPermittedArray(XmlString[] actionPermittedList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(actionPermittedList, ACTIONPERMITTED_QNAME);
		}
	}

	public void xsetActionPermittedArray(int i, XmlString actionPermitted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
					(XmlString)
							get_store().
									find_element_user(ACTIONPERMITTED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(actionPermitted);
		}
	}

	/**
	 * The new element goes before the one now at i, shifting later ones. For example, [a, b] with
	 * insert(1, "x") becomes [a, x, b].
	 */
	public void insertActionPermitted(int i, String actionPermitted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =
					(SimpleValue)get_store().insert_element_user(ACTIONPERMITTED_QNAME, i);
			target.setStringValue(actionPermitted);
		}
	}

	/**
	 * The new element is appended after the last actionPermitted and then given its text.
	 */
	public void addActionPermitted(String actionPermitted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(ACTIONPERMITTED_QNAME);
			target.setStringValue(actionPermitted);
		}
	}

	/**
	 * The element is returned empty for the caller to fill. Until then it sits in the list with no
	 * text.
	 */
	public XmlString insertNewActionPermitted(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
					(XmlString)get_store().insert_element_user(ACTIONPERMITTED_QNAME, i);
			return target;
		}
	}

	public XmlString addNewActionPermitted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ACTIONPERMITTED_QNAME);
			return target;
		}
	}

	/**
	 * Elements after position i move down one place, so indexes the caller held for them go stale.
	 */
	public void removeActionPermitted(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIONPERMITTED_QNAME, i);
		}
	}

	/**
	 * The terminalAction list is handled exactly like actionPermitted, only under its own element
	 * name, and the two lists never share positions.
	 */
	public String[] getTerminalActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TERMINALACTION_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++) {
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	public String getTerminalActionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TERMINALACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetTerminalActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TERMINALACTION_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetTerminalActionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TERMINALACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTerminalActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINALACTION_QNAME);
		}
	}

	public void setTerminalActionArray(String[] terminalActionList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(terminalActionList, TERMINALACTION_QNAME);
		}
	}

	/**
	 * As with actionPermitted, this overwrites only and throws when i is not below
	 * sizeOfTerminalActionArray().
	 */
	public void setTerminalActionArray(int i, String terminalAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue)get_store().
										find_element_user(TERMINALACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(terminalAction);
		}
	}

	/**
	 * Whole-list replacement goes through the same helper as the String form, with typed values
	 * copied in.
	 */
	public void xsetTerminalActionArray(XmlString[] terminalActionList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(terminalActionList, TERMINALACTION_QNAME);
		}
	}

	public void xsetTerminalActionArray(int i, XmlString terminalAction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target =
					(XmlString)
							get_store().
									find_element_user(TERMINALACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(terminalAction);
		}
	}

	/**
	 * Inserting at position size is the same as appending. Later elements shift up by one.
	 */
	public void insertTerminalAction(int i, String terminalAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(TERMINALACTION_QNAME, i);
			target.setStringValue(terminalAction);
		}
	}

	public void addTerminalAction(String terminalAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(TERMINALACTION_QNAME);
			target.setStringValue(terminalAction);
		}
	}

	public XmlString insertNewTerminalAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(TERMINALACTION_QNAME, i);
			return target;
		}
	}

	/**
	 * The empty element added at the end is returned as a live node the caller fills.
	 */
	public XmlString addNewTerminalAction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(TERMINALACTION_QNAME);
			return target;
		}
	}

	/**
	 * Removal shifts later terminalAction elements down and leaves actionPermitted untouched.
	 */
	public void removeTerminalAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMINALACTION_QNAME, i);
		}
	}

}
