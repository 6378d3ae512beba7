/*
 * XML Type:  VariableHistory
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.VariableHistory
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML VariableHistory(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class VariableHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.VariableHistory
{
    /**
     * Java serialization version for this class; a stream written with a different value will not
     * deserialize, so change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which owns the backing store that every
     * accessor below reaches through get_store().
     */
    public VariableHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each id accessor finds its child by this namespace plus local name, so both parts must match
     * the instance XML exactly; with a mismatch, getters see nothing and setters add a wrongly
     * named element.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "VariableHistoryId");
    /**
     * The Variable child is in this class's namespace but is typed by an interface from another
     * package, so its accessors cast store nodes to that interface.
     */
    private static final javax.xml.namespace.QName VARIABLE$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Variable");
    private static final javax.xml.namespace.QName VARIABLEVALUE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "VariableValue");
    private static final javax.xml.namespace.QName SNAPSHOT$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Snapshot");
    
    
    /**
     * Gets the "VariableHistoryId" element
     */
    public long getVariableHistoryId()
    {
        // Every accessor locks the object's monitor, so a lookup and the access that follows it
        // are not interleaved with another thread using the same monitor.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the XML holds duplicates, the later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEHISTORYID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0; callers who must tell
                // the two apart should use xgetVariableHistoryId, which yields null instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariableHistoryId" element
     */
    public org.apache.xmlbeans.XmlLong xgetVariableHistoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live store node, so setting a value through the result edits this
            // document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VARIABLEHISTORYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryId" element
     */
    public void setVariableHistoryId(long variableHistoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter replace the first element in place:
            // calling it with 5 and then 7 leaves one element holding 7, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEHISTORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEHISTORYID$0);
            }
            target.setLongValue(variableHistoryId);
        }
    }
    
    /**
     * Sets (as xml) the "VariableHistoryId" element
     */
    public void xsetVariableHistoryId(org.apache.xmlbeans.XmlLong variableHistoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VARIABLEHISTORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VARIABLEHISTORYID$0);
            }
            // The XmlLong is assigned to whichever node was found or just created, so the same
            // no-duplicate rule as the plain setter applies.
            target.set(variableHistoryId);
        }
    }
    
    /**
     * Gets the "Variable" element
     */
    public com.normetor.schema.activitytemplate.Variable getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.Variable target = null;
            target = (com.normetor.schema.activitytemplate.Variable)get_store().find_element_user(VARIABLE$2, 0);
            if (target == null)
            {
                // Complex children have no default, so absence is reported as null and callers
                // must check before navigating further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(com.normetor.schema.activitytemplate.Variable variable)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which makes it the
        // counterpart of addNewVariable, which always appends.
        generatedSetterHelperImpl(variable, VARIABLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public com.normetor.schema.activitytemplate.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.Variable target = null;
            // Appends unconditionally: if a Variable already exists, a second one is added and
            // getVariable keeps returning the first, so use setVariable to replace a value.
            target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "VariableValue" element
     */
    public int getVariableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEVALUE$4, 0);
            if (target == null)
            {
                // Same default rule as the id: a missing VariableValue and a stored 0 both return
                // 0, and xgetVariableValue tells them apart by returning null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariableValue" element
     */
    public org.apache.xmlbeans.XmlInt xgetVariableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VARIABLEVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VariableValue" element
     */
    public void setVariableValue(int variableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single VariableValue: setVariableValue(3) on an empty object
            // creates the element, and a later setVariableValue(4) overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEVALUE$4);
            }
            target.setIntValue(variableValue);
        }
    }
    
    /**
     * Sets (as xml) the "VariableValue" element
     */
    public void xsetVariableValue(org.apache.xmlbeans.XmlInt variableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VARIABLEVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VARIABLEVALUE$4);
            }
            target.set(variableValue);
        }
    }
    
    /**
     * Gets the "Snapshot" element
     */
    public com.normetor.schema.wsTypes.Snapshot getSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Snapshot target = null;
            target = (com.normetor.schema.wsTypes.Snapshot)get_store().find_element_user(SNAPSHOT$6, 0);
            if (target == null)
            {
                // As with getVariable, null means no Snapshot child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Snapshot" element
     */
    public void setSnapshot(com.normetor.schema.wsTypes.Snapshot snapshot)
    {
        // Works on the first Snapshot child through the same singleton helper as setVariable.
        generatedSetterHelperImpl(snapshot, SNAPSHOT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Snapshot" element
     */
    public com.normetor.schema.wsTypes.Snapshot addNewSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Snapshot target = null;
            // Appends a fresh empty Snapshot even if one exists; fill it through the returned
            // object, since getSnapshot only returns the first.
            target = (com.normetor.schema.wsTypes.Snapshot)get_store().add_element_user(SNAPSHOT$6);
            return target;
        }
    }
}
