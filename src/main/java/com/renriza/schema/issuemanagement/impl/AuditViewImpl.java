/*
 * Maps an audit view XML element onto typed Java accessors by reading and writing its child
 * elements in the XMLBeans store behind this object. Each accessor locks the object's monitor,
 * calls check_orphaned, and then finds children by the qualified names held in the static QName
 * fields. Tag, FilterSets and GroupingProfiles repeat, so they get whole-array, indexed, size,
 * set, insert, add and remove methods. UserList, EnabledFilterSetId, EnabledFolderId and
 * EnabledFolders are read from their first occurrence and are created when first set. The nested
 * UserListImpl uses the same pattern for a list of string-valued User children.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.AuditView;
import com.renriza.schema.issuemanagement.FilterSetDescription;
import com.renriza.schema.issuemanagement.GroupingProfile;
import com.normetor.schema.wsTypes.TagDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditView(@xmlns://www.renriza.com/schema/issuemanagement).
 *
 */
public class AuditViewImpl extends XmlComplexContentImpl
    implements AuditView
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which uses it to bind this object to its
     * element content in the store.
     */
    public AuditViewImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element is matched by its exact namespace and local name. All seven names share
     * one namespace, so changing a local part here changes which XML element every accessor for
     * that child reads or writes.
     */
    private static final QName TAG$0 =
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "Tag");
    private static final QName USERLIST$2 =
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "UserList");
    private static final QName FILTERSETS$4 =
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "FilterSets");
    private static final QName ENABLEDFILTERSETID$6 =
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "EnabledFilterSetId");
    private static final QName ENABLEDFOLDERID$8 =
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "EnabledFolderId");
    private static final QName ENABLEDFOLDERS$10 =
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "EnabledFolders");
    private static final QName GROUPINGPROFILES$12 =
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "GroupingProfiles");

    /**
     * Gets array of all "Tag" elements
     */
    public TagDefinition[] getTagArray()
    {
        // Locks the monitor shared through the XMLBeans base class so that another thread using
        // the same monitor cannot change the store while the Tag children are gathered.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write children that are no longer part of the tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Tag child in document order; other child kinds under the
            // same parent are skipped because the match is by name.
            get_store().find_all_element_users(TAG$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no Tag children the
            // result is a zero-length array, never null.
            TagDefinition[] result = new TagDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Tag" element
     */
    public TagDefinition getTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDefinition target = null;
            // The store returns null when i is past the last Tag; for example, with three Tag
            // children, i = 3 gives null and the exception below.
            target = (TagDefinition) get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Tag" element
     */
    public int sizeOfTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Tag children, so the result is one more than the highest index that
            // getTagArray(int) accepts.
            return get_store().count_elements(TAG$0);
        }
    }

    /**
     * Sets array of all "Tag" element
     */
    public void setTagArray(TagDefinition[] tagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of Tag children so their count and order follow the given
            // array. Other child kinds are left alone.
            arraySetterHelper(tagArray, TAG$0);
        }
    }

    /**
     * Sets ith "Tag" element
     */
    public void setTagArray(int i, TagDefinition tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDefinition target = null;
            // The element must already exist; this setter never appends, so an index equal to the
            // current size fails instead of growing the list.
            target = (TagDefinition) get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, which keeps its position
            // among the Tag children.
            target.set(tag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    public TagDefinition insertNewTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDefinition target = null;
            // The new element goes before the current ith Tag. For example, with two tags and i =
            // 0, the new one becomes index 0 and the old ones move to 1 and 2.
            target = (TagDefinition) get_store().insert_element_user(TAG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    public TagDefinition addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDefinition target = null;
            // Always appends after the last Tag, so the new element's index equals the size the
            // array had before the call.
            target = (TagDefinition) get_store().add_element_user(TAG$0);
            return target;
        }
    }

    /**
     * Removes the ith "Tag" element
     */
    public void removeTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tag children shift down by one; with tags at 0, 1 and 2, removing 1 leaves the
            // old index 2 at index 1.
            get_store().remove_element(TAG$0, i);
        }
    }

    /**
     * Gets the "UserList" element
     */
    public AuditView.UserList getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditView.UserList target = null;
            // UserList is a single required element; only the first occurrence is read.
            target = (AuditView.UserList) get_store().find_element_user(USERLIST$2, 0);
            // An absent UserList gives null rather than an exception. Callers must check for it
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserList" element
     */
    public void setUserList(AuditView.UserList userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditView.UserList target = null;
            // Looks at the first UserList only, so a later call updates the same element instead
            // of adding another.
            target = (AuditView.UserList) get_store().find_element_user(USERLIST$2, 0);
            if (target == null)
            {
                // Creates the element when none exists yet, which lets the first set on a fresh
                // view succeed without a separate add.
                target = (AuditView.UserList) get_store().add_element_user(USERLIST$2);
            }
            target.set(userList);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserList" element
     */
    public AuditView.UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditView.UserList target = null;
            // Unlike setUserList, this always appends. If a UserList already exists, it produces a
            // second one, and getUserList still returns the first.
            target = (AuditView.UserList) get_store().add_element_user(USERLIST$2);
            return target;
        }
    }

    /**
     * Gets array of all "FilterSets" elements
     */
    public FilterSetDescription[] getFilterSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FilterSets child in document order; the result is empty, not null,
            // when there are none.
            get_store().find_all_element_users(FILTERSETS$4, targetList);
            FilterSetDescription[] result = new FilterSetDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FilterSets" element
     */
    public FilterSetDescription getFilterSetsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetDescription target = null;
            // A null result means i is outside the current FilterSets range, and that becomes an
            // IndexOutOfBoundsException.
            target = (FilterSetDescription) get_store().find_element_user(FILTERSETS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FilterSets" element
     */
    public int sizeOfFilterSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid index range 0 to count minus one for the indexed FilterSets
            // accessors.
            return get_store().count_elements(FILTERSETS$4);
        }
    }

    /**
     * Sets array of all "FilterSets" element
     */
    public void setFilterSetsArray(FilterSetDescription[] filterSetsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FilterSets children match the given array in number and order.
            arraySetterHelper(filterSetsArray, FILTERSETS$4);
        }
    }

    /**
     * Sets ith "FilterSets" element
     */
    public void setFilterSetsArray(int i, FilterSetDescription filterSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetDescription target = null;
            // The setter only replaces an existing FilterSets element; the caller must add or
            // insert first to grow the list.
            target = (FilterSetDescription) get_store().find_element_user(FILTERSETS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place, so its position among the FilterSets
            // children stays the same.
            target.set(filterSets);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterSets" element
     */
    public FilterSetDescription insertNewFilterSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetDescription target = null;
            // Inserts before the current ith FilterSets element and shifts it and those after it
            // up by one index.
            target = (FilterSetDescription) get_store().insert_element_user(FILTERSETS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FilterSets" element
     */
    public FilterSetDescription addNewFilterSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetDescription target = null;
            // Appends after the last FilterSets child and returns the new, empty element so the
            // caller can fill it.
            target = (FilterSetDescription) get_store().add_element_user(FILTERSETS$4);
            return target;
        }
    }

    /**
     * Removes the ith "FilterSets" element
     */
    public void removeFilterSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FilterSets children after index i move down one position.
            get_store().remove_element(FILTERSETS$4, i);
        }
    }

    /**
     * Gets the "EnabledFilterSetId" element
     */
    public String getEnabledFilterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EnabledFilterSetId is read, so any further occurrences are ignored by
            // every accessor for this name.
            target = (SimpleValue) get_store().find_element_user(ENABLEDFILTERSETID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string; the typed XmlString form is
            // available through xgetEnabledFilterSetId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EnabledFilterSetId" element
     */
    public org.apache.xmlbeans.XmlString xgetEnabledFilterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent. When present, it returns the stored
            // XmlString itself, not a detached copy of the text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENABLEDFILTERSETID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "EnabledFilterSetId" element
     */
    public void setEnabledFilterSetId(String enabledFilterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first EnabledFilterSetId if one exists, so repeated sets update a single
            // element.
            target = (SimpleValue) get_store().find_element_user(ENABLEDFILTERSETID$6, 0);
            if (target == null)
            {
                // Adds the element on first use, which makes the setter work on a view that does
                // not have the element yet.
                target = (SimpleValue) get_store().add_element_user(ENABLEDFILTERSETID$6);
            }
            target.setStringValue(enabledFilterSetId);
        }
    }

    /**
     * Sets (as xml) the "EnabledFilterSetId" element
     */
    public void xsetEnabledFilterSetId(org.apache.xmlbeans.XmlString enabledFilterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENABLEDFILTERSETID$6, 0);
            if (target == null)
            {
                // Same create-on-demand step as the string setter, so both setter forms lead to
                // exactly one element when none existed.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENABLEDFILTERSETID$6);
            }
            // Takes the value from the given XmlString into the stored element instead of putting
            // the argument object itself into the tree.
            target.set(enabledFilterSetId);
        }
    }

    /**
     * Gets the "EnabledFolderId" element
     */
    public String getEnabledFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-element pattern as EnabledFilterSetId: null when absent, text
            // otherwise.
            target = (SimpleValue) get_store().find_element_user(ENABLEDFOLDERID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the text of the first EnabledFolderId, or null from the check above when there
            // is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EnabledFolderId" element
     */
    public org.apache.xmlbeans.XmlString xgetEnabledFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means no EnabledFolderId element exists; no exception is thrown.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENABLEDFOLDERID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "EnabledFolderId" element
     */
    public void setEnabledFolderId(String enabledFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing EnabledFolderId so a repeated set changes one element instead of
            // appending another.
            target = (SimpleValue) get_store().find_element_user(ENABLEDFOLDERID$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENABLEDFOLDERID$8);
            }
            // Writes the text into the element found or just created.
            target.setStringValue(enabledFolderId);
        }
    }

    /**
     * Sets (as xml) the "EnabledFolderId" element
     */
    public void xsetEnabledFolderId(org.apache.xmlbeans.XmlString enabledFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first EnabledFolderId before writing, which keeps this typed setter
            // consistent with the string setter.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENABLEDFOLDERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENABLEDFOLDERID$8);
            }
            // Takes its value from the given XmlString into the stored element.
            target.set(enabledFolderId);
        }
    }

    /**
     * Gets the "EnabledFolders" element
     */
    public String getEnabledFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first EnabledFolders element; absence is reported as null.
            target = (SimpleValue) get_store().find_element_user(ENABLEDFOLDERS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The folder setting is handled as one string, so any structure inside it is left to
            // the caller to interpret.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EnabledFolders" element
     */
    public org.apache.xmlbeans.XmlString xgetEnabledFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for EnabledFolders, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENABLEDFOLDERS$10, 0);
            return target;
        }
    }

    /**
     * Sets the "EnabledFolders" element
     */
    public void setEnabledFolders(String enabledFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first EnabledFolders element when present.
            target = (SimpleValue) get_store().find_element_user(ENABLEDFOLDERS$10, 0);
            if (target == null)
            {
                // Creates EnabledFolders on first set so that reading it later returns the value
                // just written.
                target = (SimpleValue) get_store().add_element_user(ENABLEDFOLDERS$10);
            }
            target.setStringValue(enabledFolders);
        }
    }

    /**
     * Sets (as xml) the "EnabledFolders" element
     */
    public void xsetEnabledFolders(org.apache.xmlbeans.XmlString enabledFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENABLEDFOLDERS$10, 0);
            // Same find-or-create order as setEnabledFolders, so the typed and string setters
            // affect the same single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENABLEDFOLDERS$10);
            }
            // Takes the value from the argument into the stored EnabledFolders element.
            target.set(enabledFolders);
        }
    }

    /**
     * Gets array of all "GroupingProfiles" elements
     */
    public GroupingProfile[] getGroupingProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every GroupingProfiles child in document order; no children gives a
            // zero-length array.
            get_store().find_all_element_users(GROUPINGPROFILES$12, targetList);
            GroupingProfile[] result = new GroupingProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupingProfiles" element
     */
    public GroupingProfile getGroupingProfilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingProfile target = null;
            // Null from the store means i is out of range for the GroupingProfiles children.
            target = (GroupingProfile) get_store().find_element_user(GROUPINGPROFILES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupingProfiles" element
     */
    public int sizeOfGroupingProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of GroupingProfiles children and so the upper bound for indexed
            // access.
            return get_store().count_elements(GROUPINGPROFILES$12);
        }
    }

    /**
     * Sets array of all "GroupingProfiles" element
     */
    public void setGroupingProfilesArray(GroupingProfile[] groupingProfilesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GroupingProfiles children follow the given array in number and order.
            arraySetterHelper(groupingProfilesArray, GROUPINGPROFILES$12);
        }
    }

    /**
     * Sets ith "GroupingProfiles" element
     */
    public void setGroupingProfilesArray(int i, GroupingProfile groupingProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingProfile target = null;
            // Existing elements only; this setter never grows the GroupingProfiles list.
            target = (GroupingProfile) get_store().find_element_user(GROUPINGPROFILES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that profile's content in place and keeps its position among the
            // GroupingProfiles children.
            target.set(groupingProfiles);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupingProfiles"
     * element
     */
    public GroupingProfile insertNewGroupingProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingProfile target = null;
            // The new profile takes index i, and the previous ith and later profiles move up by
            // one.
            target = (GroupingProfile) get_store().insert_element_user(GROUPINGPROFILES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingProfiles"
     * element
     */
    public GroupingProfile addNewGroupingProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingProfile target = null;
            // Appends after the last GroupingProfiles child and returns the empty element for the
            // caller to fill.
            target = (GroupingProfile) get_store().add_element_user(GROUPINGPROFILES$12);
            return target;
        }
    }

    /**
     * Removes the ith "GroupingProfiles" element
     */
    public void removeGroupingProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later profiles shift down by one index after the removal.
            get_store().remove_element(GROUPINGPROFILES$12, i);
        }
    }
    /**
     * An XML UserList(@xmlns://www.renriza.com/schema/issuemanagement).
     *
     * This is a complex type.
     */
    public static class UserListImpl extends XmlComplexContentImpl
        implements AuditView.UserList
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the UserList schema type to the base class, which uses it to bind this object to
         * its element content.
         */
        public UserListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name this type accesses. It shares the outer type's namespace, so User
         * lookups match only elements in that namespace.
         */
        private static final QName USER$0 =
            new QName("xmlns://www.renriza.com/schema/issuemanagement", "User");

        /**
         * Gets array of all "User" elements
         */
        public String[] getUserArray()
        {
            // Uses the same lock-then-check order as the outer type so that another thread using
            // the same monitor cannot change the list while it is read.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                String[] result = new String[targetList.size()];
                // Turns each User element into its text. Unlike the Tag getter, the returned array
                // holds strings that are not linked back to the document.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "User" element
         */
        public String getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means i is past the last User, which is reported as an
                // IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "User" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                // This typed form returns the stored XmlString objects themselves, so changing one
                // of them changes the matching User element.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "User" element
         */
        public org.apache.xmlbeans.XmlString xgetUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as getUserArray(int), but returns the stored element instead of
                // its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of User children gives the valid index range for the indexed methods.
                return get_store().count_elements(USER$0);
            }
        }

        /**
         * Sets array of all "User" element
         */
        public void setUserArray(String[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the User children match the given strings in number and order, one element
                // per string.
                arraySetterHelper(userArray, USER$0);
            }
        }

        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing User can be changed here; to grow the list, use insertUser or
                // addUser.
                target = (SimpleValue) get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the existing element, so its position in the list is
                // kept.
                target.setStringValue(user);
            }
        }

        /**
         * Sets (as xml) array of all "User" element
         */
        public void xsetUserArray(org.apache.xmlbeans.XmlString[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setUserArray. The User children follow the given XmlString
                // array in number and order.
                arraySetterHelper(userArray, USER$0);
            }
        }

        /**
         * Sets (as xml) ith "User" element
         */
        public void xsetUserArray(int i, org.apache.xmlbeans.XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The element must already exist at index i, as in the string setter.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Takes the value from the given XmlString into the stored User element.
                target.set(user);
            }
        }

        /**
         * Inserts the value as the ith "User" element
         */
        public void insertUser(int i, String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts an empty User before the current ith one, then fills its text under the
                // same lock. Another thread using that monitor therefore never sees the empty
                // element.
                target = (SimpleValue) get_store().insert_element_user(USER$0, i);
                target.setStringValue(user);
            }
        }

        /**
         * Appends the value as the last "User" element
         */
        public void addUser(String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an empty User and fills its text within one locked step; the new value
                // ends up at the last index.
                target = (SimpleValue) get_store().add_element_user(USER$0);
                target.setStringValue(user);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public org.apache.xmlbeans.XmlString insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty User at index i and leaves its text for the caller to set.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(USER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public org.apache.xmlbeans.XmlString addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty User after the last one and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USER$0);
                return target;
            }
        }

        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Users after index i move down by one position.
                get_store().remove_element(USER$0, i);
            }
        }
    }
}
