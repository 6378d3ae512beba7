/*
 * Gives typed read and write access to the child elements of an application assignment rule held
 * in an XmlBeans store. Each accessor locks the document's monitor and checks that this node is
 * still attached. It then looks up children in the store by one of the qualified names below.
 * Name, Description and SearchSpec are single optional elements with isSet and unset methods,
 * RuntimeApplicationName is single with no presence test, and Hostname repeats, addressed by a
 * zero-based index. Plain getters and setters convert to and from String, while the x-prefixed
 * ones work on the live XmlString nodes.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.ApplicationAssignmentRule;
import com.normetor.schema.wsTypes.SearchSpecBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationAssignmentRuleImpl extends XmlComplexContentImpl implements ApplicationAssignmentRule
{
    private static final long serialVersionUID = 1L;
    /**
     * Each qualified name is the key used to find, count, add and remove the matching child
     * element in the store; all share one namespace, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName NAME = new QName("xmlns://www.normetor.com/schema/runtime", "Name");
    private static final QName DESCRIPTION = new QName("xmlns://www.normetor.com/schema/runtime", "Description");
    private static final QName SEARCHSPEC = new QName("xmlns://www.normetor.com/schema/runtime", "SearchSpec");
    private static final QName HOSTNAME = new QName("xmlns://www.normetor.com/schema/runtime", "Hostname");
    private static final QName RUNTIMEAPPLICATIONNAME = new QName("xmlns://www.normetor.com/schema/runtime", "RuntimeApplicationName");
    
    /**
     * The schema type is handed to the XmlBeans base class, which ties this node to its schema
     * definition.
     */
    public ApplicationAssignmentRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getName()
    {
        // Locking the monitor shared by the document makes the lookup and the read one step
        // against other threads using the same document; check_orphaned then throws if this node
        // has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child; when the element is absent the store returns
            // null, so the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when there is no Name, so changes made
            // through it write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so a Name element with empty text still counts
            // as set.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting is find-or-create: the first Name child is reused if present, otherwise one
            // is appended, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            // set copies the value of the given XmlString into this document's own node instead of
            // attaching the argument itself.
            target.set(name);
        }
    }
    
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name child, after which getName returns null and isSetName returns
            // false.
            get_store().remove_element(NAME, 0);
        }
    }
    
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is handled exactly like Name: optional, at most one element written by
            // this class, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setName, keyed on the Description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    @Override
    public SearchSpecBase getSearchSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSpecBase target = null;
            // SearchSpec is a complex element, so the node itself is returned rather than a
            // string; callers edit the document through it, and get null when it is absent.
            target = (SearchSpecBase)get_store().find_element_user(SEARCHSPEC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSearchSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHSPEC) != 0;
        }
    }
    
    @Override
    public void setSearchSpec(SearchSpecBase searchSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSpecBase target = null;
            target = (SearchSpecBase)get_store().find_element_user(SEARCHSPEC, 0);
            if (target == null)
            {
                target = (SearchSpecBase)get_store().add_element_user(SEARCHSPEC);
            }
            // set copies the whole content of the given SearchSpecBase into the existing or newly
            // appended child.
            target.set(searchSpec);
        }
    }
    
    @Override
    public SearchSpecBase addNewSearchSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSpecBase target = null;
            // Unlike setSearchSpec this appends without looking for an existing SearchSpec and
            // returns the new empty child for the caller to fill; if one was already present,
            // getSearchSpec still returns the first one, not this new node.
            target = (SearchSpecBase)get_store().add_element_user(SEARCHSPEC);
            return target;
        }
    }
    
    @Override
    public void unsetSearchSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEARCHSPEC, 0);
        }
    }
    
    @Override
    public String[] getHostnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Hostname child in document order, then copies out each text value, so
            // the returned array is a snapshot; with no Hostname elements the result is an empty
            // array, not null.
            get_store().find_all_element_users(HOSTNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getHostnameArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the last element, which is turned into
            // IndexOutOfBoundsException; with two hostnames, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString[] xgetHostnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getHostnameArray, this array holds the live XmlString nodes, so setting a
            // value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetHostnameArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfHostnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: 0 to size minus one address existing Hostname
            // elements.
            return get_store().count_elements(HOSTNAME);
        }
    }
    
    @Override
    public void setHostnameArray(String[] hostnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Hostname children match the given array, so an empty
            // array leaves no Hostname elements.
            arraySetterHelper(hostnameArray, HOSTNAME);
        }
    }
    
    @Override
    public void setHostnameArray(int index, String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing entry: an index equal to sizeOfHostnameArray throws
            // instead of appending, so addHostname or insertHostname must be used to grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hostname);
        }
    }
    
    @Override
    public void xsetHostnameArray(org.apache.xmlbeans.XmlString[] hostnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hostnameArray, HOSTNAME);
        }
    }
    
    @Override
    public void xsetHostnameArray(int index, org.apache.xmlbeans.XmlString hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node at that index; the argument node
            // itself is not placed in the document.
            target.set(hostname);
        }
    }
    
    @Override
    public void insertHostname(int index, String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates the element at the given position and shifts later
            // hostnames up one index; inserting at 1 into [a, b] gives [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOSTNAME, index);
            target.setStringValue(hostname);
        }
    }
    
    @Override
    public void addHostname(String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, so the new hostname gets index sizeOfHostnameArray minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME);
            target.setStringValue(hostname);
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString insertNewHostname(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty node so the caller can fill it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HOSTNAME, index);
            return target;
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString addNewHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME);
            return target;
        }
    }
    
    @Override
    public void removeHostname(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later hostnames down one index, so removing index 0 from [a, b]
            // leaves [b].
            get_store().remove_element(HOSTNAME, index);
        }
    }
    
    @Override
    public String getRuntimeApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RuntimeApplicationName has no isSet method, so a null return is how callers learn it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetRuntimeApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNTIMEAPPLICATIONNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setRuntimeApplicationName(String runtimeApplicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other single elements; this class offers no unset method,
            // so once written the element stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIMEAPPLICATIONNAME);
            }
            target.setStringValue(runtimeApplicationName);
        }
    }
    
    @Override
    public void xsetRuntimeApplicationName(org.apache.xmlbeans.XmlString runtimeApplicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNTIMEAPPLICATIONNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUNTIMEAPPLICATIONNAME);
            }
            target.set(runtimeApplicationName);
        }
    }
}
