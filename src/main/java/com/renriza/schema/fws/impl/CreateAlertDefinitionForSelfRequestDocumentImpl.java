/*
 * Binds a request document whose root element carries a repeated list of ProjectVersionIds long
 * values and a single AlertDefinition, and reads and writes both straight through the XMLBeans
 * store. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then finds, counts, inserts or removes children by QName. Plain-long methods convert through
 * SimpleValue, while the x-prefixed variants hand out the XmlLong element objects themselves.
 * Indexed getters and setters throw IndexOutOfBoundsException when the store has no element at
 * that position, whereas insert and add create new elements.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument;
import com.normetor.schema.wsTypes.AlertDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class CreateAlertDefinitionForSelfRequestDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionForSelfRequestDocument   {
    
    /**
     * Fixed serialization id for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateAlertDefinitionForSelfRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; all root lookups and insertions go through it.
     */
    private static final QName CREATEALERTDEFINITIONFORSELFREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionForSelfRequest");
    
    
    /**
     * Gets the "CreateAlertDefinitionForSelfRequest" element
     */
    public CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest getCreateAlertDefinitionForSelfRequest()
    {
        // Holding the document-wide monitor keeps the lookup consistent with concurrent edits made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, since its store no longer
            // reflects the tree.
            check_orphaned();
            CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest target = null;
            // Position 0 is the first root element; a null result means the document has none yet.
            target = (CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAlertDefinitionForSelfRequest" element
     */
    public void setCreateAlertDefinitionForSelfRequest(CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest createAlertDefinitionForSelfRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest target = null;
            target = (CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated calls replace the same
                // element's content instead of appending siblings.
                target = (CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0);
            }
            // Copies the argument's content into the stored element.
            target.set(createAlertDefinitionForSelfRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionForSelfRequest" element
     */
    public CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest addNewCreateAlertDefinitionForSelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest target = null;
            // Always appends, even if a root element already exists; the setter is the way to
            // replace an existing one.
            target = (CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionForSelfRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionForSelfRequestImpl extends XmlComplexContentImpl implements CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest 
    {
        /**
         * Fixed serialization id for the element class.
         */
        private static final long serialVersionUID = 1L;
        
        public CreateAlertDefinitionForSelfRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated child holding one long per element, kept in document order.
         */
        private static final QName PROJECTVERSIONIDS$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        /**
         * Single AlertDefinition child, read and written through the same store as the id list.
         */
        private static final QName ALERTDEFINITION$2 = 
            new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProjectVersionIds child in document order. With children 7, 9 and
                // 12 the list has three entries and the result below is [7, 9, 12].
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                // Each element's text is converted to a primitive long, so the array is a snapshot
                // that later edits to the document do not change.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        public long getProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for a position past the last element; with three ids, i =
                // 3 reaches the throw below.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        public XmlLong[] xgetProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlLong> targetList = new java.util.ArrayList<XmlLong>();
                // Unlike the long[] getter, these are the stored XmlLong objects themselves, so
                // setting a value on one changes the document.
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // Fills the presized array in place; its length already equals the list size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        public XmlLong xgetProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live element rather than its value, so the caller can read or edit
                // it in XML form.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        public int sizeOfProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact QName; AlertDefinition is not included.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ProjectVersionIds list with one element per array entry, in
                // order. Given [1, 2] over three existing ids, the document ends with two.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position; insert or add must be used to grow the
                // list.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the long[] setter, but each entry's XML value is copied
                // instead of a primitive.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlLong's value into the element at position i; the argument
                // itself is not placed into the tree.
                target.set(projectVersionIds);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        public void insertProjectVersionIds(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element before the one now at i and shifts later ones up.
                // Inserting 15 at 1 into [10, 20] gives [10, 15, 20].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        public void addProjectVersionIds(long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes after the last existing ProjectVersionIds child.
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        public XmlLong insertNewProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the new, still empty element so the caller fills it in XML form; it
                // counts toward the size immediately.
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        public XmlLong addNewProjectVersionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Appended at the end with no value set until the caller supplies one.
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        public void removeProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place. Removing index 0 from [7, 9, 12] leaves [9,
                // 12], so any indices held by callers become stale.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets the "AlertDefinition" element
         */
        public AlertDefinition getAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertDefinition target = null;
                // Only position 0 is read; null means the request carries no AlertDefinition.
                target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Looks for an existing AlertDefinition first, so the setter replaces it rather
                // than adding a second one.
                target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null)
                {
                    target = (AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                }
                // Copies the argument's content into the element found or created above.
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
                // Appends unconditionally, so after a set this leaves two AlertDefinition
                // children, and the getter still returns the first.
                target = (AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
    }

}
