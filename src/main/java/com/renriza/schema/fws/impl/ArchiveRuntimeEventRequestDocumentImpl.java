/*
 * Binds an XML document whose root element is ArchiveRuntimeEventRequest in the fws namespace, and
 * the nested complex type behind it, to the XmlBeans store. The inner type holds a repeating list
 * of RuntimeApplicationId long values plus optional Notes, StartDate and EndDate elements, each
 * reached by its own QName. Every accessor locks the tree-wide monitor(), calls check_orphaned()
 * and then edits the store. List accessors work by position and throw IndexOutOfBoundsException
 * for positions with no element; optional scalars use find-or-create on set, null on a missing
 * get, and count_elements for their isSet checks.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ArchiveRuntimeEventRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveRuntimeEventRequestDocument
{
    
    /**
     * Fixed serialization version for the outer document class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName of the root element; the get, set and addNew methods all locate the root by this exact
     * name.
     */
    private static final QName ARCHIVERUNTIMEEVENTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ArchiveRuntimeEventRequest");
    
    
    /**
     * Constructor
     */
    public ArchiveRuntimeEventRequestDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the store treats this object as the request document.
        super(sType);
    }
    
    /**
     * Gets the "ArchiveRuntimeEventRequest" element
     */
    @Override
    public ArchiveRuntimeEventRequest getArchiveRuntimeEventRequest()
    {
        // Locks the shared monitor so the root cannot change between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventRequest target = null;
            // First root element with this name, or null when the document is empty.
            target = (ArchiveRuntimeEventRequest)get_store().find_element_user(ARCHIVERUNTIMEEVENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveRuntimeEventRequest" element
     */
    @Override
    public void setArchiveRuntimeEventRequest(ArchiveRuntimeEventRequest archiveRuntimeEventRequest)
    {
        // Find-or-create under one lock, so concurrent setters cannot each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventRequest target = null;
            target = (ArchiveRuntimeEventRequest)get_store().find_element_user(ARCHIVERUNTIMEEVENTREQUEST$0, 0);
            if (target == null)
            {
                // A new root is appended only when none exists, keeping one root after repeated
                // sets.
                target = (ArchiveRuntimeEventRequest)get_store().add_element_user(ARCHIVERUNTIMEEVENTREQUEST$0);
            }
            // Replaces the root's content with the given request's content.
            target.set(archiveRuntimeEventRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventRequest" element
     */
    @Override
    public ArchiveRuntimeEventRequest addNewArchiveRuntimeEventRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventRequest target = null;
            // Appends unconditionally; if a root already exists the document ends up with two and
            // the getter keeps returning the first.
            target = (ArchiveRuntimeEventRequest)get_store().add_element_user(ARCHIVERUNTIMEEVENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ArchiveRuntimeEventRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ArchiveRuntimeEventRequestImpl extends XmlComplexContentImpl implements ArchiveRuntimeEventRequest
    {
        
        /**
         * Separate serialization version for the nested request type.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Child element names of the request; every lookup, append, insert, count and remove below
         * matches on these QNames.
         */
        private static final QName RUNTIMEAPPLICATIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "RuntimeApplicationId");
        private static final QName NOTES$2 = 
            new QName("http://www.renriza.com/schema/fws", "Notes");
        /**
         * StartDate and EndDate are two independent optional elements; nothing in this class
         * relates one value to the other.
         */
        private static final QName STARTDATE$4 = 
            new QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final QName ENDDATE$6 = 
            new QName("http://www.renriza.com/schema/fws", "EndDate");
        
        
        /**
         * Constructor
         */
        public ArchiveRuntimeEventRequestImpl(SchemaType sType)
        {
            // Passes the schema type up so the store types this value as the request's complex
            // type.
            super(sType);
        }
        
        /**
         * Gets array of all "RuntimeApplicationId" elements
         */
        @Override
        public long[] getRuntimeApplicationIdArray()
        {
            // Holds the lock while collecting and converting so the list cannot change halfway
            // through.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every RuntimeApplicationId child in document order into targetList.
                get_store().find_all_element_users(RUNTIMEAPPLICATIONID$0, targetList);
                long[] result = new long[targetList.size()];
                // Converts each element's text to a long in the same order, for example children
                // 5, 7 and 9 give {5, 7, 9}; with no children the result is an empty array, never
                // null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RuntimeApplicationId" element
         */
        @Override
        public long getRuntimeApplicationIdArray(int i)
        {
            // Locks the tree so the element found is still present when its value is read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when no element exists at index i, for example i = 3 when
                // only three elements exist.
                target = (SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than a default value,
                    // unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RuntimeApplicationId" elements
         */
        @Override
        public XmlLong[] xgetRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the XmlLong elements themselves in document order rather than their
                // values.
                get_store().find_all_element_users(RUNTIMEAPPLICATIONID$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // toArray fills the exactly sized array in place, so result already holds every
                // element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RuntimeApplicationId" element
         */
        @Override
        public XmlLong xgetRuntimeApplicationIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same positional lookup as the primitive version, returning the XML element
                // instead of its long value.
                target = (XmlLong)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    // Positions without an element throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuntimeApplicationId" element
         */
        @Override
        public int sizeOfRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RuntimeApplicationId children currently present; valid indices for the
                // positional methods run from 0 to this value minus one.
                return get_store().count_elements(RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets array of all "RuntimeApplicationId" element
         */
        @Override
        public void setRuntimeApplicationIdArray(long[] runtimeApplicationIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array, one element per entry
                // in array order; for example four stored values and a two-entry array leave
                // exactly those two values.
                arraySetterHelper(runtimeApplicationIdArray, RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets ith "RuntimeApplicationId" element
         */
        @Override
        public void setRuntimeApplicationIdArray(int i, long runtimeApplicationId)
        {
            // Positional setter runs under the lock so index i refers to the same element
            // throughout.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                // Unlike the single-valued setters, this does not append: i must address an
                // existing element or the call throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the number as the element's text at position i, leaving the other
                // elements unchanged.
                target.setLongValue(runtimeApplicationId);
            }
        }
        
        /**
         * Sets (as xml) array of all "RuntimeApplicationId" element
         */
        @Override
        public void xsetRuntimeApplicationIdArray(XmlLong[] runtimeApplicationIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the long[] version, taking the content from
                // XmlLong values.
                arraySetterHelper(runtimeApplicationIdArray, RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "RuntimeApplicationId" element
         */
        @Override
        public void xsetRuntimeApplicationIdArray(int i, XmlLong runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Existing element at position i, or null when the list is shorter than i + 1.
                target = (XmlLong)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's content with the given XmlLong's content.
                target.set(runtimeApplicationId);
            }
        }
        
        /**
         * Inserts the value as the ith "RuntimeApplicationId" element
         */
        @Override
        public void insertRuntimeApplicationId(int i, long runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new element at position i and shifts the later ones
                // up by one; inserting 8 at 1 into {5, 9} gives {5, 8, 9}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RUNTIMEAPPLICATIONID$0, i);
                // The inserted element starts empty, so its value is set immediately while still
                // under the lock.
                target.setLongValue(runtimeApplicationId);
            }
        }
        
        /**
         * Appends the value as the last "RuntimeApplicationId" element
         */
        @Override
        public void addRuntimeApplicationId(long runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing RuntimeApplicationId, so the new value ends up
                // at index size minus one.
                target = (SimpleValue)get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
                target.setLongValue(runtimeApplicationId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeApplicationId" element
         */
        @Override
        public XmlLong insertNewRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the newly inserted empty element so the caller can fill it; later
                // elements shift up by one position.
                target = (XmlLong)get_store().insert_element_user(RUNTIMEAPPLICATIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeApplicationId" element
         */
        @Override
        public XmlLong addNewRuntimeApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Appends an empty element and returns it; the caller must set its value before it
                // holds a number.
                target = (XmlLong)get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuntimeApplicationId" element
         */
        @Override
        public void removeRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; later elements each shift down by one index.
                get_store().remove_element(RUNTIMEAPPLICATIONID$0, i);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        @Override
        public String getNotes()
        {
            // Locks the tree for a consistent read of the optional Notes element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Notes child, or null when the optional element is absent.
                target = (SimpleValue)get_store().find_element_user(NOTES$2, 0);
                if (target == null)
                {
                    // An absent Notes reads as null, which isSetNotes also reports as false.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        @Override
        public XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XML element itself, or null when Notes is absent.
                target = (XmlString)get_store().find_element_user(NOTES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        @Override
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, so it is true whenever at least one Notes element
                // exists.
                return get_store().count_elements(NOTES$2) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        @Override
        public void setNotes(String notes)
        {
            synchronized (monitor())
            {
                // Find-or-create runs under one lock so repeated sets keep one Notes element.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTES$2, 0);
                if (target == null)
                {
                    // Appended only when Notes is missing.
                    target = (SimpleValue)get_store().add_element_user(NOTES$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        @Override
        public void xsetNotes(XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTES$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTES$2);
                }
                // Replaces the Notes element's content with the given XmlString's content.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        @Override
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes element, after which isSetNotes returns false and
                // getNotes returns null.
                get_store().remove_element(NOTES$2, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        @Override
        public Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First StartDate child, or null when the optional element is absent.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        @Override
        public XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
                // Returns the typed XML element, or null when StartDate is absent.
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        @Override
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one StartDate element is present.
                return get_store().count_elements(STARTDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        @Override
        public void setStartDate(Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    // Appended only when StartDate is missing, so repeated sets overwrite one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$4);
                }
                // Writes the Calendar back as xs:dateTime text in the element.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        @Override
        public void xsetStartDate(XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(STARTDATE$4);
                }
                // Replaces the StartDate element's content with the given XmlDateTime's content.
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        @Override
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StartDate element, making isSetStartDate false.
                get_store().remove_element(STARTDATE$4, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        @Override
        public Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EndDate child, or null when absent; handled exactly like StartDate.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        @Override
        public XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed XML element for EndDate, or null when it is absent.
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        @Override
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EndDate element is present.
                return get_store().count_elements(ENDDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        @Override
        public void setEndDate(Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
                if (target == null)
                {
                    // Appended only when EndDate is missing.
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$6);
                }
                // Writes the Calendar as xs:dateTime text.
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        @Override
        public void xsetEndDate(XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ENDDATE$6);
                }
                // Replaces the EndDate element's content with the given XmlDateTime's content.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        @Override
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate element, making isSetEndDate false.
                get_store().remove_element(ENDDATE$6, 0);
            }
        }
    }
}
