/*
 * Holds an XML document whose root is a single DeleteRuntimeApplicationRequest element, and that
 * element's list of RuntimeApplicationId children of type RuntimeApplicationIdentifier. The outer
 * class gets, overwrites or appends the root element. The nested class manages the identifiers by
 * zero-based position: reading all or one, counting, replacing, inserting, appending and removing.
 * Each method synchronizes on the store's monitor and checks that the object is still attached
 * first, so concurrent calls on one tree are serialized.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument;
import com.normetor.schema.wsTypes.RuntimeApplicationIdentifier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRuntimeApplicationRequestDocumentImpl extends XmlComplexContentImpl implements DeleteRuntimeApplicationRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root element; the getter and the setter always work on the first element with
     * this name.
     */
    private static final javax.xml.namespace.QName DELETERUNTIMEAPPLICATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeleteRuntimeApplicationRequest");
    
    
    public DeleteRuntimeApplicationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteRuntimeApplicationRequest getDeleteRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest target = null;
            target = (com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().find_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0, 0);
            if (target == null)
            {
                // The document has no request element yet, so the caller gets null rather than a
                // newly created element.
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteRuntimeApplicationRequest(DeleteRuntimeApplicationRequest deleteRuntimeApplicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest target = null;
            target = (com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().find_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0, 0);
            // Only an empty document gets a new element here; otherwise the existing one is reused
            // so the setter never creates duplicates.
            if (target == null)
            {
                target = (com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().add_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0);
            }
            // Overwrites the element's content with the content of the argument.
            target.set(deleteRuntimeApplicationRequest);
        }
    }
    
    public DeleteRuntimeApplicationRequest addNewDeleteRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest target = null;
            // Appends without checking for an existing element, so it can create a second
            // root-named child that the getter never returns.
            target = (com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().add_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * Content of the request element: an ordered, possibly empty list of RuntimeApplicationId
     * children addressed by index.
     */
    public static class DeleteRuntimeApplicationRequestImpl extends XmlComplexContentImpl implements DeleteRuntimeApplicationRequest
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName RUNTIMEAPPLICATIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "RuntimeApplicationId");
        
        
        public DeleteRuntimeApplicationRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public RuntimeApplicationIdentifier[] getRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<RuntimeApplicationIdentifier> targetList = new java.util.ArrayList<RuntimeApplicationIdentifier>();
                // Gathers every matching child in document order into the list; when there are
                // none the result is a zero-length array.
                get_store().find_all_element_users(RUNTIMEAPPLICATIONID$0, targetList);
                RuntimeApplicationIdentifier[] result = new RuntimeApplicationIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public RuntimeApplicationIdentifier getRuntimeApplicationIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeApplicationIdentifier target = null;
                target = (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    // The store returns null when i is at or past the end; with two identifiers,
                    // index 2 lands here and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children with this name; this is the upper bound (exclusive) for the
                // indexed getter and setter.
                return get_store().count_elements(RUNTIMEAPPLICATIONID$0);
            }
        }
        
        public void setRuntimeApplicationIdArray(RuntimeApplicationIdentifier[] runtimeApplicationIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the current identifier children with the array's entries in a single
                // call, under the same lock.
                arraySetterHelper(runtimeApplicationIdArray, RUNTIMEAPPLICATIONID$0);
            }
        }
        
        public void setRuntimeApplicationIdArray(int i, RuntimeApplicationIdentifier runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeApplicationIdentifier target = null;
                target = (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    // Overwriting needs an existing child, so this setter cannot grow the list;
                    // use insert or add for that.
                    throw new IndexOutOfBoundsException();
                }
                target.set(runtimeApplicationId);
            }
        }
        
        public RuntimeApplicationIdentifier insertNewRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeApplicationIdentifier target = null;
                // Places an empty identifier at position i and moves the existing child at i and
                // those after it up by one; inserting at 0 into a list of two gives three, with
                // the old ones at 1 and 2.
                target = (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier)get_store().insert_element_user(RUNTIMEAPPLICATIONID$0, i);
                return target;
            }
        }
        
        public RuntimeApplicationIdentifier addNewRuntimeApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeApplicationIdentifier target = null;
                // Adds an empty identifier at the end; its index equals the count before the call.
                target = (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier)get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
                return target;
            }
        }
        
        public void removeRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later child down by one, so an index read
                // before the call may now point to a different element.
                get_store().remove_element(RUNTIMEAPPLICATIONID$0, i);
            }
        }
    }
}
