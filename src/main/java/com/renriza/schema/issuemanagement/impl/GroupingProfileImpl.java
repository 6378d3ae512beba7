/*
 * XML Type:  GroupingProfile
 * Namespace: xmlns://www.renriza.com/schema/issuemanagement
 * Java type: com.renriza.schema.issuemanagement.GroupingProfile
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.issuemanagement.impl;
/**
 * An XML GroupingProfile(@xmlns://www.renriza.com/schema/issuemanagement).
 *
 * This is a complex type.
 */
public class GroupingProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.issuemanagement.GroupingProfile
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to the GroupingProfile
     * content model; all values live in the XML store.
     */
    public GroupingProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are matched on namespace URI and local name, so an edit to either string
     * breaks lookups for that element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "Name");
    /**
     * Neither element in this class has isSet or unset accessors, so a null from the string getter
     * is the only sign that an element is missing.
     */
    private static final javax.xml.namespace.QName GROUPINGTYPESTRING$2 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "GroupingTypeString");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Holds the store's monitor while reading, so a concurrent setter locking the same monitor
        // cannot change the element halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name child gives null; index 0 means only the first Name child is ever
                // read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live node, so changes through it write straight into the document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        // Looks up the first Name child and adds one only if the lookup fails. Repeated calls
        // therefore overwrite one element and never append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's content into the element; the argument is not placed
            // into the document itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "GroupingTypeString" element
     */
    public java.lang.String getGroupingTypeString()
    {
        // Reads the first GroupingTypeString child as plain text, returning null when none exists
        // and an empty string for an empty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPINGTYPESTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupingTypeString" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupingTypeString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPINGTYPESTRING$2, 0);
            // Gives the typed node or null, without creating the element.
            return target;
        }
    }
    
    /**
     * Sets the "GroupingTypeString" element
     */
    public void setGroupingTypeString(java.lang.String groupingTypeString)
    {
        // Overwrites the first GroupingTypeString child in place, creating it on the first call
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPINGTYPESTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPINGTYPESTRING$2);
            }
            target.setStringValue(groupingTypeString);
        }
    }
    
    /**
     * Sets (as xml) the "GroupingTypeString" element
     */
    public void xsetGroupingTypeString(org.apache.xmlbeans.XmlString groupingTypeString)
    {
        // Same find-then-add step under the monitor, so two threads cannot both add a
        // GroupingTypeString child through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPINGTYPESTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPINGTYPESTRING$2);
            }
            target.set(groupingTypeString);
        }
    }
}
