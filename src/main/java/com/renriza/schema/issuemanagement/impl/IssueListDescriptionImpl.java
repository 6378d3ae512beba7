/*
 * Maps one XML complex element onto typed Java accessors for an issue-list request. The element
 * has twelve single-valued children (filter set, folder, paging, two text restrictions, three
 * include flags, sort column and direction, grouping name) and one repeating GroupingValues child.
 * Every accessor locks the shared monitor(), calls check_orphaned(), and then reads or edits the
 * child elements held in get_store(), looked up by one of the QName constants. The XML store is
 * the only state, and no value is cached in fields. Setters reuse the first matching child or
 * append one, so no set-up call order is needed, and plain getters return null, 0 or false when a
 * child is absent.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.IssueListDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances keep no fields of their own. Every value lives in the store inherited from
 * XmlComplexContentImpl, which is why each member goes through get_store() instead of reading a
 * field.
 */
public class IssueListDescriptionImpl extends XmlComplexContentImpl implements IssueListDescription {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the namespace shared by all thirteen constants with one element local name.
     * A QName matches only when both parts are equal, so a child written under another namespace
     * or with different letter case is not found by these accessors.
     */
    private static final QName FILTER_SET_ID = new QName("xmlns://www.renriza.com/schema/issuemanagement", "FilterSetId");
    private static final QName FOLDER_ID = new QName("xmlns://www.renriza.com/schema/issuemanagement", "FolderId");
    private static final QName START_PAGE = new QName("xmlns://www.renriza.com/schema/issuemanagement", "StartPage");
    private static final QName PAGE_SIZE = new QName("xmlns://www.renriza.com/schema/issuemanagement", "PageSize");
    private static final QName SEARCH_RESTRICTION = new QName("xmlns://www.renriza.com/schema/issuemanagement", "SearchRestriction");
    private static final QName ASSIGNED_USER_RESTRICTION = new QName("xmlns://www.renriza.com/schema/issuemanagement", "AssignedUserRestriction");
    private static final QName INCLUDE_SUPPRESSED = new QName("xmlns://www.renriza.com/schema/issuemanagement", "IncludeSuppressed");
    private static final QName INCLUDE_REMOVED = new QName("xmlns://www.renriza.com/schema/issuemanagement", "IncludeRemoved");
    private static final QName INCLUDE_HIDDEN = new QName("xmlns://www.renriza.com/schema/issuemanagement", "IncludeHidden");
    private static final QName SORT_COLUMN = new QName("xmlns://www.renriza.com/schema/issuemanagement", "SortColumn");
    private static final QName SORT_DESCENDING = new QName("xmlns://www.renriza.com/schema/issuemanagement", "SortDescending");
    private static final QName GROUPING_NAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "GroupingName");
    /**
     * GroupingValues is the only child reached by index and by find_all_element_users; the other
     * twelve names are only ever looked up at index 0.
     */
    private static final QName GROUPING_VALUES = new QName("xmlns://www.renriza.com/schema/issuemanagement", "GroupingValues");

    /**
     * The SchemaType is passed straight to the superclass; nothing else is initialised, since the
     * class holds no state here.
     */
    public IssueListDescriptionImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Reads only the first FilterSetId child (index 0) and returns its text. A null result means
     * no such child exists, which is how callers tell an absent field from a present one.
     */
    @Override
    public String getFilterSetId() {
        // Taking monitor() first makes the lookup and the read one step for any other thread
        // locking the same monitor. check_orphaned() then stops the call before the store is
        // touched if this object is no longer attached.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTER_SET_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node rather than its text, or null when the child is absent.
     * Unlike setFilterSetId, it never creates the child, so callers must test for null before
     * using the result.
     */
    @Override
    public XmlString xgetFilterSetId() {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(FILTER_SET_ID, 0);
            return target;
        }
    }

    /**
     * Presence test by count, so an element with empty text still counts as set.
     */
    @Override
    public boolean isSetFilterSetId() {
        // count_elements counts every FilterSetId child. A document holding two copies therefore
        // still reports true after a single unsetFilterSetId call.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTER_SET_ID) != 0;
        }
    }

    /**
     * Find-or-create: the first FilterSetId child is reused if there is one, otherwise a new one
     * is appended, and then the text is written. Calling setFilterSetId with "a" and then with "b"
     * leaves a single child holding "b", never two.
     */
    @Override
    public void setFilterSetId(String filterSetId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTER_SET_ID, 0);
            // This null check is what keeps the field single-valued. Appending on every call would
            // add another FilterSetId child each time.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILTER_SET_ID);
            }
            target.setStringValue(filterSetId);
        }
    }

    /**
     * Uses the same find-or-create step as setFilterSetId, but set() takes its value from another
     * XmlString node instead of converting a Java string.
     */
    @Override
    public void xsetFilterSetId(XmlString filterSetId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILTER_SET_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILTER_SET_ID);
            }
            target.set(filterSetId);
        }
    }

    /**
     * Removes only the child at index 0. Afterwards getFilterSetId returns null and
     * isSetFilterSetId returns false, unless the document held a second FilterSetId, which then
     * becomes the first.
     */
    @Override
    public void unsetFilterSetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FILTER_SET_ID, 0);
        }
    }

    /**
     * Follows the same rule as getFilterSetId for the FolderId child: the text of the first child,
     * or null when there is none.
     */
    @Override
    public String getFolderId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when FolderId is absent, so a null-free path needs isSetFolderId or setFolderId
     * first.
     */
    @Override
    public XmlString xgetFolderId() {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(FOLDER_ID, 0);
            return target;
        }
    }

    /**
     * Agrees with a null test on getFolderId, since both depend only on whether at least one
     * FolderId child exists. This form avoids converting the text.
     */
    @Override
    public boolean isSetFolderId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDER_ID) != 0;
        }
    }

    /**
     * The child is created before the value is written, so any call leaves a FolderId child in
     * place. unsetFolderId is the only accessor here that removes it.
     */
    @Override
    public void setFolderId(String folderId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDER_ID, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(FOLDER_ID);
            }
            target.setStringValue(folderId);
        }
    }

    /**
     * Finds or appends the FolderId child and then copies the typed node's value into it, so
     * repeated calls never add a second FolderId.
     */
    @Override
    public void xsetFolderId(XmlString folderId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOLDER_ID, 0);
            if (target == null) {
                target= (XmlString) get_store().add_element_user(FOLDER_ID);
            }
            target.set(folderId);
        }
    }

    /**
     * Only index 0 is removed, matching the getters, which also read only index 0.
     */
    @Override
    public void unsetFolderId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FOLDER_ID, 0);
        }
    }

    /**
     * Returns 0 when StartPage is absent, which cannot be told apart from a child holding 0. With
     * StartPage text 3, getIntValue gives 3. Use isSetStartPage when the difference matters.
     */
    @Override
    public int getStartPage() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_PAGE, 0);
            // The primitive int return type has no null, so absence falls back to 0 here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt node, or null when absent. This is how to see the absent case that
     * getStartPage folds into 0.
     */
    @Override
    public XmlInt xgetStartPage() {
        XmlInt target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlInt) get_store().find_element_user(START_PAGE, 0);
            return target;
        }
    }

    /**
     * Needed to tell an omitted StartPage from one set to 0, because both give 0 from
     * getStartPage.
     */
    @Override
    public boolean isSetStartPage() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(START_PAGE) != 0;
        }
    }

    /**
     * setIntValue accepts the full int range, including negatives and 0. Nothing in this method
     * limits the page number, so any range rule has to be applied before the call or by schema
     * validation.
     */
    @Override
    public void setStartPage(int startPage) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_PAGE, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(START_PAGE);
            }
            target.setIntValue(startPage);
        }
    }

    /**
     * Finds or appends StartPage and sets it from an XmlInt node, so the value arrives already
     * typed and is not converted from a Java int.
     */
    @Override
    public void xsetStartPage(XmlInt startPage) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(START_PAGE, 0);
            if (target == null) {
                target= (XmlInt) get_store().add_element_user(START_PAGE);
            }
            target.set(startPage);
        }
    }

    /**
     * After removal, getStartPage reports 0 again, the same as a child set to 0; only
     * isSetStartPage shows the difference.
     */
    @Override
    public void unsetStartPage() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(START_PAGE, 0);
        }
    }

    /**
     * PageSize follows the same 0-when-absent rule as StartPage. Code that divides a total by this
     * value must handle 0: with 40 items and no PageSize child, 40 / getPageSize() throws
     * ArithmeticException.
     */
    @Override
    public int getPageSize() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAGE_SIZE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null, not 0, when PageSize is absent, unlike getPageSize.
     */
    @Override
    public XmlInt xgetPageSize() {
        XmlInt target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlInt) get_store().find_element_user(PAGE_SIZE, 0);
            return target;
        }
    }

    /**
     * This is the only accessor that separates a PageSize deliberately set to 0 from an omitted
     * one.
     */
    @Override
    public boolean isSetPageSize() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGE_SIZE) != 0;
        }
    }

    /**
     * Overwrites in place: setPageSize(25) followed by setPageSize(50) leaves one PageSize child
     * holding 50.
     */
    @Override
    public void setPageSize(int pageSize) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAGE_SIZE, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(PAGE_SIZE);
            }
            target.setIntValue(pageSize);
        }
    }

    /**
     * Works like setPageSize, but the value comes from an XmlInt node through set().
     */
    @Override
    public void xsetPageSize(XmlInt pageSize) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGE_SIZE, 0);
            if (target == null) {
                target= (XmlInt) get_store().add_element_user(PAGE_SIZE);
            }
            target.set(pageSize);
        }
    }

    /**
     * Once this runs, getPageSize falls back to 0 until a setter adds the child again.
     */
    @Override
    public void unsetPageSize() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PAGE_SIZE, 0);
        }
    }

    /**
     * Returns the SearchRestriction text as the store gives it, with no parsing here; the result
     * is null only when the child is missing.
     */
    @Override
    public String getSearchRestriction() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCH_RESTRICTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node of the first SearchRestriction child, or null, without creating
     * it.
     */
    @Override
    public XmlString xgetSearchRestriction() {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(SEARCH_RESTRICTION, 0);
            return target;
        }
    }

    /**
     * Presence is tested by count, so an empty SearchRestriction still counts as set.
     */
    @Override
    public boolean isSetSearchRestriction() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCH_RESTRICTION) != 0;
        }
    }

    /**
     * Reuses or appends the single SearchRestriction child, so the restriction is replaced rather
     * than added to.
     */
    @Override
    public void setSearchRestriction(String searchRestriction) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCH_RESTRICTION, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(SEARCH_RESTRICTION);
            }
            target.setStringValue(searchRestriction);
        }
    }

    /**
     * Copies the given node's value into the existing or newly appended SearchRestriction child.
     */
    @Override
    public void xsetSearchRestriction(XmlString searchRestriction) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEARCH_RESTRICTION, 0);
            if (target == null) {
                target= (XmlString) get_store().add_element_user(SEARCH_RESTRICTION);
            }
            target.set(searchRestriction);
        }
    }

    /**
     * Clears the restriction by removing the first child; getSearchRestriction then returns null.
     */
    @Override
    public void unsetSearchRestriction() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SEARCH_RESTRICTION, 0);
        }
    }

    /**
     * Reads the first AssignedUserRestriction child's text, or returns null when it is absent; the
     * text is not interpreted here.
     */
    @Override
    public String getAssignedUserRestriction() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNED_USER_RESTRICTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed node for AssignedUserRestriction, or null when it is absent.
     */
    @Override
    public XmlString xgetAssignedUserRestriction() {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(ASSIGNED_USER_RESTRICTION, 0);
            return target;
        }
    }

    /**
     * Returns true once any AssignedUserRestriction child exists, whatever its text.
     */
    @Override
    public boolean isSetAssignedUserRestriction() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNED_USER_RESTRICTION) != 0;
        }
    }

    /**
     * Find-or-create on AssignedUserRestriction, so setting it twice keeps one child holding the
     * later value.
     */
    @Override
    public void setAssignedUserRestriction(String assignedUserRestriction) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNED_USER_RESTRICTION, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(ASSIGNED_USER_RESTRICTION);
            }
            target.setStringValue(assignedUserRestriction);
        }
    }

    /**
     * Finds or appends the AssignedUserRestriction child, then takes its value from the given
     * XmlString.
     */
    @Override
    public void xsetAssignedUserRestriction(XmlString assignedUserRestriction) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNED_USER_RESTRICTION, 0);
            if (target == null) {
                target= (XmlString) get_store().add_element_user(ASSIGNED_USER_RESTRICTION);
            }
            target.set(assignedUserRestriction);
        }
    }

    /**
     * Removes the first AssignedUserRestriction child only.
     */
    @Override
    public void unsetAssignedUserRestriction() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNED_USER_RESTRICTION, 0);
        }
    }

    /**
     * An absent IncludeSuppressed reads as false, the same as an explicit false. The three include
     * flags and SortDescending all use this false default.
     */
    @Override
    public boolean getIncludeSuppressed() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDE_SUPPRESSED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when IncludeSuppressed is absent; this is the only way to tell an omitted flag
     * from one sent as false.
     */
    @Override
    public XmlBoolean xgetIncludeSuppressed() {
        XmlBoolean target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(INCLUDE_SUPPRESSED, 0);
            return target;
        }
    }

    /**
     * Presence test for IncludeSuppressed, independent of whether its value is true or false.
     */
    @Override
    public boolean isSetIncludeSuppressed() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDE_SUPPRESSED) != 0;
        }
    }

    /**
     * Writing false still creates the child. isSetIncludeSuppressed then turns true even though
     * getIncludeSuppressed returns the same false it gave while the child was absent.
     */
    @Override
    public void setIncludeSuppressed(boolean includeSuppressed) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDE_SUPPRESSED, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(INCLUDE_SUPPRESSED);
            }
            target.setBooleanValue(includeSuppressed);
        }
    }

    /**
     * Finds or appends IncludeSuppressed and sets it from an XmlBoolean node.
     */
    @Override
    public void xsetIncludeSuppressed(XmlBoolean includeSuppressed) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDE_SUPPRESSED, 0);
            if (target == null) {
                target= (XmlBoolean) get_store().add_element_user(INCLUDE_SUPPRESSED);
            }
            target.set(includeSuppressed);
        }
    }

    /**
     * Removing the child makes getIncludeSuppressed fall back to false.
     */
    @Override
    public void unsetIncludeSuppressed() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUDE_SUPPRESSED, 0);
        }
    }

    /**
     * Returns false when IncludeRemoved is absent, otherwise the parsed boolean of its first
     * child.
     */
    @Override
    public boolean getIncludeRemoved() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDE_REMOVED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when IncludeRemoved is absent, instead of the false that getIncludeRemoved
     * gives.
     */
    @Override
    public XmlBoolean xgetIncludeRemoved() {
        XmlBoolean target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(INCLUDE_REMOVED, 0);
            return target;
        }
    }

    /**
     * Shows whether IncludeRemoved was sent at all, since getIncludeRemoved returns false both
     * when it was absent and when it was explicitly false.
     */
    @Override
    public boolean isSetIncludeRemoved() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDE_REMOVED) != 0;
        }
    }

    /**
     * Creates IncludeRemoved if it is missing, so even setIncludeRemoved(false) makes the flag
     * count as set.
     */
    @Override
    public void setIncludeRemoved(boolean includeRemoved) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDE_REMOVED, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(INCLUDE_REMOVED);
            }
            target.setBooleanValue(includeRemoved);
        }
    }

    /**
     * Find-or-create on IncludeRemoved with the value taken from an XmlBoolean node.
     */
    @Override
    public void xsetIncludeRemoved(XmlBoolean includeRemoved) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDE_REMOVED, 0);
            if (target == null) {
                target= (XmlBoolean) get_store().add_element_user(INCLUDE_REMOVED);
            }
            target.set(includeRemoved);
        }
    }

    /**
     * After removal, getIncludeRemoved returns false and isSetIncludeRemoved returns false.
     */
    @Override
    public void unsetIncludeRemoved() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUDE_REMOVED, 0);
        }
    }

    /**
     * Follows the same false-when-absent rule for IncludeHidden.
     */
    @Override
    public boolean getIncludeHidden() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDE_HIDDEN, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the IncludeHidden node, or null if the flag was never written.
     */
    @Override
    public XmlBoolean xgetIncludeHidden() {
        XmlBoolean target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(INCLUDE_HIDDEN, 0);
            return target;
        }
    }

    /**
     * Presence of IncludeHidden by count, regardless of its value.
     */
    @Override
    public boolean isSetIncludeHidden() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDE_HIDDEN) != 0;
        }
    }

    /**
     * Keeps a single IncludeHidden child; repeated calls overwrite its value.
     */
    @Override
    public void setIncludeHidden(boolean includeHidden) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDE_HIDDEN, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(INCLUDE_HIDDEN);
            }
            target.setBooleanValue(includeHidden);
        }
    }

    /**
     * Finds or appends IncludeHidden and copies the node's value into it.
     */
    @Override
    public void xsetIncludeHidden(XmlBoolean includeHidden) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDE_HIDDEN, 0);
            if (target == null) {
                target= (XmlBoolean) get_store().add_element_user(INCLUDE_HIDDEN);
            }
            target.set(includeHidden);
        }
    }

    /**
     * Drops the first IncludeHidden child, returning the flag to its false default.
     */
    @Override
    public void unsetIncludeHidden() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUDE_HIDDEN, 0);
        }
    }

    /**
     * Returns the sort column name as text, or null when SortColumn is absent; no check against
     * known column names is made here.
     */
    @Override
    public String getSortColumn() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORT_COLUMN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SortColumn node, or null, without creating it.
     */
    @Override
    public XmlString xgetSortColumn() {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(SORT_COLUMN, 0);
            return target;
        }
    }

    /**
     * True once any SortColumn child is present.
     */
    @Override
    public boolean isSetSortColumn() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SORT_COLUMN) != 0;
        }
    }

    /**
     * Reuses or appends the single SortColumn child, so a new sort column replaces the old one.
     */
    @Override
    public void setSortColumn(String sortColumn) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORT_COLUMN, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(SORT_COLUMN);
            }
            target.setStringValue(sortColumn);
        }
    }

    /**
     * Sets SortColumn from an XmlString node through the same find-or-create step.
     */
    @Override
    public void xsetSortColumn(XmlString sortColumn) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SORT_COLUMN, 0);
            if (target == null) {
                target= (XmlString) get_store().add_element_user(SORT_COLUMN);
            }
            target.set(sortColumn);
        }
    }

    /**
     * Removes the first SortColumn child; getSortColumn then returns null.
     */
    @Override
    public void unsetSortColumn() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SORT_COLUMN, 0);
        }
    }

    /**
     * Absent and explicit false both give false here, so only xgetSortDescending returning null
     * shows that the direction was never sent.
     */
    @Override
    public boolean getSortDescending() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORT_DESCENDING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when SortDescending is absent rather than folding it into false.
     */
    @Override
    public XmlBoolean xgetSortDescending() {
        XmlBoolean target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(SORT_DESCENDING, 0);
            return target;
        }
    }

    /**
     * Separates an omitted SortDescending from one set to false.
     */
    @Override
    public boolean isSetSortDescending() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SORT_DESCENDING) != 0;
        }
    }

    /**
     * Like the other flags, writing false still leaves a SortDescending child in place.
     */
    @Override
    public void setSortDescending(boolean sortDescending) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORT_DESCENDING, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(SORT_DESCENDING);
            }
            target.setBooleanValue(sortDescending);
        }
    }

    /**
     * Find-or-create on SortDescending with the value copied from an XmlBoolean node.
     */
    @Override
    public void xsetSortDescending(XmlBoolean sortDescending) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SORT_DESCENDING, 0);
            if (target == null) {
                target= (XmlBoolean) get_store().add_element_user(SORT_DESCENDING);
            }
            target.set(sortDescending);
        }
    }

    /**
     * Returns SortDescending to its absent state; the getter then reports false.
     */
    @Override
    public void unsetSortDescending() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SORT_DESCENDING, 0);
        }
    }

    /**
     * Returns the GroupingName text, or null when it is absent. It is read separately from the
     * repeating GroupingValues children, and nothing here ties the two together.
     */
    @Override
    public String getGroupingName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPING_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the GroupingName node, or null.
     */
    @Override
    public XmlString xgetGroupingName() {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(GROUPING_NAME, 0);
            return target;
        }
    }

    /**
     * Presence test by count for GroupingName.
     */
    @Override
    public boolean isSetGroupingName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPING_NAME) != 0;
        }
    }

    /**
     * Keeps exactly one GroupingName child once set; repeated calls overwrite it.
     */
    @Override
    public void setGroupingName(String groupingName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPING_NAME, 0);
            if (target == null) {
                target= (SimpleValue) get_store().add_element_user(GROUPING_NAME);
            }
            target.setStringValue(groupingName);
        }
    }

    /**
     * Finds or appends GroupingName and copies the given node's value into it.
     */
    @Override
    public void xsetGroupingName(XmlString groupingName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPING_NAME, 0);
            if (target == null) {
                target= (XmlString) get_store().add_element_user(GROUPING_NAME);
            }
            target.set(groupingName);
        }
    }

    /**
     * Removes the first GroupingName child; GroupingValues children are left untouched.
     */
    @Override
    public void unsetGroupingName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPING_NAME, 0);
        }
    }

    /**
     * Collects every GroupingValues child into a new String array sized to their count. With no
     * children the result is a zero-length array, not null; with three children holding a, b and c
     * it is {a, b, c}.
     */
    @Override
    public String[] getGroupingValuesArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The store fills this list, and its SimpleValue type lets the loop below read each
            // entry with getStringValue.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(GROUPING_VALUES, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0; i < result.length; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Indexes are zero-based over GroupingValues children. An index with no element, such as 3
     * when three values exist, gets null from the store, which is turned into
     * IndexOutOfBoundsException rather than returned.
     */
    @Override
    public String getGroupingValuesArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPING_VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Does the same collection as getGroupingValuesArray but returns the XmlString nodes. toArray
     * fills the pre-sized array, so an empty list gives a zero-length array.
     */
    @Override
    public XmlString[] xgetGroupingValuesArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(GROUPING_VALUES, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the node at index i, or throws IndexOutOfBoundsException when there is none; it
     * never returns null.
     */
    @Override
    public XmlString xgetGroupingValuesArray(int i) {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(GROUPING_VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the GroupingValues children. Valid indexes for the indexed accessors run from 0 to
     * this value minus 1.
     */
    @Override
    public int sizeOfGroupingValuesArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPING_VALUES);
        }
    }

    /**
     * Replaces the whole run of GroupingValues children with the given strings through the
     * inherited arraySetterHelper, so afterwards the count equals the array length. Three stored
     * values and an array of two leave two.
     */
    @Override
    public void setGroupingValuesArray(String[] groupingValuesArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(groupingValuesArray, GROUPING_VALUES);
        }
    }

    /**
     * Overwrites one existing entry and never appends; unlike the single-valued setters, there is
     * no find-or-create. An index at or past sizeOfGroupingValuesArray() throws
     * IndexOutOfBoundsException, so use addGroupingValues or insertGroupingValues to grow the
     * list.
     */
    @Override
    public void setGroupingValuesArray(int i, String groupingValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPING_VALUES, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(groupingValue);
        }
    }

    /**
     * Whole-list replacement from XmlString nodes, through the same helper as the String[]
     * overload.
     */
    @Override
    public void xsetGroupingValuesArray(XmlString[] groupingValuesArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(groupingValuesArray, GROUPING_VALUES);
        }
    }

    /**
     * Sets an existing entry from a node; a missing index throws rather than adding an element.
     */
    @Override
    public void xsetGroupingValuesArray(int i, XmlString groupingValue) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPING_VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupingValue);
        }
    }

    /**
     * insert_element_user creates a GroupingValues child at position i, moving the entry there and
     * those after it up by one. With a and b stored, insertGroupingValues(1, "x") gives a, x, b.
     */
    @Override
    public void insertGroupingValues(int i, String groupingValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(GROUPING_VALUES, i);
            target.setStringValue(groupingValue);
        }
    }

    /**
     * Appends after the last GroupingValues child, so the new value takes the index equal to the
     * count before the call.
     */
    @Override
    public void addGroupingValues(String groupingValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(GROUPING_VALUES);
            target.setStringValue(groupingValue);
        }
    }

    /**
     * Inserts a GroupingValues child at i and returns it for the caller to fill; until then the
     * list holds that unfilled entry.
     */
    @Override
    public XmlString insertNewGroupingValues(int i) {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().insert_element_user(GROUPING_VALUES, i);
            return target;
        }
    }

    /**
     * Appends a GroupingValues child and returns it unfilled; sizeOfGroupingValuesArray() already
     * includes it.
     */
    @Override
    public XmlString addNewGroupingValues() {
        XmlString target = null;
        synchronized(monitor()) {
            check_orphaned();
            target = (XmlString) get_store().add_element_user(GROUPING_VALUES);
            return target;
        }
    }

    /**
     * Deletes the child at index i, and later entries shift down: removing index 0 from a, b, c
     * leaves b at 0 and c at 1. A loop that removes by rising index therefore skips every other
     * entry.
     */
    @Override
    public void removeGroupingValues(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPING_VALUES, i);
        }
    }

}
