/*
 * Backs a response type that adds a repeating RuntimeEventArchive element to the Status fields
 * inherited from StatusImpl, and exposes it as a zero-based array of child elements. Each accessor
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * works on the underlying XML store through the one QName, so all reads and writes see the same
 * ordered list of children.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AbstractArchiveRuntimeEventResponse;
import com.normetor.schema.wsTypes.RuntimeEventArchive;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of AbstractArchiveRuntimeEventResponse.
 *
 * This is a complex type.
 */
public class AbstractArchiveRuntimeEventResponseImpl extends StatusImpl implements AbstractArchiveRuntimeEventResponse {
    /**
     * Fixes the serialization version, so that serialized forms stay compatible while the class
     * itself is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to StatusImpl, which keeps it for the store-backed object.
     */
    public AbstractArchiveRuntimeEventResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both the namespace and the local name are equal, so a same-named
     * element in another namespace is never counted or returned.
     */
    private static final QName RUNTIMEEVENTARCHIVE$0 = new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchive");

    /**
     * Gets array of all "RuntimeEventArchive" elements
     */
    public RuntimeEventArchive[] getRuntimeEventArchiveArray() {
        // The lock is the store's monitor, so reads and changes made through this object and
        // through other objects of the same document happen one at a time.
        synchronized (monitor()) {
            check_orphaned();
            List<RuntimeEventArchive> targetList = new ArrayList<>();
            // The list is filled in document order. The array is sized exactly, so toArray fills
            // it in place, and a response with no such children yields an empty array, not null.
            get_store().find_all_element_users(RUNTIMEEVENTARCHIVE$0, targetList);
            RuntimeEventArchive[] result = new RuntimeEventArchive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RuntimeEventArchive" element
     */
    public RuntimeEventArchive getRuntimeEventArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchive target = null;
            target = (RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
            // The store gives null when fewer than i+1 matching children exist. For example, with
            // 3 children, i=3 throws here, while i=2 returns the last child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RuntimeEventArchive" element
     */
    public int sizeOfRuntimeEventArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNTIMEEVENTARCHIVE$0);
        }
    }

    /**
     * Sets array of all "RuntimeEventArchive" element
     */
    public void setRuntimeEventArchiveArray(RuntimeEventArchive[] runtimeEventArchiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of RuntimeEventArchive children with the
            // array's values, in array order.
            arraySetterHelper(runtimeEventArchiveArray, RUNTIMEEVENTARCHIVE$0);
        }
    }

    /**
     * Sets ith "RuntimeEventArchive" element
     */
    public void setRuntimeEventArchiveArray(int i, RuntimeEventArchive runtimeEventArchive) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchive target = null;
            target = (RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
            // This setter follows the getter's bounds rule and only overwrites an existing child;
            // it never adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the argument object
            // itself is not attached to this document.
            target.set(runtimeEventArchive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuntimeEventArchive" element
     */
    public RuntimeEventArchive insertNewRuntimeEventArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchive target = null;
            // The new empty child takes position i, and the children that were at i and after move
            // up by one.
            target = (RuntimeEventArchive)get_store().insert_element_user(RUNTIMEEVENTARCHIVE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RuntimeEventArchive" element
     */
    public RuntimeEventArchive addNewRuntimeEventArchive() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchive target = null;
            // The new empty child goes after the current last matching child, so its index equals
            // the count before the call.
            target = (RuntimeEventArchive)get_store().add_element_user(RUNTIMEEVENTARCHIVE$0);
            return target;
        }
    }

    /**
     * Removes the ith "RuntimeEventArchive" element
     */
    public void removeRuntimeEventArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNTIMEEVENTARCHIVE$0, i);
        }
    }
}
