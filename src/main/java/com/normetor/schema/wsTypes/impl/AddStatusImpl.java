/*
 * XML Type:  AddStatus
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.AddStatus
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML AddStatus(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class AddStatusImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.normetor.schema.wsTypes.AddStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through StatusImpl, which supplies the status content this type
     * extends with the entityId attribute.
     */
    public AddStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so entityId is matched only as an unqualified attribute. The same
     * local name inside a namespace is not found.
     */
    private static final javax.xml.namespace.QName ENTITYID$0 = 
        new javax.xml.namespace.QName("", "entityId");
    
    
    /**
     * Gets the "entityId" attribute
     */
    public long getEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no entityId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYID$0);
            if (target == null)
            {
                // A missing attribute reads as 0, so this getter cannot tell absence from an
                // explicit 0. xgetEntityId returns null in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityId" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ENTITYID$0);
            // Returns null when the attribute is absent. Unlike getEntityId, this one has no
            // default.
            return target;
        }
    }
    
    /**
     * Sets the "entityId" attribute
     */
    public void setEntityId(long entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYID$0);
            if (target == null)
            {
                // The attribute is created on first use, so a single call both adds and fills it.
                // Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYID$0);
            }
            target.setLongValue(entityId);
        }
    }
    
    /**
     * Sets (as xml) the "entityId" attribute
     */
    public void xsetEntityId(org.apache.xmlbeans.XmlLong entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ENTITYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ENTITYID$0);
            }
            // The attribute is created if needed, then takes the value of the given XmlLong.
            target.set(entityId);
        }
    }
}
