/*
 * Exposes an XML issue-listing element as typed Java accessors, where every read and write goes to
 * the XmlBeans store through get_store() by element name. Three single children (project
 * identifier, list description and an Issues container) use a pattern that finds the first child
 * and appends one when it is missing. The repeating GroupingValues children, and the repeating
 * Issue children inside the nested IssuesImpl, are handled by index with find, insert, remove and
 * count. Each method first takes the lock from monitor() and calls check_orphaned(), so access to
 * one document is serialized and fails once the object is detached.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.GroupingValue;
import com.renriza.schema.issuemanagement.IssueInstance;
import com.renriza.schema.issuemanagement.IssueListDescription;
import com.renriza.schema.issuemanagement.IssueListing;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no content in Java fields; all state lives in the XML store inherited from
 * XmlComplexContentImpl and is read again on every call.
 */
public class IssueListingImpl extends XmlComplexContentImpl implements IssueListing
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it as this object's XML type.
     */
    public IssueListingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so all four names share one
     * namespace. Changing either part makes the accessors miss elements that documents already
     * contain.
     */
    private static final QName PROJECTIDENTIFIER$0 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "ProjectIdentifier");
    private static final QName LISTDESCRIPTION$2 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "ListDescription");
    private static final QName ISSUES$4 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "Issues");
    private static final QName GROUPINGVALUES$6 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "GroupingValues");
    
    
    public ProjectIdentifier getProjectIdentifier()
    {
        // Synchronizing on monitor() takes the store's lock, so reads and writes through other
        // objects on the same document cannot interleave with this one.
        synchronized (monitor())
        {
            // Throws if this object's element has been removed from its document, before any store
            // access happens.
            check_orphaned();
            ProjectIdentifier target = null;
            // Index 0 selects the first matching child; if addNewProjectIdentifier has left more
            // than one, the rest are ignored here.
            target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first ProjectIdentifier or appends one when none exists, then sets its content
     * from the argument. Repeated calls therefore rewrite one element instead of adding more.
     */
    public void setProjectIdentifier(ProjectIdentifier projectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectIdentifier target = null;
            target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            }
            target.set(projectIdentifier);
        }
    }
    
    /**
     * Appends whether or not a ProjectIdentifier already exists. A second call leaves two, and the
     * getter and setter keep working on the first. The returned element is empty and is filled in
     * place.
     */
    public ProjectIdentifier addNewProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectIdentifier target = null;
            target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Uses the same first-or-null lookup as getProjectIdentifier, for the ListDescription child.
     */
    public IssueListDescription getListDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListDescription target = null;
            target = (IssueListDescription)get_store().find_element_user(LISTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends, then sets, so a second call updates the existing ListDescription.
     */
    public void setListDescription(IssueListDescription listDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListDescription target = null;
            target = (IssueListDescription)get_store().find_element_user(LISTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (IssueListDescription)get_store().add_element_user(LISTDESCRIPTION$2);
            }
            target.set(listDescription);
        }
    }
    
    /**
     * Always appends a fresh ListDescription; the getter and setter only ever see the first one.
     */
    public IssueListDescription addNewListDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListDescription target = null;
            target = (IssueListDescription)get_store().add_element_user(LISTDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Returns null until a container exists, so addNewIssues must be called before any Issue can
     * be added.
     */
    public IssueListing.Issues getIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListing.Issues target = null;
            target = (IssueListing.Issues)get_store().find_element_user(ISSUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIssues(IssueListing.Issues issues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListing.Issues target = null;
            target = (IssueListing.Issues)get_store().find_element_user(ISSUES$4, 0);
            if (target == null)
            {
                target = (IssueListing.Issues)get_store().add_element_user(ISSUES$4);
            }
            // set replaces the container's whole content, including every Issue inside it, with
            // that of the argument.
            target.set(issues);
        }
    }
    
    /**
     * Appends an empty Issues container; individual Issue elements are then added through the
     * returned object.
     */
    public IssueListing.Issues addNewIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListing.Issues target = null;
            target = (IssueListing.Issues)get_store().add_element_user(ISSUES$4);
            return target;
        }
    }
    
    /**
     * Returns a snapshot in document order, which is an empty array when there are none. Later
     * inserts or removals do not change an array already returned.
     */
    public GroupingValue[] getGroupingValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GroupingValue> targetList = new ArrayList<GroupingValue>();
            // Appends every GroupingValues child to the list in document order.
            get_store().find_all_element_users(GROUPINGVALUES$6, targetList);
            GroupingValue[] result = new GroupingValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts GroupingValues children only and ignores other child elements.
     */
    public GroupingValue getGroupingValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingValue target = null;
            target = (GroupingValue)get_store().find_element_user(GROUPINGVALUES$6, i);
            // A missing position throws IndexOutOfBoundsException rather than returning null,
            // unlike the single-element getters above.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed methods run from 0 to this count minus 1.
     */
    public int sizeOfGroupingValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPINGVALUES$6);
        }
    }
    
    /**
     * arraySetterHelper makes the GroupingValues children match the array in length and order,
     * adding or removing elements. For example, 3 existing elements and an array of 2 leave 2.
     */
    public void setGroupingValuesArray(GroupingValue[] groupingValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupingValuesArray, GROUPINGVALUES$6);
        }
    }
    
    /**
     * Only overwrites an existing position and never grows the list: with 2 elements, i = 1
     * updates the second and i = 2 throws.
     */
    public void setGroupingValuesArray(int i, GroupingValue groupingValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingValue target = null;
            target = (GroupingValue)get_store().find_element_user(GROUPINGVALUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupingValues);
        }
    }
    
    /**
     * The new empty element takes position i and later elements shift up. With 3 elements,
     * inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
     */
    public GroupingValue insertNewGroupingValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingValue target = null;
            target = (GroupingValue)get_store().insert_element_user(GROUPINGVALUES$6, i);
            return target;
        }
    }
    
    /**
     * Appends after the last GroupingValues child, so its index equals the count before the call.
     */
    public GroupingValue addNewGroupingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingValue target = null;
            target = (GroupingValue)get_store().add_element_user(GROUPINGVALUES$6);
            return target;
        }
    }
    
    /**
     * Later elements shift down by one, so removing by ascending index in a loop skips every other
     * element.
     */
    public void removeGroupingValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPINGVALUES$6, i);
        }
    }
    /**
     * An XML Issues(@xmlns://www.renriza.com/schema/issuemanagement).
     *
     * This is a complex type.
     */
    public static class IssuesImpl extends XmlComplexContentImpl implements IssueListing.Issues
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the Issues container element and, like the outer class, keeps its Issue children
         * only in the XML store.
         */
        public IssuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Issue children are matched by this name in the same namespace as the outer class's
         * elements.
         */
        private static final QName ISSUE$0 = 
            new QName("xmlns://www.renriza.com/schema/issuemanagement", "Issue");
        
        
        /**
         * Gets array of all "Issue" elements
         */
        public IssueInstance[] getIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<IssueInstance> targetList = new ArrayList<IssueInstance>();
                // Gathers every Issue child in document order; the result is an empty array when
                // the container holds none.
                get_store().find_all_element_users(ISSUE$0, targetList);
                IssueInstance[] result = new IssueInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Issue" element
         */
        public IssueInstance getIssueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueInstance target = null;
                // A null result means there is no Issue at position i, and it is turned into an
                // exception below.
                target = (IssueInstance)get_store().find_element_user(ISSUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Issue" element
         */
        public int sizeOfIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for i in the indexed Issue methods.
                return get_store().count_elements(ISSUE$0);
            }
        }
        
        /**
         * Sets array of all "Issue" element
         */
        public void setIssueArray(IssueInstance[] issueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Issue sequence match the array's length and order, adding or dropping
                // elements as needed.
                arraySetterHelper(issueArray, ISSUE$0);
            }
        }
        
        /**
         * Sets ith "Issue" element
         */
        public void setIssueArray(int i, IssueInstance issue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueInstance target = null;
                // A position past the last Issue throws instead of appending; addNewIssue or
                // insertNewIssue grow the list.
                target = (IssueInstance)get_store().find_element_user(ISSUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(issue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Issue" element
         */
        public IssueInstance insertNewIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueInstance target = null;
                // Issues at i and after shift up by one, so inserting at 0 makes the old first
                // Issue index 1.
                target = (IssueInstance)get_store().insert_element_user(ISSUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Issue" element
         */
        public IssueInstance addNewIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueInstance target = null;
                // After this call the new Issue sits at index sizeOfIssueArray() minus 1.
                target = (IssueInstance)get_store().add_element_user(ISSUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Issue" element
         */
        public void removeIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Issues shift down by one, so an index held from before the call may now
                // refer to a different Issue.
                get_store().remove_element(ISSUE$0, i);
            }
        }
    }
}
