/*
 * XML Type:  TraceNode
 * Namespace: xmlns://www.renriza.com/schema/issuemanagement
 * Java type: com.renriza.schema.issuemanagement.TraceNode
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.issuemanagement.impl;
/**
 * An XML TraceNode(@xmlns://www.renriza.com/schema/issuemanagement).
 *
 * This is a complex type.
 */
public class TraceNodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.issuemanagement.TraceNode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, whose store
     * every accessor below reads and writes through get_store().
     */
    public TraceNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup; a lookup matches both the namespace string and
     * the local name, so both must equal what the documents contain or the getters find nothing.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "text");
    private static final javax.xml.namespace.QName NODETYPE$2 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "nodeType");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "location");
    private static final javax.xml.namespace.QName PRIMARY$6 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "primary");
    private static final javax.xml.namespace.QName DETAIL$8 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "detail");
    /**
     * childNodes elements are themselves TraceNode values, so nodes can nest into a tree.
     */
    private static final javax.xml.namespace.QName CHILDNODES$10 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "childNodes");
    private static final javax.xml.namespace.QName EVIDENCEHTML$12 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "evidenceHTML");
    private static final javax.xml.namespace.QName TOOLTIP$14 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "toolTip");
    
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        // Every accessor holds the monitor() lock while it touches the store, so a read, or a
        // setter's find-then-add, is not interleaved with another thread holding the same lock.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, instead of reading from
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first text element; the lookup yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the element, or null when it is absent, so the
            // typed value can be inspected or validated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when nothing is found, so repeated calls overwrite one text
            // element instead of appending another: setText("a") then setText("b") leaves a single
            // element holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // XmlObject.set takes over the content of the argument; the argument object itself is
            // not placed into the store.
            target.set(text);
        }
    }
    
    /**
     * Gets the "nodeType" element
     */
    public com.normetor.schema.enumConstants.TraceNodeType.Enum getNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast targets the enum class of the nodeType element's type; an absent element
            // has already returned null above.
            return (com.normetor.schema.enumConstants.TraceNodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeType" element
     */
    public com.normetor.schema.enumConstants.TraceNodeType xgetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.TraceNodeType target = null;
            // Gives access to the typed xml value, while getNodeType exposes only the mapped
            // constant.
            target = (com.normetor.schema.enumConstants.TraceNodeType)get_store().find_element_user(NODETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nodeType" element
     */
    public void setNodeType(com.normetor.schema.enumConstants.TraceNodeType.Enum nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODETYPE$2);
            }
            // Stores the constant under the single nodeType element, created above when missing.
            target.setEnumValue(nodeType);
        }
    }
    
    /**
     * Sets (as xml) the "nodeType" element
     */
    public void xsetNodeType(com.normetor.schema.enumConstants.TraceNodeType nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.TraceNodeType target = null;
            target = (com.normetor.schema.enumConstants.TraceNodeType)get_store().find_element_user(NODETYPE$2, 0);
            if (target == null)
            {
                target = (com.normetor.schema.enumConstants.TraceNodeType)get_store().add_element_user(NODETYPE$2);
            }
            target.set(nodeType);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public com.renriza.schema.issuemanagement.IssueLocation getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.IssueLocation target = null;
            target = (com.renriza.schema.issuemanagement.IssueLocation)get_store().find_element_user(LOCATION$4, 0);
            // location is optional, as isSetLocation shows, so null here means the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(com.renriza.schema.issuemanagement.IssueLocation location)
    {
        // Delegates to the base helper; the singleton kind targets index 0, so it replaces the one
        // location element, creating it when absent, rather than appending.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public com.renriza.schema.issuemanagement.IssueLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.IssueLocation target = null;
            // add_element_user appends regardless of what exists, so calling this when a location
            // is already present yields a second location element, while getLocation keeps
            // returning the first.
            target = (com.renriza.schema.issuemanagement.IssueLocation)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first location element, at index 0.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "primary" element
     */
    public boolean getPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY$6, 0);
            if (target == null)
            {
                // A missing primary reads as false, the same as an explicit false; xgetPrimary
                // returns null when absent and so tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primary" element
     */
    public void setPrimary(boolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY$6);
            }
            target.setBooleanValue(primary);
        }
    }
    
    /**
     * Sets (as xml) the "primary" element
     */
    public void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARY$6);
            }
            target.set(primary);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    public boolean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$8, 0);
            if (target == null)
            {
                // Same default as getPrimary: absence reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "detail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DETAIL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "detail" element
     */
    public void setDetail(boolean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAIL$8);
            }
            target.setBooleanValue(detail);
        }
    }
    
    /**
     * Sets (as xml) the "detail" element
     */
    public void xsetDetail(org.apache.xmlbeans.XmlBoolean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DETAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DETAIL$8);
            }
            target.set(detail);
        }
    }
    
    /**
     * Gets array of all "childNodes" elements
     */
    public com.renriza.schema.issuemanagement.TraceNode[] getChildNodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every childNodes element in document order into a fresh array, so
            // reordering the returned array leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILDNODES$10, targetList);
            // With no children this is a zero-length array, never null.
            com.renriza.schema.issuemanagement.TraceNode[] result = new com.renriza.schema.issuemanagement.TraceNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "childNodes" element
     */
    public com.renriza.schema.issuemanagement.TraceNode getChildNodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.TraceNode target = null;
            target = (com.renriza.schema.issuemanagement.TraceNode)get_store().find_element_user(CHILDNODES$10, i);
            // Any i without an element, e.g. i = 2 when two children exist, throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "childNodes" element
     */
    public int sizeOfChildNodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDNODES$10);
        }
    }
    
    /**
     * Sets array of all "childNodes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChildNodesArray(com.renriza.schema.issuemanagement.TraceNode[] childNodesArray)
    {
        check_orphaned();
        // Replaces the whole childNodes sequence with the contents of the given array.
        arraySetterHelper(childNodesArray, CHILDNODES$10);
    }
    
    /**
     * Sets ith "childNodes" element
     */
    public void setChildNodesArray(int i, com.renriza.schema.issuemanagement.TraceNode childNodes)
    {
        // The array-item kind targets the existing element at i; unlike addNewChildNodes or
        // insertNewChildNodes it does not grow the list.
        generatedSetterHelperImpl(childNodes, CHILDNODES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "childNodes" element
     */
    public com.renriza.schema.issuemanagement.TraceNode insertNewChildNodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.TraceNode target = null;
            // Inserts before the current ith child and shifts later ones up: with children [a, b],
            // i = 1 gives [a, new, b].
            target = (com.renriza.schema.issuemanagement.TraceNode)get_store().insert_element_user(CHILDNODES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "childNodes" element
     */
    public com.renriza.schema.issuemanagement.TraceNode addNewChildNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.TraceNode target = null;
            // Appends after the last childNodes element; the returned node is empty and is filled
            // in through its own setters.
            target = (com.renriza.schema.issuemanagement.TraceNode)get_store().add_element_user(CHILDNODES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "childNodes" element
     */
    public void removeChildNodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing i = 0 from [a, b, c] leaves [b, c], so a loop
            // that removes by index should run from the highest index downward.
            get_store().remove_element(CHILDNODES$10, i);
        }
    }
    
    /**
     * Gets the "evidenceHTML" element
     */
    public java.lang.String getEvidenceHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCEHTML$12, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as stored text; nothing here parses or checks it as HTML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evidenceHTML" element
     */
    public org.apache.xmlbeans.XmlString xgetEvidenceHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCEHTML$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "evidenceHTML" element
     */
    public void setEvidenceHTML(java.lang.String evidenceHTML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCEHTML$12, 0);
            // As with the other single elements, an existing evidenceHTML is overwritten rather
            // than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVIDENCEHTML$12);
            }
            target.setStringValue(evidenceHTML);
        }
    }
    
    /**
     * Sets (as xml) the "evidenceHTML" element
     */
    public void xsetEvidenceHTML(org.apache.xmlbeans.XmlString evidenceHTML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCEHTML$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVIDENCEHTML$12);
            }
            target.set(evidenceHTML);
        }
    }
    
    /**
     * Gets the "toolTip" element
     */
    public java.lang.String getToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$14, 0);
            if (target == null)
            {
                // Null when absent, as with getText.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toolTip" element
     */
    public org.apache.xmlbeans.XmlString xgetToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "toolTip" element
     */
    public void setToolTip(java.lang.String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$14, 0);
            // Find-or-add keeps at most one toolTip element written through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLTIP$14);
            }
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Sets (as xml) the "toolTip" element
     */
    public void xsetToolTip(org.apache.xmlbeans.XmlString toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLTIP$14);
            }
            target.set(toolTip);
        }
    }
}
