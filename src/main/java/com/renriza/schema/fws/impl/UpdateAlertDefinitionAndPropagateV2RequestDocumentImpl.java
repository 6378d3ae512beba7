/*
 * Maps a request document onto its XML store. The outer class handles the single root request
 * element. The nested class handles that element's children: a repeated list of long project
 * version ids, one alert definition and one boolean propagate flag. Each accessor takes the shared
 * monitor lock, checks that the object is still attached, and then reads or edits child elements
 * in the store by qualified name. Getters never create elements, single-child setters reuse the
 * first match or append one, and list methods address entries by position. A request is built in
 * two steps in order: add the root through the outer class, then fill its children on the returned
 * object.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Data lives in the store inherited from XmlComplexContentImpl, and every public method here locks
 * monitor(), so reads and edits of the same tree from several threads run one at a time.
 */
public class UpdateAlertDefinitionAndPropagateV2RequestDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionAndPropagateV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to the given schema type by handing it to XmlComplexContentImpl; no other
     * state is set up here.
     */
    public UpdateAlertDefinitionAndPropagateV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part of this name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionAndPropagateV2Request");
    
    @Override
    public UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request getUpdateAlertDefinitionAndPropagateV2Request()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request target = null;
            // Index 0 selects the first matching child; when the document holds none the lookup
            // yields null, and null is returned without creating an element.
            target = (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request)get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setUpdateAlertDefinitionAndPropagateV2Request(UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request updateAlertDefinitionAndPropagateV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request target = null;
            target = (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request)get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0, 0);
            // Reuses the first existing root when there is one, so repeated calls overwrite it
            // instead of adding siblings; only an empty document gets a new element appended.
            if (target == null)
            {
                target = (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request)get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(updateAlertDefinitionAndPropagateV2Request);
        }
    }
    
    @Override
    public UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request addNewUpdateAlertDefinitionAndPropagateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request target = null;
            // Appends a fresh, empty root without looking for an existing one; on a document that
            // already has a root this leaves two, and the getter keeps returning the first.
            target = (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request)get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0);
            return target;
        }
    }
    /**
    * An XML UpdateAlertDefinitionAndPropagateV2Request(@http://www.renriza.com/schema/fws).
    *
    * This is a complex type.
    */
    public static class UpdateAlertDefinitionAndPropagateV2RequestImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, but for the request element's own complex type.
         */
        public UpdateAlertDefinitionAndPropagateV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below touches only the children whose name it matches, so the id list, the
         * definition and the flag never disturb one another.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final javax.xml.namespace.QName ALERTDEFINITION$2 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        private static final javax.xml.namespace.QName PROPAGATETOEVERYONE$4 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PropagateToEveryone");
        
        @Override
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProjectVersionIds child in document order and then converts each
                // one to a primitive long; no children gives a zero-length array, not null, and
                // children 7 and 9 give {7, 9}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        @Override
        public long getProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                // The store yields null when fewer than i + 1 ids exist, and that becomes
                // IndexOutOfBoundsException; with two ids, i = 1 returns the second and i = 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                // The array holds the live XmlLong element objects rather than copies of their
                // values, so setting one of them changes the document.
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly without building a list; the count equals the
                // length getProjectVersionIdsArray() would return.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        @Override
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored list match the array: existing entries are overwritten in
                // place, surplus ones removed and missing ones appended, so {7, 9} over three
                // stored ids leaves exactly 7 then 9.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        @Override
        public void setProjectVersionIdsArray(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces an existing entry and cannot grow the list, so an index equal to
                // the current size throws; use insertProjectVersionIds or addProjectVersionIds to
                // add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIds);
            }
        }
        
        @Override
        public void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the long[] overload, but the content of each
                // XmlLong is copied into the stored elements.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        @Override
        public void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlLong's value into the existing i-th element, which keeps its
                // position.
                target.set(projectVersionIds);
            }
        }
        
        @Override
        public void insertProjectVersionIds(int i, long value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an element at position i, which moves the entry there and later ones
                // back by one, and then stores the value; inserting 5 at 1 into {7, 9} gives {7,
                // 5, 9}.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(value);
            }
        }
        
        @Override
        public void addProjectVersionIds(long value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the new id after the existing ones, so it becomes the last entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(value);
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Inserts an empty element at i, shifting entries as insertProjectVersionIds does,
                // and returns it for the caller to fill; until then the entry carries no value.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlLong addNewProjectVersionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends an empty element and hands it back to be filled.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        @Override
        public void removeProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index after a removal, so removing several by
                // ascending index skips entries; removing from the highest index first avoids
                // that.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        @Override
        public com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                // Returns the first AlertDefinition child as a live object, or null when the
                // request has none; nothing is created.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                // Reuses the first definition if present and otherwise appends one, then copies
                // the argument's content into it, so this setter never adds a second definition.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                }
                target.set(alertDefinition);
            }
        }
        
        @Override
        public com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                // Appends whether or not a definition exists, so calling it after
                // setAlertDefinition leaves two and getAlertDefinition still returns the first.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
        
        @Override
        public boolean getPropagateToEveryone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing flag reads as false, so this getter cannot tell an absent element from
                // an explicit false; xgetPropagateToEveryone() returns null in the absent case
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetPropagateToEveryone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null when the flag element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                return target;
            }
        }
        
        @Override
        public void setPropagateToEveryone(boolean propagateToEveryone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                // Creates the flag element on first use and overwrites that first one on later
                // calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                target.setBooleanValue(propagateToEveryone);
            }
        }
        
        @Override
        public void xsetPropagateToEveryone(org.apache.xmlbeans.XmlBoolean propagateToEveryone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the XmlBoolean's value into the stored flag, creating the element first
                // if it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                target.set(propagateToEveryone);
            }
        }
    }
}
