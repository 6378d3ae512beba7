/*
 * Gives typed, thread-safe access to four repeatable child elements of an upload status XML
 * element, using Apache XMLBeans and building on StatusImpl. Three of the groups hold
 * ObjectIdentifier values and the fourth holds GenericError values. Each group offers get-all,
 * get-one, count, set-all, set-one, insert, append and remove operations. Every operation first
 * locks the object's monitor, then calls check_orphaned, and only then reads or changes the shared
 * XML store through get_store, picking the group by its QName.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.GenericError;
import com.normetor.schema.wsTypes.ObjectIdentifier;
import com.normetor.schema.wsTypes.SDLBundleUploadStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema object.
 */
public class SDLBundleUploadStatusImpl extends StatusImpl implements SDLBundleUploadStatus
{
    /**
     * Fixed at 1 so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Each group is found in the store by namespace plus local name; all four keys share one
	 * namespace, so only the local name tells them apart.
	 */
	private static final QName VERSION_CONFLICT_ERROR$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "versionConflictError");
	private static final QName LOCKED_OBJECT_ERROR$2 = new QName("xmlns://www.normetor.com/schema/wsTypes", "lockedObjectError");
	private static final QName NAME_CONFLICT_ERROR$4 = new QName("xmlns://www.normetor.com/schema/wsTypes", "nameConflictError");
	private static final QName OTHER_ERROR$6 = new QName("xmlns://www.normetor.com/schema/wsTypes", "otherError");
	
    /**
     * XMLBeans creates instances through the schema type system; sType is handed up so the store
     * knows which schema type this object represents.
     */
    public SDLBundleUploadStatusImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "versionConflictError" elements
     */
    public ObjectIdentifier[] getVersionConflictErrorArray()
    {
        // The monitor is shared across the XML document, so reads and writes from different
        // threads on the same document happen one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed from the parent, so no stale object touches the document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching child elements in document order; elements of the other three
            // groups are skipped.
            get_store().find_all_element_users(VERSION_CONFLICT_ERROR$0, targetList);
            // The array is sized to the match count, for example 3 matches give length 3. With no
            // matches the result is an empty array, not null.
            ObjectIdentifier[] result = new ObjectIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "versionConflictError" element
     */
    public ObjectIdentifier getVersionConflictErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // The store returns null when there is no ith versionConflictError, rather than
            // throwing.
            target = (ObjectIdentifier) get_store().find_element_user(VERSION_CONFLICT_ERROR$0, i);
            if (target == null)
            {
                // With two versionConflictError elements, i = 2 finds nothing, so the null result
                // becomes an IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "versionConflictError" element
     */
    public int sizeOfVersionConflictErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with this QName, so the result is the valid index range
            // for the indexed accessors.
            return get_store().count_elements(VERSION_CONFLICT_ERROR$0);
        }
    }


    /**
     * Sets array of all "versionConflictError" element
     */
    public void setVersionConflictErrorArray(ObjectIdentifier[] versionConflictErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole group is replaced: elements are added or removed until the count matches
            // the array length, and each entry's content is copied in.
            arraySetterHelper(versionConflictErrorArray, VERSION_CONFLICT_ERROR$0);
        }
    }


    /**
     * Sets ith "versionConflictError" element
     */
    public void setVersionConflictErrorArray(int i, ObjectIdentifier versionConflictError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            target = (ObjectIdentifier) get_store().find_element_user(VERSION_CONFLICT_ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element. The argument stays a
            // separate object, so later changes to it do not reach the document.
            target.set(versionConflictError);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "versionConflictError" element
     */
    public ObjectIdentifier insertNewVersionConflictError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // With elements A and B, inserting at 1 gives A, new, B. B's index moves from 1 to 2,
            // so indices a caller held before are shifted.
            target = (ObjectIdentifier) get_store().insert_element_user(VERSION_CONFLICT_ERROR$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "versionConflictError" element
     */
    public ObjectIdentifier addNewVersionConflictError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // The new element goes after the last existing versionConflictError. It is empty, and
            // the returned live object is how the caller fills it in.
            target = (ObjectIdentifier) get_store().add_element_user(VERSION_CONFLICT_ERROR$0);
            return target;
        }
    }


    /**
     * Removes the ith "versionConflictError" element
     */
    public void removeVersionConflictError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 of A, B leaves B at index 0.
            get_store().remove_element(VERSION_CONFLICT_ERROR$0, i);
        }
    }


    /**
     * Gets array of all "lockedObjectError" elements
     */
    public ObjectIdentifier[] getLockedObjectErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same gathering as for versionConflictError but keyed by LOCKED_OBJECT_ERROR$2, so
            // the result holds only lockedObjectError children.
            get_store().find_all_element_users(LOCKED_OBJECT_ERROR$2, targetList);
            ObjectIdentifier[] result = new ObjectIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "lockedObjectError" element
     */
    public ObjectIdentifier getLockedObjectErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // The cast relies on the store creating ObjectIdentifier instances for this QName; a
            // missing index gives null and is turned into an exception below.
            target = (ObjectIdentifier) get_store().find_element_user(LOCKED_OBJECT_ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "lockedObjectError" element
     */
    public int sizeOfLockedObjectErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read inside the lock, but another thread can change it once the lock is
            // released, so a later indexed call may still go out of range.
            return get_store().count_elements(LOCKED_OBJECT_ERROR$2);
        }
    }


    /**
     * Sets array of all "lockedObjectError" element
     */
    public void setLockedObjectErrorArray(ObjectIdentifier[] lockedObjectErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only lockedObjectError elements are rewritten; the other three groups keep their
            // elements and order.
            arraySetterHelper(lockedObjectErrorArray, LOCKED_OBJECT_ERROR$2);
        }
    }


    /**
     * Sets ith "lockedObjectError" element
     */
    public void setLockedObjectErrorArray(int i, ObjectIdentifier lockedObjectError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            target = (ObjectIdentifier) get_store().find_element_user(LOCKED_OBJECT_ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place instead of swapping in
            // the passed object.
            target.set(lockedObjectError);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "lockedObjectError" element
     */
    public ObjectIdentifier insertNewLockedObjectError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // The returned object is attached to the document, so edits made to it after the call
            // are stored directly.
            target = (ObjectIdentifier) get_store().insert_element_user(LOCKED_OBJECT_ERROR$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "lockedObjectError" element
     */
    public ObjectIdentifier addNewLockedObjectError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // add_element_user always places the element at the end of this group, unlike
            // insert_element_user, which takes a position.
            target = (ObjectIdentifier) get_store().add_element_user(LOCKED_OBJECT_ERROR$2);
            return target;
        }
    }


    /**
     * Removes the ith "lockedObjectError" element
     */
    public void removeLockedObjectError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object previously returned for this element is now detached, and later calls on
            // it fail in check_orphaned.
            get_store().remove_element(LOCKED_OBJECT_ERROR$2, i);
        }
    }


    /**
     * Gets array of all "nameConflictError" elements
     */
    public ObjectIdentifier[] getNameConflictErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns live element objects, so changing an entry in the returned array changes the
            // document, although the array itself is a new one on each call.
            get_store().find_all_element_users(NAME_CONFLICT_ERROR$4, targetList);
            ObjectIdentifier[] result = new ObjectIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "nameConflictError" element
     */
    public ObjectIdentifier getNameConflictErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // Index i counts only nameConflictError elements, not all children, so i = 0 is the
            // first nameConflictError even if other errors come before it.
            target = (ObjectIdentifier) get_store().find_element_user(NAME_CONFLICT_ERROR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "nameConflictError" element
     */
    public int sizeOfNameConflictErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_CONFLICT_ERROR$4);
        }
    }


    /**
     * Sets array of all "nameConflictError" element
     */
    public void setNameConflictErrorArray(ObjectIdentifier[] nameConflictErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every nameConflictError element.
            arraySetterHelper(nameConflictErrorArray, NAME_CONFLICT_ERROR$4);
        }
    }


    /**
     * Sets ith "nameConflictError" element
     */
    public void setNameConflictErrorArray(int i, ObjectIdentifier nameConflictError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            target = (ObjectIdentifier) get_store().find_element_user(NAME_CONFLICT_ERROR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Precondition: an ith nameConflictError must already exist; this method never creates
            // one, so use insertNewNameConflictError or addNewNameConflictError to grow the group.
            target.set(nameConflictError);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameConflictError" element
     */
    public ObjectIdentifier insertNewNameConflictError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            target = (ObjectIdentifier) get_store().insert_element_user(NAME_CONFLICT_ERROR$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "nameConflictError" element
     */
    public ObjectIdentifier addNewNameConflictError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifier target = null;
            // Appending changes no existing index in this group, unlike
            // insertNewNameConflictError.
            target = (ObjectIdentifier) get_store().add_element_user(NAME_CONFLICT_ERROR$4);
            return target;
        }
    }


    /**
     * Removes the ith "nameConflictError" element
     */
    public void removeNameConflictError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index while looping upward skips elements, because each removal shifts
            // the rest down by one.
            get_store().remove_element(NAME_CONFLICT_ERROR$4, i);
        }
    }


    /**
     * Gets array of all "otherError" elements
     */
    public GenericError[] getOtherErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The otherError group uses GenericError rather than ObjectIdentifier, so this array
            // and the methods below are typed differently from the other three groups.
            get_store().find_all_element_users(OTHER_ERROR$6, targetList);
            GenericError[] result = new GenericError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "otherError" element
     */
    public GenericError getOtherErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericError target = null;
            // The cast to GenericError relies on the store building that type for the otherError
            // QName.
            target = (GenericError) get_store().find_element_user(OTHER_ERROR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "otherError" element
     */
    public int sizeOfOtherErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no otherError elements are present, and any indexed get or set in this
            // group then throws.
            return get_store().count_elements(OTHER_ERROR$6);
        }
    }


    /**
     * Sets array of all "otherError" element
     */
    public void setOtherErrorArray(GenericError[] otherErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The otherError elements are resized and filled from the array, and the three
            // ObjectIdentifier groups are left as they are.
            arraySetterHelper(otherErrorArray, OTHER_ERROR$6);
        }
    }


    /**
     * Sets ith "otherError" element
     */
    public void setOtherErrorArray(int i, GenericError otherError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericError target = null;
            target = (GenericError) get_store().find_element_user(OTHER_ERROR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed GenericError's content is copied into the ith element, and the passed
            // object is not linked into the document.
            target.set(otherError);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherError" element
     */
    public GenericError insertNewOtherError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericError target = null;
            // The new empty element lands at position i among the otherError elements, and the
            // ones at i and above move up by one.
            target = (GenericError) get_store().insert_element_user(OTHER_ERROR$6, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "otherError" element
     */
    public GenericError addNewOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericError target = null;
            // The caller must fill the returned empty GenericError, because nothing is copied into
            // it here.
            target = (GenericError) get_store().add_element_user(OTHER_ERROR$6);
            return target;
        }
    }


    /**
     * Removes the ith "otherError" element
     */
    public void removeOtherError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and orphan check come before the removal, so a detached status object fails
            // here rather than changing a document it no longer belongs to.
            get_store().remove_element(OTHER_ERROR$6, i);
        }
    }
}
