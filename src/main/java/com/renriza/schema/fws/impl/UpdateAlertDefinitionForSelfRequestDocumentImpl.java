/*
 * Maps a request document onto its XML store. The outer class handles the single root request
 * element. The nested class handles its children: a repeated list of long project version ids and
 * one alert definition, with no propagate flag. Each accessor takes the shared monitor lock,
 * checks that the object is still attached, then reads or edits child elements by qualified name.
 * Single children are looked up at index 0 and created only by setters or addNew methods. List
 * entries are addressed by position, and reads or replacements past the end throw
 * IndexOutOfBoundsException.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every public method synchronizes on monitor(), the lock shared by the whole tree, so concurrent
 * edits to one document do not interleave.
 */
public class UpdateAlertDefinitionForSelfRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlertDefinitionForSelfRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a root with the same local name in a different namespace is not matched.
     */
    private static final javax.xml.namespace.QName UPDATEALERTDEFINITIONFORSELFREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionForSelfRequest");
    
    @Override
    public UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest getUpdateAlertDefinitionForSelfRequest()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document, before the
            // store is touched.
            check_orphaned();
            UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest target = null;
            // The first matching root is returned, or null when the document is empty; nothing is
            // created here.
            target = (UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setUpdateAlertDefinitionForSelfRequest(UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest updateAlertDefinitionForSelfRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest target = null;
            // When a root already exists it is overwritten, so calling this twice still leaves one
            // root; an empty document gets one appended first.
            target = (UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0);
            }
            // The argument's content is copied, not the argument object, so the caller's instance
            // stays separate from this document.
            target.set(updateAlertDefinitionForSelfRequest);
        }
    }
    
    @Override
    public UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest addNewUpdateAlertDefinitionForSelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest target = null;
            // Appends a new empty root even if one exists; after two calls the getter returns the
            // first of them.
            target = (UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0);
            return target;
        }
    }
    /**
    * An XML UpdateAlertDefinitionForSelfRequest(@http://www.renriza.com/schema/fws).
    *
    * This is a complex type.
    */
    public static class UpdateAlertDefinitionForSelfRequestImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested request type to its schema type through XmlComplexContentImpl.
         */
        public UpdateAlertDefinitionForSelfRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names each accessor filters on; ids and definition are kept apart because
         * every store call names exactly one of them.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final javax.xml.namespace.QName ALERTDEFINITION$2 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        
        @Override
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all id elements in order and reads each as a primitive long; with none
                // stored the result has length zero.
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
                // A null lookup means index i is past the end, and it is reported as
                // IndexOutOfBoundsException; for three ids, valid indexes are 0 to 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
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
                // The returned XmlLong objects are the stored elements themselves, so changing one
                // edits the request.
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
                // Asks the store for the element count, without materializing the list.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        @Override
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's values in order; an empty array leaves
                // no id elements.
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
                // Replacement only: the entry must already exist, so this cannot append; i equal
                // to the size throws.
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
                // XmlLong variant of the whole-list replacement; each value's content is copied
                // into the stored element.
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
                // Overwrites the existing i-th element with the given XmlLong's content and throws
                // if there is none.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIds);
            }
        }
        
        @Override
        public void insertProjectVersionIds(int i, long value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new element opens at i and pushes the former i-th entry and those after it
                // back by one; inserting 3 at 0 into {7, 9} gives {3, 7, 9}.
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
                // The new id lands after all existing ones.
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
                // Returns an empty element placed at i, shifting later entries back; it holds no
                // value until the caller sets one.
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
                // Appends an empty id element for the caller to fill.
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
                // Entries after i shift down by one, so indexes held from before the call point
                // one entry further on.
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
                // Returns the first stored definition as a live object, or null when none is
                // present.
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
                // A single definition is kept: the first existing one is reused, otherwise one is
                // appended, and the argument's content is copied into it.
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
                // Appends without checking, so after setAlertDefinition this produces a second
                // definition that getAlertDefinition does not return.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
    }
}
