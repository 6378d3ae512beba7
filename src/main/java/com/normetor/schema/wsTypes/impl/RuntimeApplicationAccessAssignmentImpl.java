/*
 * XML Type:  RuntimeApplicationAccessAssignment
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML RuntimeApplicationAccessAssignment(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class RuntimeApplicationAccessAssignmentImpl extends com.normetor.schema.wsTypes.impl.AccessAssignmentBaseImpl implements com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Everything else this type carries comes from AccessAssignmentBaseImpl; this class adds only
     * the RuntimeApplicationId child.
     */
    public RuntimeApplicationAccessAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors below to locate the RuntimeApplicationId child.
     */
    private static final javax.xml.namespace.QName RUNTIMEAPPLICATIONID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "RuntimeApplicationId");
    
    
    /**
     * Gets the "RuntimeApplicationId" element
     */
    public com.normetor.schema.wsTypes.RuntimeApplicationIdentifier getRuntimeApplicationId()
    {
        // Locks the shared document monitor and checks that this object is still attached before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuntimeApplicationIdentifier target = null;
            target = (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, 0);
            // A missing RuntimeApplicationId yields null, so callers must check for it or call
            // addNewRuntimeApplicationId.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeApplicationId" element
     */
    public void setRuntimeApplicationId(com.normetor.schema.wsTypes.RuntimeApplicationIdentifier runtimeApplicationId)
    {
        // The singleton helper targets index 0, replacing an existing RuntimeApplicationId instead
        // of adding a second one.
        generatedSetterHelperImpl(runtimeApplicationId, RUNTIMEAPPLICATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuntimeApplicationId" element
     */
    public com.normetor.schema.wsTypes.RuntimeApplicationIdentifier addNewRuntimeApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuntimeApplicationIdentifier target = null;
            // Appends unconditionally; if one already exists, the getter keeps returning the first
            // and the new element follows it.
            target = (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier)get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
            return target;
        }
    }
}
