package com.normetor.schema.runtime.impl;

import com.normetor.schema.enumConstants.HostStatus;
import com.normetor.schema.enumConstants.HostType;
import com.normetor.schema.runtime.Host;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Host(@xmlns://www.normetor.com/schema/runtime). This is a
 * complex type.
 */
public class HostImpl extends XmlComplexContentImpl implements Host {
	/**
	 * The serial UID.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The Address {@link javax.xml.namespace.QName}.
	 */
	private static final QName ADDRESS = new QName(
			"xmlns://www.normetor.com/schema/runtime", "Address");
	/**
	 * The Hostname {@link javax.xml.namespace.QName}.
	 */
	private static final QName HOSTNAME = new QName(
			"xmlns://www.normetor.com/schema/runtime", "Hostname");
	/**
	 * The Enabled {@link javax.xml.namespace.QName}.
	 */
	private static final QName ENABLED = new QName(
			"xmlns://www.normetor.com/schema/runtime", "Enabled");
	/**
	 * The LastCommunication {@link javax.xml.namespace.QName}.
	 */
	private static final QName LASTCOMMUNICATION = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"LastCommunication");
	/**
	 * The HostType {@link javax.xml.namespace.QName}.
	 */
	private static final QName HOSTTYPE = new QName(
			"xmlns://www.normetor.com/schema/runtime", "HostType");
	/**
	 * The HostStatus {@link javax.xml.namespace.QName}.
	 */
	private static final QName HOSTSTATUS = new QName(
			"xmlns://www.normetor.com/schema/runtime", "HostStatus");
	/**
	 * The StatusMessage {@link javax.xml.namespace.QName}.
	 */
	private static final QName STATUSMESSAGE = new QName(
			"xmlns://www.normetor.com/schema/runtime", "StatusMessage");
	/**
	 * The ShouldHaveCert {@link javax.xml.namespace.QName}.
	 */
	private static final QName SHOULDHAVECERT = new QName(
			"xmlns://www.normetor.com/schema/runtime", "ShouldHaveCert");
	/**
	 * The OperatingSystem {@link javax.xml.namespace.QName}.
	 */
	private static final QName OPERATINGSYSTEM = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"OperatingSystem");
	/**
	 * The OperatingSystemVersion {@link javax.xml.namespace.QName}.
	 */
	private static final QName OPERATINGSYSTEMVERSION = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"OperatingSystemVersion");
	/**
	 * The VirtualMachine {@link javax.xml.namespace.QName}.
	 */
	private static final QName VIRTUALMACHINE = new QName(
			"xmlns://www.normetor.com/schema/runtime", "VirtualMachine");
	/**
	 * The VirtualMachineVersion {@link javax.xml.namespace.QName}.
	 */
	private static final QName VIRTUALMACHINEVERSION = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"VirtualMachineVersion");
	/**
	 * The FederationName {@link javax.xml.namespace.QName}.
	 */
	private static final QName FEDERATIONNAME = new QName(
			"xmlns://www.normetor.com/schema/runtime", "FederationName");

	/**
	 * Constructs a <code>HostImpl</code>.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public HostImpl(SchemaType sType) {
		// The schema type is handed to the superclass, which uses it to validate and type every
		// child element this class reads or writes.
		super(sType);
	}

	/**
	 * Gets the Address element.
	 * 
	 * @return the Address element
	 */
	// @see com.normetor.schema.runtime.Host#getAddress()
	public String getAddress() {
		// Every accessor locks on the shared document monitor, so reads and writes from several
		// threads on the same XML tree never interleave inside the store.
		synchronized (monitor()) {
			// This must run before touching the store; it rejects calls on an object that has been
			// detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Only the first Address element (index 0) is read; any later duplicates are ignored
			// by every accessor here.
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			// Address has no isSet or unset method, yet a missing element still yields null rather
			// than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the Address element.
	 * 
	 * @return the Address element
	 */
	// @see com.normetor.schema.runtime.Host#xgetAddress()
	public XmlString xgetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the element held in the store, not a detached value, and
			// it is null when Address is absent.
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			return target;
		}
	}

	/**
	 * Sets the Address element.
	 * 
	 * @param address
	 *            the Address element
	 */
	// @see com.normetor.schema.runtime.Host#setAddress(java.lang.String)
	public void setAddress(String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up the existing element before adding one makes repeated calls overwrite the
			// first Address instead of appending another.
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				// The element is created only on first set, so a fresh Host gains an Address child
				// the first time this runs.
				target = (SimpleValue) get_store().add_element_user(ADDRESS);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Sets (as xml) the Address element.
	 * 
	 * @param address
	 *            the Address element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetAddress(org.apache.xmlbeans.XmlString)
	public void xsetAddress(XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS);
			}
			// set copies the content of the given value into the stored element; the argument
			// itself is not inserted into the tree.
			target.set(address);
		}
	}

	/**
	 * Gets the Hostname element.
	 * 
	 * @return the Hostname element
	 */
	// @see com.normetor.schema.runtime.Host#getHostname()
	public String getHostname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the Hostname element.
	 * 
	 * @return the Hostname element
	 */
	// @see com.normetor.schema.runtime.Host#xgetHostname()
	public XmlString xgetHostname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
			return target;
		}
	}

	/**
	 * Checks whether the Hostname element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetHostname()
	public boolean isSetHostname() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as present, including duplicates; the getters still read
			// only index 0.
			return get_store().count_elements(HOSTNAME) != 0;
		}
	}

	/**
	 * Sets the Hostname element.
	 * 
	 * @param hostname
	 *            the Hostname element
	 */
	// @see com.normetor.schema.runtime.Host#setHostname(java.lang.String)
	public void setHostname(String hostname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one Hostname written by this class; calling it twice
			// leaves one element holding the second value.
			target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOSTNAME);
			}
			target.setStringValue(hostname);
		}
	}

	/**
	 * Sets (as xml) the Hostname element.
	 * 
	 * @param hostname
	 *            the Hostname element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetHostname(org.apache.xmlbeans.XmlString)
	public void xsetHostname(XmlString hostname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOSTNAME);
			}
			target.set(hostname);
		}
	}

	/**
	 * Removes the Hostname element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetHostname()
	public void unsetHostname() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Hostname is removed, so a document with duplicates still reports
			// isSetHostname() as true afterwards.
			get_store().remove_element(HOSTNAME, 0);
		}
	}

	/**
	 * Gets the Enabled element.
	 * 
	 * @return the Enabled element
	 */
	// @see com.normetor.schema.runtime.Host#getEnabled()
	public boolean getEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
			// An absent Enabled reads as false, the same as an explicit false; callers who need to
			// tell them apart must check isSetEnabled() first.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the Enabled element.
	 * 
	 * @return the Enabled element
	 */
	// @see com.normetor.schema.runtime.Host#xgetEnabled()
	public XmlBoolean xgetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when Enabled is absent, unlike getEnabled(), which falls back to false.
			target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
			return target;
		}
	}

	/**
	 * Checks whether the Enabled element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetEnabled()
	public boolean isSetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENABLED) != 0;
		}
	}

	/**
	 * Sets the Enabled element.
	 * 
	 * @param enabled
	 *            the Enabled element
	 */
	// @see com.normetor.schema.runtime.Host#setEnabled(boolean)
	public void setEnabled(boolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first element means toggling Enabled never grows the document.
			target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENABLED);
			}
			target.setBooleanValue(enabled);
		}
	}

	/**
	 * Sets (as xml) the Enabled element.
	 * 
	 * @param enabled
	 *            the Enabled element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetEnabled(org.apache.xmlbeans.XmlBoolean)
	public void xsetEnabled(XmlBoolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ENABLED);
			}
			target.set(enabled);
		}
	}

	/**
	 * Removes the Enabled element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetEnabled()
	public void unsetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getEnabled() returns false because the element is gone, not because a
			// false value was stored.
			get_store().remove_element(ENABLED, 0);
		}
	}

	/**
	 * Gets the LastCommunication element.
	 * 
	 * @return the LastCommunication element
	 */
	// @see com.normetor.schema.runtime.Host#getLastCommunication()
	public Calendar getLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTCOMMUNICATION, 0);
			if (target == null) {
				// An absent LastCommunication yields null, so callers must null-check before using
				// the Calendar.
				return null;
			}
			// The value is parsed from the element's dateTime text at each call, so each call
			// builds a new Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the LastCommunication element.
	 * 
	 * @return the LastCommunication element
	 */
	// @see com.normetor.schema.runtime.Host#xgetLastCommunication()
	public XmlDateTime xgetLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					LASTCOMMUNICATION, 0);
			return target;
		}
	}

	/**
	 * Checks whether the LastCommunication element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetLastCommunication()
	public boolean isSetLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCOMMUNICATION) != 0;
		}
	}

	/**
	 * Sets the LastCommunication element.
	 * 
	 * @param lastCommunication
	 *            the LastCommunication element
	 */
	// @see com.normetor.schema.runtime.Host#setLastCommunication(java.util.Calendar)
	public void setLastCommunication(Calendar lastCommunication) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing element is reused so that updating the timestamp replaces the old value
			// rather than adding a second one.
			target = (SimpleValue) get_store().find_element_user(
					LASTCOMMUNICATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTCOMMUNICATION);
			}
			target.setCalendarValue(lastCommunication);
		}
	}

	/**
	 * Sets (as xml) the LastCommunication element.
	 * 
	 * @param lastCommunication
	 *            the LastCommunication element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetLastCommunication(org.apache.xmlbeans.XmlDateTime)
	public void xsetLastCommunication(XmlDateTime lastCommunication) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					LASTCOMMUNICATION, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						LASTCOMMUNICATION);
			}
			target.set(lastCommunication);
		}
	}

	/**
	 * Removes the LastCommunication element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetLastCommunication()
	public void unsetLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTCOMMUNICATION, 0);
		}
	}

	/**
	 * Gets the HostType element.
	 * 
	 * @return the HostType element
	 */
	// @see com.normetor.schema.runtime.Host#getHostType()
	public HostType.Enum getHostType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTTYPE, 0);
			if (target == null) {
				return null;
			}
			// The cast depends on HostType being the element's schema enum; getEnumValue returns
			// the library's generic enum type.
			return (HostType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the HostType element.
	 * 
	 * @return the HostType element
	 */
	// @see com.normetor.schema.runtime.Host#xgetHostType()
	public HostType xgetHostType() {
		synchronized (monitor()) {
			check_orphaned();
			HostType target = null;
			// Casting to HostType relies on the store creating HostType instances for this element
			// name.
			target = (HostType) get_store().find_element_user(HOSTTYPE, 0);
			return target;
		}
	}

	/**
	 * Checks whether the HostType element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetHostType()
	public boolean isSetHostType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTTYPE) != 0;
		}
	}

	/**
	 * Sets the HostType element.
	 * 
	 * @param hostType
	 *            the HostType element
	 */
	// @see
	// com.normetor.schema.runtime.Host#setHostType(com.normetor.schema.enumConstants.HostType$Enum)
	public void setHostType(HostType.Enum hostType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOSTTYPE);
			}
			// The element is created before the enum is written, so a new HostType element always
			// ends up with a value.
			target.setEnumValue(hostType);
		}
	}

	/**
	 * Sets (as xml) the HostType element.
	 * 
	 * @param hostType
	 *            the HostType element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetHostType(com.normetor.schema.enumConstants.HostType)
	public void xsetHostType(HostType hostType) {
		synchronized (monitor()) {
			check_orphaned();
			HostType target = null;
			target = (HostType) get_store().find_element_user(HOSTTYPE, 0);
			if (target == null) {
				target = (HostType) get_store().add_element_user(HOSTTYPE);
			}
			target.set(hostType);
		}
	}

	/**
	 * Removes the HostType element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetHostType()
	public void unsetHostType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOSTTYPE, 0);
		}
	}

	/**
	 * Gets the HostStatus element.
	 * 
	 * @return the HostStatus element
	 */
	// @see com.normetor.schema.runtime.Host#getHostStatus()
	public HostStatus.Enum getHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTSTATUS, 0);
			if (target == null) {
				return null;
			}
			// The cast depends on HostStatus being the element's schema enum; an absent element
			// returns null.
			return (HostStatus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the HostStatus element.
	 * 
	 * @return the HostStatus element
	 */
	// @see com.normetor.schema.runtime.Host#xgetHostStatus()
	public HostStatus xgetHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			HostStatus target = null;
			target = (HostStatus) get_store().find_element_user(HOSTSTATUS, 0);
			return target;
		}
	}

	/**
	 * Checks whether the HostStatus element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetHostStatus()
	public boolean isSetHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTSTATUS) != 0;
		}
	}

	/**
	 * Sets the HostStatus element.
	 * 
	 * @param hostStatus
	 *            the HostStatus element
	 */
	// @see
	// com.normetor.schema.runtime.Host#setHostStatus(com.normetor.schema.enumConstants.HostStatus$Enum)
	public void setHostStatus(HostStatus.Enum hostStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTSTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOSTSTATUS);
			}
			// Find-then-add keeps one HostStatus element written by this class across repeated
			// status updates.
			target.setEnumValue(hostStatus);
		}
	}

	/**
	 * Sets (as xml) the HostStatus element.
	 * 
	 * @param hostStatus
	 *            the HostStatus element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetHostStatus(com.normetor.schema.enumConstants.HostStatus)
	public void xsetHostStatus(HostStatus hostStatus) {
		synchronized (monitor()) {
			check_orphaned();
			HostStatus target = null;
			target = (HostStatus) get_store().find_element_user(HOSTSTATUS, 0);
			if (target == null) {
				target = (HostStatus) get_store().add_element_user(HOSTSTATUS);
			}
			target.set(hostStatus);
		}
	}

	/**
	 * Removes the HostStatus element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetHostStatus()
	public void unsetHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOSTSTATUS, 0);
		}
	}

	/**
	 * Gets the StatusMessage element.
	 * 
	 * @return the StatusMessage element
	 */
	// @see com.normetor.schema.runtime.Host#getStatusMessage()
	public String getStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE,
					0);
			// A missing StatusMessage is reported as null, distinct from an empty message held in
			// a present element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the StatusMessage element.
	 * 
	 * @return the StatusMessage element
	 */
	// @see com.normetor.schema.runtime.Host#xgetStatusMessage()
	public XmlString xgetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			return target;
		}
	}

	/**
	 * Checks whether the StatusMessage element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetStatusMessage()
	public boolean isSetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUSMESSAGE) != 0;
		}
	}

	/**
	 * Sets the StatusMessage element.
	 * 
	 * @param statusMessage
	 *            the StatusMessage element
	 */
	// @see com.normetor.schema.runtime.Host#setStatusMessage(java.lang.String)
	public void setStatusMessage(String statusMessage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STATUSMESSAGE);
			}
			target.setStringValue(statusMessage);
		}
	}

	/**
	 * Sets (as xml) the StatusMessage element.
	 * 
	 * @param statusMessage
	 *            the StatusMessage element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetStatusMessage(org.apache.xmlbeans.XmlString)
	public void xsetStatusMessage(XmlString statusMessage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATUSMESSAGE);
			}
			target.set(statusMessage);
		}
	}

	/**
	 * Removes the StatusMessage element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetStatusMessage()
	public void unsetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUSMESSAGE, 0);
		}
	}

	/**
	 * Gets the ShouldHaveCert element.
	 * 
	 * @return the ShouldHaveCert element
	 */
	// @see com.normetor.schema.runtime.Host#getShouldHaveCert()
	public boolean getShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHOULDHAVECERT,
					0);
			if (target == null) {
				// An absent ShouldHaveCert reads as false; only isSetShouldHaveCert()
				// distinguishes it from an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the ShouldHaveCert element.
	 * 
	 * @return the ShouldHaveCert element
	 */
	// @see com.normetor.schema.runtime.Host#xgetShouldHaveCert()
	public XmlBoolean xgetShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOULDHAVECERT,
					0);
			return target;
		}
	}

	/**
	 * Checks whether the ShouldHaveCert element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetShouldHaveCert()
	public boolean isSetShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHOULDHAVECERT) != 0;
		}
	}

	/**
	 * Sets the ShouldHaveCert element.
	 * 
	 * @param shouldHaveCert
	 *            the ShouldHaveCert element
	 */
	// @see com.normetor.schema.runtime.Host#setShouldHaveCert(boolean)
	public void setShouldHaveCert(boolean shouldHaveCert) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first existing element is overwritten, so repeated calls keep one ShouldHaveCert
			// element.
			target = (SimpleValue) get_store().find_element_user(SHOULDHAVECERT,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SHOULDHAVECERT);
			}
			target.setBooleanValue(shouldHaveCert);
		}
	}

	/**
	 * Sets (as xml) the ShouldHaveCert element.
	 * 
	 * @param shouldHaveCert
	 *            the ShouldHaveCert element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetShouldHaveCert(org.apache.xmlbeans.XmlBoolean)
	public void xsetShouldHaveCert(XmlBoolean shouldHaveCert) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOULDHAVECERT,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						SHOULDHAVECERT);
			}
			target.set(shouldHaveCert);
		}
	}

	/**
	 * Removes the ShouldHaveCert element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetShouldHaveCert()
	public void unsetShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getShouldHaveCert() falls back to false.
			get_store().remove_element(SHOULDHAVECERT, 0);
		}
	}

	/**
	 * Gets the OperatingSystem element.
	 * 
	 * @return the OperatingSystem element
	 */
	// @see com.normetor.schema.runtime.Host#getOperatingSystem()
	public String getOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; a missing OperatingSystem yields null.
			target = (SimpleValue) get_store().find_element_user(
					OPERATINGSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the OperatingSystem element.
	 * 
	 * @return the OperatingSystem element
	 */
	// @see com.normetor.schema.runtime.Host#xgetOperatingSystem()
	public XmlString xgetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGSYSTEM,
					0);
			return target;
		}
	}

	/**
	 * Checks whether the OperatingSystem element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetOperatingSystem()
	public boolean isSetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATINGSYSTEM) != 0;
		}
	}

	/**
	 * Sets the OperatingSystem element.
	 * 
	 * @param operatingSystem
	 *            the OperatingSystem element
	 */
	// @see com.normetor.schema.runtime.Host#setOperatingSystem(java.lang.String)
	public void setOperatingSystem(String operatingSystem) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one OperatingSystem written here.
			target = (SimpleValue) get_store().find_element_user(
					OPERATINGSYSTEM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPERATINGSYSTEM);
			}
			target.setStringValue(operatingSystem);
		}
	}

	/**
	 * Sets (as xml) the OperatingSystem element.
	 * 
	 * @param operatingSystem
	 *            the OperatingSystem element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetOperatingSystem(org.apache.xmlbeans.XmlString)
	public void xsetOperatingSystem(XmlString operatingSystem) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGSYSTEM,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						OPERATINGSYSTEM);
			}
			target.set(operatingSystem);
		}
	}

	/**
	 * Removes the OperatingSystem element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetOperatingSystem()
	public void unsetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATINGSYSTEM, 0);
		}
	}

	/**
	 * Gets the OperatingSystemVersion element.
	 * 
	 * @return the OperatingSystemVersion element
	 */
	// @see
	// com.normetor.schema.runtime.Host#getOperatingSystemVersion()
	public String getOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; a missing OperatingSystemVersion yields null.
			target = (SimpleValue) get_store().find_element_user(
					OPERATINGSYSTEMVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the OperatingSystemVersion element.
	 * 
	 * @return the OperatingSystemVersion element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xgetOperatingSystemVersion()
	public XmlString xgetOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OPERATINGSYSTEMVERSION, 0);
			return target;
		}
	}

	/**
	 * Checks whether the OperatingSystemVersion element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetOperatingSystemVersion()
	public boolean isSetOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATINGSYSTEMVERSION) != 0;
		}
	}

	/**
	 * Sets the OperatingSystemVersion element.
	 * 
	 * @param operatingSystemVersion
	 *            the OperatingSystemVersion element
	 */
	// @see
	// com.normetor.schema.runtime.Host#setOperatingSystemVersion(java.lang.String)
	public void setOperatingSystemVersion(String operatingSystemVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing element is reused so repeated sets replace the version rather than
			// appending one.
			target = (SimpleValue) get_store().find_element_user(
					OPERATINGSYSTEMVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPERATINGSYSTEMVERSION);
			}
			target.setStringValue(operatingSystemVersion);
		}
	}

	/**
	 * Sets (as xml) the OperatingSystemVersion element.
	 * 
	 * @param operatingSystemVersion
	 *            the OperatingSystemVersion element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetOperatingSystemVersion(org.apache.xmlbeans.XmlString)
	public void xsetOperatingSystemVersion(XmlString operatingSystemVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OPERATINGSYSTEMVERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						OPERATINGSYSTEMVERSION);
			}
			target.set(operatingSystemVersion);
		}
	}

	/**
	 * Removes the OperatingSystemVersion element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetOperatingSystemVersion()
	public void unsetOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATINGSYSTEMVERSION, 0);
		}
	}

	/**
	 * Gets the VirtualMachine element.
	 * 
	 * @return the VirtualMachine element
	 */
	// @see com.normetor.schema.runtime.Host#getVirtualMachine()
	public String getVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; a missing VirtualMachine yields null.
			target = (SimpleValue) get_store().find_element_user(VIRTUALMACHINE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the VirtualMachine element.
	 * 
	 * @return the VirtualMachine element
	 */
	// @see com.normetor.schema.runtime.Host#xgetVirtualMachine()
	public XmlString xgetVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIRTUALMACHINE,
					0);
			return target;
		}
	}

	/**
	 * Checks whether the VirtualMachine element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetVirtualMachine()
	public boolean isSetVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALMACHINE) != 0;
		}
	}

	/**
	 * Sets the VirtualMachine element.
	 * 
	 * @param virtualMachine
	 *            the VirtualMachine element
	 */
	// @see com.normetor.schema.runtime.Host#setVirtualMachine(java.lang.String)
	public void setVirtualMachine(String virtualMachine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one VirtualMachine written here.
			target = (SimpleValue) get_store().find_element_user(VIRTUALMACHINE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VIRTUALMACHINE);
			}
			target.setStringValue(virtualMachine);
		}
	}

	/**
	 * Sets (as xml) the VirtualMachine element.
	 * 
	 * @param virtualMachine
	 *            the VirtualMachine element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetVirtualMachine(org.apache.xmlbeans.XmlString)
	public void xsetVirtualMachine(XmlString virtualMachine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIRTUALMACHINE,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						VIRTUALMACHINE);
			}
			target.set(virtualMachine);
		}
	}

	/**
	 * Removes the VirtualMachine element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetVirtualMachine()
	public void unsetVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRTUALMACHINE, 0);
		}
	}

	/**
	 * Gets the VirtualMachineVersion element.
	 * 
	 * @return the VirtualMachineVersion element
	 */
	// @see com.normetor.schema.runtime.Host#getVirtualMachineVersion()
	public String getVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; a missing VirtualMachineVersion yields null.
			target = (SimpleValue) get_store().find_element_user(
					VIRTUALMACHINEVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the VirtualMachineVersion element.
	 * 
	 * @return the VirtualMachineVersion element
	 */
	// @see com.normetor.schema.runtime.Host#xgetVirtualMachineVersion()
	public XmlString xgetVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					VIRTUALMACHINEVERSION, 0);
			return target;
		}
	}

	/**
	 * Checks whether the VirtualMachineVersion element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetVirtualMachineVersion()
	public boolean isSetVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALMACHINEVERSION) != 0;
		}
	}

	/**
	 * Sets the VirtualMachineVersion element.
	 * 
	 * @param virtualMachineVersion
	 *            the VirtualMachineVersion element
	 */
	// @see
	// com.normetor.schema.runtime.Host#setVirtualMachineVersion(java.lang.String)
	public void setVirtualMachineVersion(String virtualMachineVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing element is reused so repeated sets replace the version.
			target = (SimpleValue) get_store().find_element_user(
					VIRTUALMACHINEVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VIRTUALMACHINEVERSION);
			}
			target.setStringValue(virtualMachineVersion);
		}
	}

	/**
	 * Sets (as xml) the VirtualMachineVersion element.
	 * 
	 * @param virtualMachineVersion
	 *            the VirtualMachineVersion element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetVirtualMachineVersion(org.apache.xmlbeans.XmlString)
	public void xsetVirtualMachineVersion(XmlString virtualMachineVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					VIRTUALMACHINEVERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						VIRTUALMACHINEVERSION);
			}
			target.set(virtualMachineVersion);
		}
	}

	/**
	 * Removes the VirtualMachineVersion element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetVirtualMachineVersion()
	public void unsetVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRTUALMACHINEVERSION, 0);
		}
	}

	/**
	 * Gets the FederationName element.
	 * 
	 * @return the FederationName element
	 */
	// @see com.normetor.schema.runtime.Host#getFederationName()
	public String getFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; a missing FederationName yields null.
			target = (SimpleValue) get_store().find_element_user(
					FEDERATIONNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the FederationName element.
	 * 
	 * @return the FederationName element
	 */
	// @see com.normetor.schema.runtime.Host#xgetFederationName()
	public XmlString xgetFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEDERATIONNAME,
					0);
			return target;
		}
	}

	/**
	 * Checks whether the FederationName element is present.
	 * 
	 * @return true if the element exists
	 */
	// @see com.normetor.schema.runtime.Host#isSetFederationName()
	public boolean isSetFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEDERATIONNAME) != 0;
		}
	}

	/**
	 * Sets the FederationName element.
	 * 
	 * @param federationName
	 *            the FederationName element
	 */
	// @see com.normetor.schema.runtime.Host#setFederationName(java.lang.String)
	public void setFederationName(String federationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one FederationName written here.
			target = (SimpleValue) get_store().find_element_user(
					FEDERATIONNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FEDERATIONNAME);
			}
			target.setStringValue(federationName);
		}
	}

	/**
	 * Sets (as xml) the FederationName element.
	 * 
	 * @param federationName
	 *            the FederationName element
	 */
	// @see
	// com.normetor.schema.runtime.Host#xsetFederationName(org.apache.xmlbeans.XmlString)
	public void xsetFederationName(XmlString federationName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEDERATIONNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						FEDERATIONNAME);
			}
			target.set(federationName);
		}
	}

	/**
	 * Removes the FederationName element.
	 */
	// @see com.normetor.schema.runtime.Host#unsetFederationName()
	public void unsetFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first FederationName is removed; any duplicates stay in the document.
			get_store().remove_element(FEDERATIONNAME, 0);
		}
	}

}
