/*
 * Gives typed list access to the repeated AlertDefinition child elements of a response element
 * that also carries StatusImpl content. Each method locks the store's monitor, checks the object
 * is still attached, and works only on children named by ALERTDEFINITION$0, in document order, so
 * index i means the i-th such child counting from 0. Returned objects are live views bound to the
 * store rather than copies, so writing through them changes this element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionListResponseType;
import com.normetor.schema.wsTypes.AlertDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AlertDefinitionListResponseTypeImpl extends StatusImpl implements AlertDefinitionListResponseType {
    
	private static final long serialVersionUID = 1L;

	
	public AlertDefinitionListResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALERTDEFINITION$0 = 
        new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
    
    
    /**
     * Gets array of all "AlertDefinition" elements
     */
    public AlertDefinition[] getAlertDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no matching children
            // the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALERTDEFINITION$0, targetList);
            AlertDefinition[] result = new AlertDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlertDefinition" element
     */
    public AlertDefinition getAlertDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinition target = null;
            // Example: with three children, i = 2 returns the last one and i = 3 finds nothing,
            // which becomes IndexOutOfBoundsException instead of a null return.
            target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlertDefinition" element
     */
    public int sizeOfAlertDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the AlertDefinition name; status children inherited from
            // StatusImpl are not included.
            return get_store().count_elements(ALERTDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "AlertDefinition" element
     */
    public void setAlertDefinitionArray(AlertDefinition[] alertDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children agree with the array, overwriting
            // contents and adding or removing elements until the count equals the array length.
            arraySetterHelper(alertDefinitionArray, ALERTDEFINITION$0);
        }
    }
    
    /**
     * Sets ith "AlertDefinition" element
     */
    public void setAlertDefinitionArray(int i, AlertDefinition alertDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinition target = null;
            // Only overwrites an existing child and never creates one, so i must be below
            // sizeOfAlertDefinitionArray().
            target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alertDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlertDefinition" element
     */
    public AlertDefinition insertNewAlertDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinition target = null;
            // Example: with children A and B, inserting at i = 1 puts the new empty element
            // between them and B moves to index 2.
            target = (AlertDefinition)get_store().insert_element_user(ALERTDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlertDefinition" element
     */
    public AlertDefinition addNewAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinition target = null;
            // The new child goes after the last existing one, so its index equals the count before
            // the call.
            target = (AlertDefinition)get_store().add_element_user(ALERTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlertDefinition" element
     */
    public void removeAlertDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so when deleting several, removing from the
            // highest index first keeps the remaining indexes valid.
            get_store().remove_element(ALERTDEFINITION$0, i);
        }
    }
}
