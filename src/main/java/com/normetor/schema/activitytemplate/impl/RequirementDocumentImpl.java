/*
 * Binds an XML document whose root is a single Requirement element to Java, and defines the bean
 * for that element, which keeps an ordered list of ActivityId strings on top of what it inherits
 * from ActivityBaseImpl. Every accessor follows the same path: it takes the lock from monitor(),
 * then calls check_orphaned() so that a bean cut loose from its document fails instead of working
 * on stale data, then asks get_store() to find, add, insert, count or remove children by QName.
 * Values live only in the XMLBeans store, so besides QName constants the beans keep no state of
 * their own.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.RequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequirementDocumentImpl extends XmlComplexContentImpl implements RequirementDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this bean to its compiled type.
     */
    public RequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup of the root element passes this name, so a document whose root is in another
     * namespace or has another local name reads as empty.
     */
    private static final QName REQUIREMENT = new QName("xmlns://www.normetor.com/schema/activitytemplate", "Requirement");

    /**
     * Gets the "Requirement" element
     */
    public RequirementDocument.Requirement getRequirement()
    {
        // Returns the first Requirement child from the store, or null when the document has none
        // yet, as in a new document before setRequirement or addNewRequirement is called.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementDocument.Requirement target = null;
            target = (RequirementDocument.Requirement) get_store().find_element_user(REQUIREMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Requirement" element
     */
    public void setRequirement(RequirementDocument.Requirement requirement)
    {
        // Reuses the element at index 0 and creates one only when it is absent, so repeated calls
        // overwrite the root rather than adding more. target.set copies the argument's content
        // into the store, and the argument stays apart from this document.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementDocument.Requirement target = null;
            target = (RequirementDocument.Requirement) get_store().find_element_user(REQUIREMENT, 0);
            if (target == null)
            {
                target = (RequirementDocument.Requirement) get_store().add_element_user(REQUIREMENT);
            }
            target.set(requirement);
        }
    }

    /**
     * Appends and returns a new empty "Requirement" element
     */
    public RequirementDocument.Requirement addNewRequirement()
    {
        // Appends without looking for an existing element first and returns the live bean for the
        // caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementDocument.Requirement target = null;
            target = (RequirementDocument.Requirement) get_store().add_element_user(REQUIREMENT);
            return target;
        }
    }

    /**
     * An XML Requirement element.
     *
     * This is a complex type.
     */
    public static class RequirementImpl extends ActivityBaseImpl implements RequirementDocument.Requirement
    {
        private static final long serialVersionUID = 1L;

        public RequirementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child element this subclass handles itself; the methods below treat the
         * ActivityId elements as a list indexed from zero in document order.
         */
        private static final QName ACTIVITYID = new QName("xmlns://www.normetor.com/schema/activitytemplate", "ActivityId");

        /**
         * Gets array of all "ActivityId" elements
         */
        public String[] getActivityIdArray()
        {
            // Copies the text of each element into a new array in document order. The result is a
            // snapshot, so edits to the array never reach the document. With no ActivityId
            // elements the result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYID, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ActivityId" element
         */
        public String getActivityIdArray(int i)
        {
            // find_element_user returns null when there is no element at i, and that case becomes
            // IndexOutOfBoundsException; with two ids, i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTIVITYID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ActivityId" elements
         */
        public XmlString[] xgetActivityIdArray()
        {
            // Unlike the String version, this returns the store's own XmlString beans, so setting
            // a value on one writes into the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYID, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ActivityId" element
         */
        public XmlString xgetActivityIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACTIVITYID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActivityId" element
         */
        public int sizeOfActivityIdArray()
        {
            // Counts in the store and builds no list, which makes it cheaper than taking the
            // length of getActivityIdArray().
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYID);
            }
        }

        /**
         * Sets array of all "ActivityId" element
         */
        public void setActivityIdArray(String[] activityIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ActivityId list with the given values in order. Existing
                // elements are overwritten, missing ones are added and extra ones are removed, so
                // a shorter array drops the trailing ids.
                arraySetterHelper(activityIdArray, ACTIVITYID);
            }
        }

        /**
         * Sets ith "ActivityId" element
         */
        public void setActivityIdArray(int i, String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an element that already exists and never grows the list; use
                // addActivityId or insertActivityId to add one.
                target = (SimpleValue) get_store().find_element_user(ACTIVITYID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(activityId);
            }
        }

        /**
         * Sets (as xml) array of all "ActivityId" element
         */
        public void xsetActivityIdArray(XmlString[] activityIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(activityIdArray, ACTIVITYID);
            }
        }

        /**
         * Sets (as xml) ith "ActivityId" element
         */
        public void xsetActivityIdArray(int i, XmlString activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACTIVITYID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityId);
            }
        }

        /**
         * Inserts the value as the ith "ActivityId" element
         */
        public void insertActivityId(int i, String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element takes position i and the later ones move up by one; for ids [a,
                // b, c], insertActivityId(1, "x") gives [a, x, b, c].
                target = (SimpleValue) get_store().insert_element_user(ACTIVITYID, i);
                target.setStringValue(activityId);
            }
        }

        /**
         * Appends the value as the last "ActivityId" element
         */
        public void addActivityId(String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last existing ActivityId.
                target = (SimpleValue) get_store().add_element_user(ACTIVITYID);
                target.setStringValue(activityId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityId" element
         */
        public XmlString insertNewActivityId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Leaves the new element empty for the caller to fill through the returned bean.
                target = (XmlString) get_store().insert_element_user(ACTIVITYID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityId" element
         */
        public XmlString addNewActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(ACTIVITYID);
                return target;
            }
        }

        /**
         * Removes the ith "ActivityId" element
         */
        public void removeActivityId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one; removing index 0 from [a, b] leaves b at index
                // 0.
                get_store().remove_element(ACTIVITYID, i);
            }
        }
    }
}
