/*
 * Exposes one XML element's children as Java values: a repeatable string entry element and three
 * optional string attributes, each read and written straight through the XMLBeans store behind the
 * object. Every accessor takes the store's monitor, confirms the object is still attached with
 * check_orphaned, then looks up the child by one of the static QNames. Plain accessors convert to
 * and from String, while the x-prefixed ones work with XmlString objects. List accessors address
 * entries by position among elements of that name, and attribute setters create the attribute on
 * first write.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.Bootstrap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields of its own besides the serial version; all data lives in the store returned by
 * get_store.
 */
public class BootstrapImpl extends XmlComplexContentImpl implements Bootstrap {
    private static final long serialVersionUID = 1L;

    public BootstrapImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every list method for the repeated entry element; changing it changes
     * which children all of them see.
     */
    private static final QName SEED_ENTRIES$0 = new QName("xmlns://www.normetor.com/schema/seed", "SeedEntries");
    /**
     * Names of the three single-valued attributes; each getter and setter pair uses exactly one of
     * them.
     */
    private static final QName BUNDLEIDENTIFIER$2 = new QName("", "BundleIdentifier");
    private static final QName BUNDLEVERSION$4 = new QName("", "BundleVersion");
    private static final QName COMPATIBLEVERSION$6 = new QName("", "CompatibleVersion");

    /**
     * Gets array of all "SeedEntries" elements
     */
    @Override
	public String[] getSeedEntriesArray() {
        // Holding the store's monitor makes the collect-and-copy one step, so no other accessor on
        // the same store can add or remove entries between sizing the array and filling it.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document;
            // every accessor below runs this check first, inside the lock.
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SEED_ENTRIES$0, targetList);
            // A fresh array sized to the match count: with no entries it is empty, not null, and
            // changing it does not change the document.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "SeedEntries" element
     */
    @Override
	public String getSeedEntriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(SEED_ENTRIES$0, i);
            // The store gives null for a position past the last entry, for example index 3 when
            // there are three, and that becomes an IndexOutOfBoundsException rather than a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "SeedEntries" elements
     */
    @Override
	public org.apache.xmlbeans.XmlString[] xgetSeedEntriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(SEED_ENTRIES$0, targetList);
            XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the pre-sized array in the order the store listed the elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SeedEntries" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSeedEntriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(SEED_ENTRIES$0, i);
            // Same bound check as the string getter; a missing entry throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeedEntries" element
     */
    @Override
	public int sizeOfSeedEntriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store directly without building any array.
            return get_store().count_elements(SEED_ENTRIES$0);
        }
    }

    /**
     * Sets array of all "SeedEntries" element
     */
    @Override
	public void setSeedEntriesArray(String[] seedEntriesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list, adding or removing elements so the count
            // ends equal to the array length.
            arraySetterHelper(seedEntriesArray, SEED_ENTRIES$0);
        }
    }

    /**
     * Sets ith "SeedEntries" element
     */
    @Override
	public void setSeedEntriesArray(int i, String seedEntries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(SEED_ENTRIES$0, i);
            // Only an existing entry can be overwritten; the list never grows here, so new
            // positions need insertSeedEntries or addSeedEntries.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(seedEntries);
        }
    }

    /**
     * Sets (as xml) array of all "SeedEntries" element
     */
    @Override
	public void xsetSeedEntriesArray(org.apache.xmlbeans.XmlString[] seedEntriesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the string version, with the new contents taken from
            // the XmlString values.
            arraySetterHelper(seedEntriesArray, SEED_ENTRIES$0);
        }
    }

    /**
     * Sets (as xml) ith "SeedEntries" element
     */
    @Override
	public void xsetSeedEntriesArray(int i, org.apache.xmlbeans.XmlString seedEntries) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(SEED_ENTRIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces this entry's content while its position stays the same.
            target.set(seedEntries);
        }
    }

    /**
     * Inserts the value as the ith "SeedEntries" element
     */
    @Override
	public void insertSeedEntries(int i, String seedEntries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Creates the element at position i among the entries, moving the old ith and later
            // ones up by one: with a,b, inserting x at 1 gives a,x,b. The value is assigned only
            // once the element exists.
            target = (SimpleValue) get_store().insert_element_user(SEED_ENTRIES$0, i);
            target.setStringValue(seedEntries);
        }
    }

    /**
     * Appends the value as the last "SeedEntries" element
     */
    @Override
	public void addSeedEntries(String seedEntries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Appends after the current last entry, so a,b becomes a,b,x.
            target = (SimpleValue) get_store().add_element_user(SEED_ENTRIES$0);
            target.setStringValue(seedEntries);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeedEntries"
     * element
     */
    @Override
	public org.apache.xmlbeans.XmlString insertNewSeedEntries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Returns the new element with no value yet for the caller to fill as an XmlString;
            // insertSeedEntries is this step followed by a string assignment.
            target = (XmlString) get_store().insert_element_user(SEED_ENTRIES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeedEntries"
     * element
     */
    @Override
	public org.apache.xmlbeans.XmlString addNewSeedEntries() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Same as insertNewSeedEntries but always at the end of the list.
            target = (XmlString) get_store().add_element_user(SEED_ENTRIES$0);
            return target;
        }
    }

    /**
     * Removes the ith "SeedEntries" element
     */
    @Override
	public void removeSeedEntries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one, so positions read before this call may no longer
            // name the same values.
            get_store().remove_element(SEED_ENTRIES$0, i);
        }
    }

    /**
     * Gets the "BundleIdentifier" attribute
     */
    @Override
	public java.lang.String getBundleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUNDLEIDENTIFIER$2);
            // An absent attribute reads as null rather than throwing, unlike the indexed entry
            // getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleIdentifier" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBundleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BUNDLEIDENTIFIER$2);
            // No null check here: the result is null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "BundleIdentifier" attribute
     */
    @Override
	public void setBundleIdentifier(java.lang.String bundleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUNDLEIDENTIFIER$2);
            // Find-or-create: the first write adds the attribute and later writes overwrite it, so
            // the element never gets a second copy.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BUNDLEIDENTIFIER$2);
            }
            target.setStringValue(bundleIdentifier);
        }
    }

    /**
     * Sets (as xml) the "BundleIdentifier" attribute
     */
    @Override
	public void xsetBundleIdentifier(org.apache.xmlbeans.XmlString bundleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BUNDLEIDENTIFIER$2);
            if (target == null) {
                // Same find-or-create step, then the XmlString's value is assigned with set.
                target = (XmlString) get_store().add_attribute_user(BUNDLEIDENTIFIER$2);
            }
            target.set(bundleIdentifier);
        }
    }

    /**
     * Gets the "BundleVersion" attribute
     */
    @Override
	public java.lang.String getBundleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUNDLEVERSION$4);
            // Null when absent, as with the identifier.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleVersion" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBundleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BUNDLEVERSION$4);
            return target;
        }
    }

    /**
     * Sets the "BundleVersion" attribute
     */
    @Override
	public void setBundleVersion(java.lang.String bundleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUNDLEVERSION$4);
            // Created on first write, overwritten afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BUNDLEVERSION$4);
            }
            target.setStringValue(bundleVersion);
        }
    }

    /**
     * Sets (as xml) the "BundleVersion" attribute
     */
    @Override
	public void xsetBundleVersion(org.apache.xmlbeans.XmlString bundleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BUNDLEVERSION$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BUNDLEVERSION$4);
            }
            target.set(bundleVersion);
        }
    }

    /**
     * Gets the "CompatibleVersion" attribute
     */
    @Override
	public java.lang.String getCompatibleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPATIBLEVERSION$6);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompatibleVersion" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCompatibleVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPATIBLEVERSION$6);
            return target;
        }
    }

    /**
     * Sets the "CompatibleVersion" attribute
     */
    @Override
	public void setCompatibleVersion(java.lang.String compatibleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPATIBLEVERSION$6);
            // Created on first write, overwritten afterwards, like the other attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPATIBLEVERSION$6);
            }
            target.setStringValue(compatibleVersion);
        }
    }

    /**
     * Sets (as xml) the "CompatibleVersion" attribute
     */
    @Override
	public void xsetCompatibleVersion(org.apache.xmlbeans.XmlString compatibleVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPATIBLEVERSION$6);
            // Find-or-create, then assign the given XmlString with set.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMPATIBLEVERSION$6);
            }
            target.set(compatibleVersion);
        }
    }
}
