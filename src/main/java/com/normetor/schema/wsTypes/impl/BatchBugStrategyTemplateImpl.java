/*
 * Gives typed, thread-safe access to the child elements of a batch bug strategy template, which
 * are stored in the XML store inherited from PublishBaseImpl: three single string elements (Name,
 * Guid, IssueSelectionFilter) and a repeated IssueGrouping string element. Every accessor first
 * takes the lock from monitor(), then calls check_orphaned(), then reads or writes through
 * get_store(), using one of the QName constants as the key. Plain getters convert the element text
 * to a Java String, while the x-prefixed variants hand back the live XmlString node.
 * Single-element setters create the element on first use. Indexed list accessors throw
 * IndexOutOfBoundsException when no element exists at the given position.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.BatchBugStrategyTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class BatchBugStrategyTemplateImpl extends PublishBaseImpl implements BatchBugStrategyTemplate
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type that describes this element's content model to the base class
     * unchanged.
     */
    public BatchBugStrategyTemplateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookup matches both namespace URI and local name, case-sensitively, so all four keys
     * must keep this exact namespace string to find elements written under it.
     */
    private static final QName NAME$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final QName GUID$2 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Guid");
    private static final QName ISSUESELECTIONFILTER$4 = new QName("xmlns://www.normetor.com/schema/wsTypes", "IssueSelectionFilter");
    private static final QName ISSUEGROUPING$6 = new QName("xmlns://www.normetor.com/schema/wsTypes", "IssueGrouping");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // monitor() is the lock for the whole document, so reads here cannot interleave with
        // writes made through other objects of the same document on other threads.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read or change content it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Name element is read; any further Name elements are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A null return means there is no Name element, which is different from an empty
                // one, since an empty element yields "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when there is no element; changes made through the
            // returned object write straight into the document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element, so calling setName("a") and then setName("b")
            // leaves one Name holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Takes its value from an XmlString instead of a Java String, so a schema-typed value
            // can be set directly.
            target.set(name);
        }
    }

    /**
     * Gets the "Guid" element
     */
    public String getGuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read pattern as getName; null means there is no Guid element.
            target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Guid" element
     */
    public XmlString xgetGuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Guid" element
     */
    public void setGuid(String guid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as setName, so there is never more than one Guid element
            // written by this method.
            target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * Sets (as xml) the "Guid" element
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUID$2);
            }
            target.set(guid);
        }
    }

    /**
     * Gets the "IssueSelectionFilter" element
     */
    public String getIssueSelectionFilter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the filter element is absent; callers must handle that case before
            // parsing the filter text.
            target = (SimpleValue)get_store().find_element_user(ISSUESELECTIONFILTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IssueSelectionFilter" element
     */
    public XmlString xgetIssueSelectionFilter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUESELECTIONFILTER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "IssueSelectionFilter" element
     */
    public void setIssueSelectionFilter(String issueSelectionFilter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing filter element, or appends a new one if none exists.
            target = (SimpleValue)get_store().find_element_user(ISSUESELECTIONFILTER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSUESELECTIONFILTER$4);
            }
            target.setStringValue(issueSelectionFilter);
        }
    }

    /**
     * Sets (as xml) the "IssueSelectionFilter" element
     */
    public void xsetIssueSelectionFilter(XmlString issueSelectionFilter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUESELECTIONFILTER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISSUESELECTIONFILTER$4);
            }
            target.set(issueSelectionFilter);
        }
    }

    /**
     * Gets array of all "IssueGrouping" elements
     */
    public String[] getIssueGroupingArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every IssueGrouping element in document order; with none present, the
            // result is an empty array, never null.
            get_store().find_all_element_users(ISSUEGROUPING$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node is converted to its text, so with three groupings, for example, the
                // result holds three Strings in the same order as the elements.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "IssueGrouping" element
     */
    public String getIssueGroupingArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for a position past the end, which is turned into an
            // exception; with two groupings, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(ISSUEGROUPING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "IssueGrouping" elements
     */
    public XmlString[] xgetIssueGroupingArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISSUEGROUPING$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the pre-sized array with the live nodes, so edits to its entries change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IssueGrouping" element
     */
    public XmlString xgetIssueGroupingArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUEGROUPING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IssueGrouping" element
     */
    public int sizeOfIssueGroupingArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matching elements without building an array, which makes it cheaper than
            // getIssueGroupingArray().length.
            return get_store().count_elements(ISSUEGROUPING$6);
        }
    }

    /**
     * Sets array of all "IssueGrouping" element
     */
    public void setIssueGroupingArray(String[] issueGroupingArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the IssueGrouping elements match the given array, one element per entry and in
            // the same order, replacing the previous list.
            arraySetterHelper(issueGroupingArray, ISSUEGROUPING$6);
        }
    }

    /**
     * Sets ith "IssueGrouping" element
     */
    public void setIssueGroupingArray(int i, String issueGrouping)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing entry and never grows the list; use insertIssueGrouping
            // or addIssueGrouping to add an entry.
            target = (SimpleValue)get_store().find_element_user(ISSUEGROUPING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(issueGrouping);
        }
    }

    /**
     * Sets (as xml) array of all "IssueGrouping" element
     */
    public void xsetIssueGroupingArray(XmlString[] issueGroupingArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(issueGroupingArray, ISSUEGROUPING$6);
        }
    }

    /**
     * Sets (as xml) ith "IssueGrouping" element
     */
    public void xsetIssueGroupingArray(int i, XmlString issueGrouping)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUEGROUPING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueGrouping);
        }
    }

    /**
     * Inserts the value as the ith "IssueGrouping" element
     */
    public void insertIssueGrouping(int i, String issueGrouping)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i and shifts later ones up: inserting at 0 into
            // [x, y] gives [new, x, y].
            target = (SimpleValue)get_store().insert_element_user(ISSUEGROUPING$6, i);
            target.setStringValue(issueGrouping);
        }
    }

    /**
     * Appends the value as the last "IssueGrouping" element
     */
    public void addIssueGrouping(String issueGrouping)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after any existing IssueGrouping elements, so the new value ends up at index
            // sizeOfIssueGroupingArray() - 1.
            target = (SimpleValue)get_store().add_element_user(ISSUEGROUPING$6);
            target.setStringValue(issueGrouping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueGrouping" element
     */
    public XmlString insertNewIssueGrouping(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty node for the caller to fill in; until it is set, the element
            // has no text.
            target = (XmlString)get_store().insert_element_user(ISSUEGROUPING$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IssueGrouping" element
     */
    public XmlString addNewIssueGrouping()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ISSUEGROUPING$6);
            return target;
        }
    }

    /**
     * Removes the ith "IssueGrouping" element
     */
    public void removeIssueGrouping(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [x, y, z] leaves [y, z]
            // and y becomes index 0.
            get_store().remove_element(ISSUEGROUPING$6, i);
        }
    }
}
