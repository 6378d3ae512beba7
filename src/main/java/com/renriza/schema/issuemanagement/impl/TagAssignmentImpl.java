/*
 * XML Type:  TagAssignment
 * Namespace: xmlns://www.renriza.com/schema/issuemanagement
 * Java type: com.renriza.schema.issuemanagement.TagAssignment
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.issuemanagement.impl;
/**
 * An XML TagAssignment(@xmlns://www.renriza.com/schema/issuemanagement).
 *
 * This is a complex type.
 */
public class TagAssignmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.issuemanagement.TagAssignment
{
    /**
     * Fixed serialization version; a change makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to the TagAssignment
     * content model; no other state is kept here.
     */
    public TagAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched on namespace URI and local name by every accessor below; a mismatch in
     * either makes the getters return null.
     */
    private static final javax.xml.namespace.QName VALUEID$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "ValueId");
    private static final javax.xml.namespace.QName VALUESTRING$2 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "ValueString");
    /**
     * TagId has no isSet or unset accessors, unlike ValueId and ValueString, so it can be read and
     * written but not removed through this class.
     */
    private static final javax.xml.namespace.QName TAGID$4 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "TagId");
    
    
    /**
     * Gets the "ValueId" element
     */
    public java.lang.String getValueId()
    {
        // Every accessor locks the store's monitor first, then checks that this object is still
        // attached, before touching any child element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEID$0, 0);
            if (target == null)
            {
                // A missing ValueId gives null, which here matches a false isSetValueId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueId" element
     */
    public org.apache.xmlbeans.XmlString xgetValueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEID$0, 0);
            // Returns the live ValueId node, so edits through it change the document; it is null
            // when absent and is not created on demand.
            return target;
        }
    }
    
    /**
     * True if has "ValueId" element
     */
    public boolean isSetValueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ValueId children; any count above zero reports true, even if the element
            // text is empty.
            return get_store().count_elements(VALUEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ValueId" element
     */
    public void setValueId(java.lang.String valueId)
    {
        // Finds the first ValueId child and adds one only when none exists. Example: two calls
        // with "x" and then "y" leave a single ValueId element holding "y".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEID$0);
            }
            target.setStringValue(valueId);
        }
    }
    
    /**
     * Sets (as xml) the "ValueId" element
     */
    public void xsetValueId(org.apache.xmlbeans.XmlString valueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUEID$0);
            }
            // Copies the content of the given XmlString rather than attaching it, so later changes
            // to the argument do not reach the document.
            target.set(valueId);
        }
    }
    
    /**
     * Unsets the "ValueId" element
     */
    public void unsetValueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValueId child; isSetValueId stays true if a duplicate
            // existed.
            get_store().remove_element(VALUEID$0, 0);
        }
    }
    
    /**
     * Gets the "ValueString" element
     */
    public java.lang.String getValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUESTRING$2, 0);
            if (target == null)
            {
                // Returns null for a missing ValueString and an empty string for an empty one, so
                // the two states stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueString" element
     */
    public org.apache.xmlbeans.XmlString xgetValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUESTRING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValueString" element
     */
    public boolean isSetValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ValueString child exists.
            return get_store().count_elements(VALUESTRING$2) != 0;
        }
    }
    
    /**
     * Sets the "ValueString" element
     */
    public void setValueString(java.lang.String valueString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUESTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUESTRING$2);
            }
            // Overwrites the first ValueString child, creating it only on the first call.
            target.setStringValue(valueString);
        }
    }
    
    /**
     * Sets (as xml) the "ValueString" element
     */
    public void xsetValueString(org.apache.xmlbeans.XmlString valueString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUESTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUESTRING$2);
            }
            target.set(valueString);
        }
    }
    
    /**
     * Unsets the "ValueString" element
     */
    public void unsetValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ValueString child; getValueString then returns null unless another
            // ValueString child remains.
            get_store().remove_element(VALUESTRING$2, 0);
        }
    }
    
    /**
     * Gets the "TagId" element
     */
    public java.lang.String getTagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGID$4, 0);
            if (target == null)
            {
                // A missing TagId yields null, the only absence signal for this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagId" element
     */
    public org.apache.xmlbeans.XmlString xgetTagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TagId" element
     */
    public void setTagId(java.lang.String tagId)
    {
        // Creates the TagId child if absent, then sets its text; later calls replace that text
        // rather than adding elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGID$4);
            }
            target.setStringValue(tagId);
        }
    }
    
    /**
     * Sets (as xml) the "TagId" element
     */
    public void xsetTagId(org.apache.xmlbeans.XmlString tagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGID$4);
            }
            // Copies the given node's content into the first TagId child, leaving the argument
            // unattached.
            target.set(tagId);
        }
    }
}
