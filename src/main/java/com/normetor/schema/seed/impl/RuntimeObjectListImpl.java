/*
 * Backs the RuntimeObjectList complex type with XMLBeans, exposing eight repeated child element
 * kinds, each keyed by a qualified name in the seed namespace, through indexed get, set, insert,
 * add, remove and count methods. Every accessor first locks the monitor shared with the underlying
 * store, checks that this object is still attached, and only then asks the store to find, count,
 * create or delete children carrying one QName. Rulepack and EventArchive hold plain strings, so
 * they also get x-prefixed variants working on XmlString element objects. The other six kinds hold
 * nested runtime types. No state lives here beyond the QName constants; all data sits in the store
 * inherited from XmlComplexContentImpl.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.runtime.ApplicationAssignmentRule;
import com.normetor.schema.runtime.Controller;
import com.normetor.schema.runtime.Federation;
import com.normetor.schema.runtime.Host;
import com.normetor.schema.runtime.RuntimeApplication;
import com.normetor.schema.runtime.RuntimeConfiguration;
import com.normetor.schema.seed.RuntimeObjectList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeObjectList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class RuntimeObjectListImpl extends XmlComplexContentImpl implements RuntimeObjectList {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which keeps it as this object's type for all
     * the store lookups made by the accessors below.
     */
    public RuntimeObjectListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element kind, and every method for that kind passes the same
     * QName to the store, so a wrong name here would read and write a different, empty list of
     * children rather than raise an error.
     */
    private static final QName RULEPACK_QNAME = new QName("xmlns://www.normetor.com/schema/seed", "Rulepack");
    private static final QName RUNTIMECONFIGURATION_QNAME = new QName(
            "xmlns://www.normetor.com/schema/seed", "RuntimeConfiguration");
    private static final QName FEDERATION_QNAME = new QName("xmlns://www.normetor.com/schema/seed", "Federation");
    private static final QName HOST_QNAME = new QName("xmlns://www.normetor.com/schema/seed", "Host");
    private static final QName RUNTIMEAPPLICATION_QNAME = new QName(
            "xmlns://www.normetor.com/schema/seed", "RuntimeApplication");
    private static final QName EVENTARCHIVE_QNAME = new QName("xmlns://www.normetor.com/schema/seed",
            "EventArchive");
    private static final QName CONTROLLER_QNAME = new QName(
            "xmlns://www.normetor.com/schema/seed", "Controller");
    private static final QName APPLICATIONASSIGNMENTRULE_QNAME = new QName(
            "xmlns://www.normetor.com/schema/seed", "ApplicationAssignmentRule");

    /**
     * Collects every Rulepack child in document order and copies out its text, so the returned
     * array is a detached snapshot: editing the array does not change the document, and with no
     * Rulepack children the result is a zero-length array rather than null.
     */
    public String[] getRulepackArray() {
        // Holding the store's monitor keeps the find-and-copy steps consistent if another thread
        // edits the same document, and check_orphaned stops use of an object that has been cut off
        // from its document before any store access happens.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store fills the list with the element objects for every child named Rulepack and
            // skips children of the other seven names.
            get_store().find_all_element_users(RULEPACK_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Example: with Rulepack children holding a and b in that order, the loop yields the
            // array {a, b}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The store returns null when index i is past the last Rulepack child, and that null is turned
     * into IndexOutOfBoundsException; with two Rulepack children, i = 1 returns the second value
     * while i = 2 throws.
     */
    public String getRulepackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RULEPACK_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Unlike getRulepackArray, this returns the XmlString element objects themselves rather than
     * copied strings, so callers can inspect or change the XML value and those changes reach the
     * document.
     */
    public XmlString[] xgetRulepackArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(RULEPACK_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in list order, so result[k] is the k-th Rulepack
            // child in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as getRulepackArray(int), but hands back the element object instead of its
     * text, so writes through it change the stored Rulepack.
     */
    public XmlString xgetRulepackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RULEPACK_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only children named Rulepack; children of the other kinds do not affect the number,
     * so this value is the exclusive upper bound for the indexed Rulepack getters and setters.
     */
    public int sizeOfRulepackArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULEPACK_QNAME);
        }
    }

    /**
     * Replaces the whole set of Rulepack children with one child per array entry, in array order,
     * through the inherited arraySetterHelper; children of other names are not touched.
     */
    public void setRulepackArray(String[] rulepackArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rulepackArray, RULEPACK_QNAME);
        }
    }

    /**
     * Only overwrites a child that already exists and never creates one, so with two Rulepack
     * children, index 2 throws instead of appending; growing the list needs addRulepack or
     * insertRulepack.
     */
    public void setRulepackArray(int i, String rulepack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RULEPACK_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(rulepack);
        }
    }

    /**
     * Typed counterpart of setRulepackArray: the XmlString entries supply the values for the
     * Rulepack children that replace the current ones.
     */
    public void xsetRulepackArray(XmlString[] rulepackArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rulepackArray, RULEPACK_QNAME);
        }
    }

    /**
     * target.set writes the argument's value into the element already at index i; the argument
     * object is not itself attached to this document.
     */
    public void xsetRulepackArray(int i, XmlString rulepack) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RULEPACK_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(rulepack);
        }
    }

    /**
     * Creates a new Rulepack child at position i among the Rulepack children and then gives it the
     * string; existing children from i onward move up one, so inserting x at 0 into {a, b} gives
     * {x, a, b}.
     */
    public void insertRulepack(int i, String rulepack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(RULEPACK_QNAME, i);
            target.setStringValue(rulepack);
        }
    }

    /**
     * Appends after the existing Rulepack children, so the new value lands at the index that
     * sizeOfRulepackArray returned just before the call.
     */
    public void addRulepack(String rulepack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RULEPACK_QNAME);
            target.setStringValue(rulepack);
        }
    }

    /**
     * Returns the freshly inserted element still empty, so the caller must set its value
     * afterwards; the index shift is the same as for insertRulepack.
     */
    public XmlString insertNewRulepack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(RULEPACK_QNAME, i);
            return target;
        }
    }

    /**
     * Appending counterpart of insertNewRulepack; the returned empty element is already part of
     * the document, so forgetting to fill it leaves an empty Rulepack behind.
     */
    public XmlString addNewRulepack() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(RULEPACK_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th Rulepack child and later ones shift down, so removing 0 from {a, b, c}
     * leaves {b, c}; removing several by ascending index therefore skips entries, while descending
     * order does not.
     */
    public void removeRulepack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RULEPACK_QNAME, i);
        }
    }

    /**
     * Returns the RuntimeConfiguration element objects in document order; the array is new on each
     * call, but its entries stay bound to the document, so edits made through them change this
     * list.
     */
    public RuntimeConfiguration[] getRuntimeConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RuntimeConfiguration> targetList = new ArrayList<RuntimeConfiguration>();
            get_store().find_all_element_users(RUNTIMECONFIGURATION_QNAME, targetList);
            RuntimeConfiguration[] result = new RuntimeConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means i is at or past sizeOfRuntimeConfigurationArray(), reported as
     * IndexOutOfBoundsException instead of returning null.
     */
    public RuntimeConfiguration getRuntimeConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeConfiguration target = null;
            target = (RuntimeConfiguration) get_store().find_element_user(RUNTIMECONFIGURATION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only RuntimeConfiguration children, giving the valid index range 0 to count minus one
     * for the indexed methods of this kind.
     */
    public int sizeOfRuntimeConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNTIMECONFIGURATION_QNAME);
        }
    }

    /**
     * Whole-list replacement through arraySetterHelper: afterwards the RuntimeConfiguration
     * children match the given array entry for entry, and the other element kinds stay as they
     * were.
     */
    public void setRuntimeConfigurationArray(RuntimeConfiguration[] runtimeConfigurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(runtimeConfigurationArray, RUNTIMECONFIGURATION_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing child at index i with that of the argument; it does
     * not insert, so an index equal to the current count throws.
     */
    public void setRuntimeConfigurationArray(int i, RuntimeConfiguration runtimeConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeConfiguration target = null;
            target = (RuntimeConfiguration) get_store().find_element_user(RUNTIMECONFIGURATION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(runtimeConfiguration);
        }
    }

    /**
     * Inserts an empty RuntimeConfiguration before the current child at position i and returns it
     * for the caller to fill through its own setters.
     */
    public RuntimeConfiguration insertNewRuntimeConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeConfiguration target = null;
            target = (RuntimeConfiguration) get_store().insert_element_user(RUNTIMECONFIGURATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty RuntimeConfiguration after the existing ones and returns it; the element is
     * in the document from this point even if never filled.
     */
    public RuntimeConfiguration addNewRuntimeConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeConfiguration target = null;
            target = (RuntimeConfiguration) get_store().add_element_user(RUNTIMECONFIGURATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th RuntimeConfiguration child; the children after it move down one index.
     */
    public void removeRuntimeConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNTIMECONFIGURATION_QNAME, i);
        }
    }

    /**
     * Live Federation element objects in document order; with no Federation children the array has
     * length zero.
     */
    public Federation[] getFederationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Federation> targetList = new ArrayList<Federation>();
            get_store().find_all_element_users(FEDERATION_QNAME, targetList);
            Federation[] result = new Federation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Bounds are checked by the store lookup: a null result for i at or beyond the Federation
     * count becomes IndexOutOfBoundsException.
     */
    public Federation getFederationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Federation target = null;
            target = (Federation) get_store().find_element_user(FEDERATION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Only Federation children are counted, so adding Hosts or Controllers leaves this value
     * unchanged.
     */
    public int sizeOfFederationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEDERATION_QNAME);
        }
    }

    /**
     * Replaces every Federation child with the given entries in array order via arraySetterHelper.
     */
    public void setFederationArray(Federation[] federationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(federationArray, FEDERATION_QNAME);
        }
    }

    /**
     * Copies the argument's content into the Federation already at index i; no new child is made.
     */
    public void setFederationArray(int i, Federation federation) {
        synchronized (monitor()) {
            check_orphaned();
            Federation target = null;
            target = (Federation) get_store().find_element_user(FEDERATION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(federation);
        }
    }

    /**
     * New empty Federation at position i; earlier index i and above shift up by one.
     */
    public Federation insertNewFederation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Federation target = null;
            target = (Federation) get_store().insert_element_user(FEDERATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Federation and hands it back for the caller to populate.
     */
    public Federation addNewFederation() {
        synchronized (monitor()) {
            check_orphaned();
            Federation target = null;
            target = (Federation) get_store().add_element_user(FEDERATION_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts later Federation children down, so cached indexes past i become stale.
     */
    public void removeFederation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEDERATION_QNAME, i);
        }
    }

    /**
     * Same pattern as the other nested kinds: live Host element objects, in document order, in a
     * fresh array.
     */
    public Host[] getHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Host> targetList = new ArrayList<Host>();
            get_store().find_all_element_users(HOST_QNAME, targetList);
            Host[] result = new Host[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three Host children, i = 3 finds nothing, the store returns null and the method throws
     * IndexOutOfBoundsException.
     */
    public Host getHostArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Host target = null;
            target = (Host) get_store().find_element_user(HOST_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * The Host count alone bounds the indexed Host methods.
     */
    public int sizeOfHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOST_QNAME);
        }
    }

    /**
     * Replaces all Host children with the array's entries through arraySetterHelper.
     */
    public void setHostArray(Host[] hostArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hostArray, HOST_QNAME);
        }
    }

    /**
     * Writes into the existing Host at i rather than replacing the element object, so references
     * already taken from getHostArray stay valid and show the new content.
     */
    public void setHostArray(int i, Host host) {
        synchronized (monitor()) {
            check_orphaned();
            Host target = null;
            target = (Host) get_store().find_element_user(HOST_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(host);
        }
    }

    /**
     * Inserts an empty Host at i among the Host children and returns it.
     */
    public Host insertNewHost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Host target = null;
            target = (Host) get_store().insert_element_user(HOST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Host after the existing ones and returns it to be filled in.
     */
    public Host addNewHost() {
        synchronized (monitor()) {
            check_orphaned();
            Host target = null;
            target = (Host) get_store().add_element_user(HOST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the Host at i; indexes of later Hosts drop by one.
     */
    public void removeHost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOST_QNAME, i);
        }
    }

    /**
     * Returns the RuntimeApplication children as live element objects in document order.
     */
    public RuntimeApplication[] getRuntimeApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RuntimeApplication> targetList = new ArrayList<RuntimeApplication>();
            get_store().find_all_element_users(RUNTIMEAPPLICATION_QNAME, targetList);
            RuntimeApplication[] result = new RuntimeApplication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i gives a null lookup, converted into IndexOutOfBoundsException.
     */
    public RuntimeApplication getRuntimeApplicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplication target = null;
            target = (RuntimeApplication) get_store().find_element_user(RUNTIMEAPPLICATION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only RuntimeApplication children.
     */
    public int sizeOfRuntimeApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNTIMEAPPLICATION_QNAME);
        }
    }

    /**
     * Whole-list replacement of the RuntimeApplication children by the array's entries.
     */
    public void setRuntimeApplicationArray(RuntimeApplication[] runtimeApplicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(runtimeApplicationArray, RUNTIMEAPPLICATION_QNAME);
        }
    }

    /**
     * Overwrites the RuntimeApplication at i with the argument's content; the index must already
     * exist.
     */
    public void setRuntimeApplicationArray(int i, RuntimeApplication runtimeApplication) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplication target = null;
            target = (RuntimeApplication) get_store().find_element_user(RUNTIMEAPPLICATION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(runtimeApplication);
        }
    }

    /**
     * Inserts an empty RuntimeApplication at i and returns it for filling.
     */
    public RuntimeApplication insertNewRuntimeApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplication target = null;
            target = (RuntimeApplication) get_store().insert_element_user(RUNTIMEAPPLICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty RuntimeApplication and returns it.
     */
    public RuntimeApplication addNewRuntimeApplication() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplication target = null;
            target = (RuntimeApplication) get_store().add_element_user(RUNTIMEAPPLICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the RuntimeApplication at i; later ones shift down.
     */
    public void removeRuntimeApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNTIMEAPPLICATION_QNAME, i);
        }
    }

    /**
     * String snapshot of every EventArchive child, built the same way as getRulepackArray: the
     * returned values are copies, so changing the array leaves the document as it was.
     */
    public String[] getEventArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(EVENTARCHIVE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Reads the text of the i-th EventArchive; with one child, i = 0 returns it and i = 1 throws
     * IndexOutOfBoundsException.
     */
    public String getEventArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTARCHIVE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Returns the EventArchive XmlString element objects rather than their text, so changes
     * through them reach the document.
     */
    public XmlString[] xgetEventArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(EVENTARCHIVE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Bounds-checked lookup of one EventArchive element object, throwing when the store finds none
     * at i.
     */
    public XmlString xgetEventArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EVENTARCHIVE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Only EventArchive children are counted, independent of the Rulepack count even though both
     * hold strings.
     */
    public int sizeOfEventArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTARCHIVE_QNAME);
        }
    }

    /**
     * Replaces all EventArchive children with one per string, in array order.
     */
    public void setEventArchiveArray(String[] eventArchiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eventArchiveArray, EVENTARCHIVE_QNAME);
        }
    }

    /**
     * Sets the text of an existing EventArchive only; the list does not grow, so i must be below
     * sizeOfEventArchiveArray().
     */
    public void setEventArchiveArray(int i, String eventArchive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTARCHIVE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(eventArchive);
        }
    }

    /**
     * XmlString counterpart of setEventArchiveArray, replacing the whole EventArchive list.
     */
    public void xsetEventArchiveArray(XmlString[] eventArchiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eventArchiveArray, EVENTARCHIVE_QNAME);
        }
    }

    /**
     * Writes the argument's value into the EventArchive at i; the argument object stays detached
     * from this document.
     */
    public void xsetEventArchiveArray(int i, XmlString eventArchive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EVENTARCHIVE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(eventArchive);
        }
    }

    /**
     * Inserts at i and then sets the text, so children from i onward move up one place.
     */
    public void insertEventArchive(int i, String eventArchive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(EVENTARCHIVE_QNAME, i);
            target.setStringValue(eventArchive);
        }
    }

    /**
     * Appends a new EventArchive holding the string at the end of the EventArchive children.
     */
    public void addEventArchive(String eventArchive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EVENTARCHIVE_QNAME);
            target.setStringValue(eventArchive);
        }
    }

    /**
     * Inserts an empty EventArchive element at i and returns it for the caller to set.
     */
    public XmlString insertNewEventArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(EVENTARCHIVE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty EventArchive element and returns it; it stays in the document even if never
     * given a value.
     */
    public XmlString addNewEventArchive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(EVENTARCHIVE_QNAME);
            return target;
        }
    }

    /**
     * Deletes the EventArchive at i, shifting later ones down one index.
     */
    public void removeEventArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTARCHIVE_QNAME, i);
        }
    }

    /**
     * Returns the Controller children as live element objects in document order.
     */
    public Controller[] getControllerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Controller> targetList = new ArrayList<Controller>();
            get_store().find_all_element_users(CONTROLLER_QNAME, targetList);
            Controller[] result = new Controller[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup for i beyond the last Controller becomes IndexOutOfBoundsException.
     */
    public Controller getControllerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controller target = null;
            target = (Controller) get_store().find_element_user(CONTROLLER_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only Controller children.
     */
    public int sizeOfControllerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLER_QNAME);
        }
    }

    /**
     * Replaces all Controller children with the given entries via arraySetterHelper.
     */
    public void setControllerArray(Controller[] controllerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(controllerArray, CONTROLLER_QNAME);
        }
    }

    /**
     * Copies the argument into the Controller already at i; it never appends.
     */
    public void setControllerArray(int i, Controller controller) {
        synchronized (monitor()) {
            check_orphaned();
            Controller target = null;
            target = (Controller) get_store().find_element_user(CONTROLLER_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(controller);
        }
    }

    /**
     * Inserts an empty Controller at i and returns it.
     */
    public Controller insertNewController(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controller target = null;
            target = (Controller) get_store().insert_element_user(CONTROLLER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Controller and returns it for filling.
     */
    public Controller addNewController() {
        synchronized (monitor()) {
            check_orphaned();
            Controller target = null;
            target = (Controller) get_store().add_element_user(CONTROLLER_QNAME);
            return target;
        }
    }

    /**
     * Removes the Controller at i; later indexes drop by one.
     */
    public void removeController(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLER_QNAME, i);
        }
    }

    /**
     * Returns the ApplicationAssignmentRule children as live element objects in document order.
     */
    public ApplicationAssignmentRule[] getApplicationAssignmentRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ApplicationAssignmentRule> targetList = new ArrayList<ApplicationAssignmentRule>();
            get_store().find_all_element_users(APPLICATIONASSIGNMENTRULE_QNAME, targetList);
            ApplicationAssignmentRule[] result = new ApplicationAssignmentRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i yields a null lookup, turned into IndexOutOfBoundsException.
     */
    public ApplicationAssignmentRule getApplicationAssignmentRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            target = (ApplicationAssignmentRule) get_store().find_element_user(APPLICATIONASSIGNMENTRULE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only ApplicationAssignmentRule children.
     */
    public int sizeOfApplicationAssignmentRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONASSIGNMENTRULE_QNAME);
        }
    }

    /**
     * Replaces every ApplicationAssignmentRule child with the array's entries, in order.
     */
    public void setApplicationAssignmentRuleArray(ApplicationAssignmentRule[] applicationAssignmentRuleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(applicationAssignmentRuleArray, APPLICATIONASSIGNMENTRULE_QNAME);
        }
    }

    /**
     * Overwrites the existing ApplicationAssignmentRule at i with the argument's content.
     */
    public void setApplicationAssignmentRuleArray(int i, ApplicationAssignmentRule applicationAssignmentRule) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            target = (ApplicationAssignmentRule) get_store().find_element_user(APPLICATIONASSIGNMENTRULE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(applicationAssignmentRule);
        }
    }

    /**
     * Inserts an empty ApplicationAssignmentRule at i; existing ones from i move up one place.
     */
    public ApplicationAssignmentRule insertNewApplicationAssignmentRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            target = (ApplicationAssignmentRule) get_store().insert_element_user(APPLICATIONASSIGNMENTRULE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ApplicationAssignmentRule and returns it to be filled in.
     */
    public ApplicationAssignmentRule addNewApplicationAssignmentRule() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            target = (ApplicationAssignmentRule) get_store().add_element_user(APPLICATIONASSIGNMENTRULE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ApplicationAssignmentRule at i, shifting later ones down one index.
     */
    public void removeApplicationAssignmentRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONASSIGNMENTRULE_QNAME, i);
        }
    }
}
