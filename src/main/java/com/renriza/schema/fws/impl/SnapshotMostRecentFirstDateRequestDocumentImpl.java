/*
 * Wraps a request document whose root element, SnapshotMostRecentFirstDateRequest, is read and
 * written at position 0 of the store. The nested class binds that root's content on top of the
 * inherited status fields: an optional StartDate, an optional EndDate, and a repeating list of
 * long ProjectVersionIds. Every accessor in both classes holds monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one document are
 * serialized. Plain getters and setters convert through SimpleValue to Calendar or long. The
 * x-prefixed ones hand over the XmlDate or XmlLong objects themselves, which keep their schema
 * typing.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotMostRecentFirstDateRequestDocumentImpl extends XmlComplexContentImpl implements SnapshotMostRecentFirstDateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotMostRecentFirstDateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every lookup for it uses position 0, so only the first such
     * element is seen.
     */
    private static final javax.xml.namespace.QName SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SnapshotMostRecentFirstDateRequest");
    
    
    /**
     * Gets the "SnapshotMostRecentFirstDateRequest" element
     */
    public SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest getSnapshotMostRecentFirstDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest target = null;
            target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0, 0);
            // An absent root yields null rather than an exception, unlike the indexed list getters
            // in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotMostRecentFirstDateRequest" element
     */
    public void setSnapshotMostRecentFirstDateRequest(SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest snapshotMostRecentFirstDateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest target = null;
            // Find-or-create: the existing root is reused when present, so repeated calls to this
            // setter keep a single root element.
            target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0);
            }
            // set() copies the given element's content into the stored root rather than putting
            // the passed object into the document.
            target.set(snapshotMostRecentFirstDateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotMostRecentFirstDateRequest" element
     */
    public SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest addNewSnapshotMostRecentFirstDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest target = null;
            // Appends without checking for an existing root, unlike the setter above, and returns
            // the new empty element for the caller to fill.
            target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotMostRecentFirstDateRequest.
     *
     * This is a complex type.
     */
    public static class SnapshotMostRecentFirstDateRequestImpl extends StatusImpl implements SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SnapshotMostRecentFirstDateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three children the nested class reads and writes; the dates are
         * looked up at position 0 only, while the ids are addressed by index.
         */
        private static final javax.xml.namespace.QName STARTDATE$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final javax.xml.namespace.QName ENDDATE$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Both date getters return null when the element is absent, so a caller can tell
                // an unset date from a set one.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate as found, or null when absent; nothing is created
                // here.
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the root setter: the first call adds a StartDate
                // element, and later calls overwrite that one element.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                // Copies the value of the passed XmlDate into the stored element.
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EndDate is handled the same way as StartDate and independently of it; nothing
                // here compares the two dates or requires one before the other.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Like xgetStartDate, this returns null when EndDate is absent.
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the EndDate element and later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is collected in document order, and each entry is converted with
                // getLongValue, so elements holding 7 and 12 give {7L, 12L}; with none present the
                // result is an empty array.
                get_store().find_all_element_users(PROJECTVERSIONIDS$4, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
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
                // A position past the end, such as i == 2 with two ids, makes the store return
                // null, which becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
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
                // Unlike the long[] getter, no conversion is done; the XmlLong element objects are
                // placed into the array in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$4, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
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
                // Same bounds rule as the long getter: a missing position throws
                // IndexOutOfBoundsException rather than returning null.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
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
                // Counts ProjectVersionIds children in the store; this is the upper bound,
                // exclusive, for the indexed accessors.
                return get_store().count_elements(PROJECTVERSIONIDS$4);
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
                // arraySetterHelper replaces the whole sequence with one element per long in the
                // array, in array order.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$4);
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
                // Only an existing position can be overwritten; to grow the list, use insert or
                // add instead.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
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
                // Replaces the whole sequence from the XmlLong array, copying each value into the
                // matching child.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$4);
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
                // Like the long setter, this requires an existing element at i and then copies the
                // XmlLong's value into it with set().
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                SimpleValue target = null;
                // A new element is inserted at i, later ones shift up, and the value is written
                // straight away: inserting 5 at 0 into [7, 12] gives [5, 7, 12].
                target = (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$4, i);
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
                // Appends after the last existing id and writes the value, so [7, 12] with 5 added
                // becomes [7, 12, 5].
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$4);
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
                // The inserted element is empty; the caller must set a value on the returned
                // XmlLong for it to carry an id.
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$4, i);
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
                // Appends an empty element at the end and returns it for the caller to fill.
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$4);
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
                // Later ids shift down by one, so positions taken from
                // sizeOfProjectVersionIdsArray or earlier reads are stale past i.
                get_store().remove_element(PROJECTVERSIONIDS$4, i);
            }
        }
    }
}
