/*
 * Adds one optional AlertDefinition child to a response element that also carries StatusImpl
 * content, with get, test, set, add-new and unset operations. Each method locks the store's
 * monitor and checks that the object is still attached before using the store, and all of them act
 * on the first child with the AlertDefinition name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionResponseType;
import com.normetor.schema.wsTypes.AlertDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AlertDefinitionResponseTypeImpl extends StatusImpl implements AlertDefinitionResponseType {
    
	private static final long serialVersionUID = 1L;

	public AlertDefinitionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALERTDEFINITION$0 = 
        new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
    
    
    /**
     * Gets the "AlertDefinition" element
     */
    public AlertDefinition getAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinition target = null;
            // Returns null when the optional child is absent; isSetAlertDefinition answers the
            // same question without fetching it.
            target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlertDefinition" element
     */
    public boolean isSetAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, not only for exactly one.
            return get_store().count_elements(ALERTDEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "AlertDefinition" element
     */
    public void setAlertDefinition(AlertDefinition alertDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinition target = null;
            target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$0, 0);
            if (target == null)
            {
                // Creating the child on first set means set works whether isSetAlertDefinition was
                // true or not.
                target = (AlertDefinition)get_store().add_element_user(ALERTDEFINITION$0);
            }
            target.set(alertDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinition" element
     */
    public AlertDefinition addNewAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinition target = null;
            // Appends without checking for an existing child; if one is present,
            // getAlertDefinition still returns the earlier one at index 0.
            target = (AlertDefinition)get_store().add_element_user(ALERTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlertDefinition" element
     */
    public void unsetAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, index 0.
            get_store().remove_element(ALERTDEFINITION$0, 0);
        }
    }
}
