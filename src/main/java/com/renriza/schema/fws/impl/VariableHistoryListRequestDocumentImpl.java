/*
 * Binds the VariableHistoryListRequest document and its root type, whose content is two repeating
 * simple lists, ProjectVersionIDs as longs and VariableGuids as strings, plus optional StartDate
 * and EndDate elements, on top of whatever StatusImpl supplies. Each list has plain accessors that
 * convert to and from Java values and x-prefixed accessors that hand back the live XmlLong,
 * XmlString or XmlDate nodes held in the store. Every method locks the store monitor and calls
 * check_orphaned before touching the store, so a detached object fails before any read or write.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element sits at the index,
 * while insert, add and remove change a list in place and shift the positions of later elements.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer document object holds only the root element; the request fields live on the nested
 * VariableHistoryListRequestImpl, reached through the getter or addNew below.
 */
public class VariableHistoryListRequestDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the root accessors find and create it by this name only.
     */
    private static final QName VARIABLEHISTORYLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListRequest");
    
    
    /**
     * Gets the "VariableHistoryListRequest" element
     */
    public VariableHistoryListRequestDocument.VariableHistoryListRequest getVariableHistoryListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListRequestDocument.VariableHistoryListRequest target = null;
            // Returns null when the document has no root yet, so callers building a request use
            // addNew or the setter first.
            target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().find_element_user(VARIABLEHISTORYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListRequest" element
     */
    public void setVariableHistoryListRequest(VariableHistoryListRequestDocument.VariableHistoryListRequest variableHistoryListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListRequestDocument.VariableHistoryListRequest target = null;
            // Reuses the existing root if present and appends one only when absent, so repeated
            // calls do not stack roots; set then copies the argument's content into it.
            target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().find_element_user(VARIABLEHISTORYLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().add_element_user(VARIABLEHISTORYLISTREQUEST$0);
            }
            target.set(variableHistoryListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListRequest" element
     */
    public VariableHistoryListRequestDocument.VariableHistoryListRequest addNewVariableHistoryListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListRequestDocument.VariableHistoryListRequest target = null;
            // Appends unconditionally, so call it only on a document that has no root yet.
            target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().add_element_user(VARIABLEHISTORYLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListRequestImpl extends StatusImpl implements VariableHistoryListRequestDocument.VariableHistoryListRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up through StatusImpl; all accessors below work on the
         * children of this same node through get_store().
         */
        public VariableHistoryListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four child elements, all in the same fws namespace as the root;
         * each group of accessors selects its children by one of these.
         */
        private static final QName PROJECTVERSIONIDS$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionIDs");
        private static final QName STARTDATE$2 = 
            new QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final QName ENDDATE$4 = 
            new QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final QName VARIABLEGUIDS$6 = 
            new QName("http://www.renriza.com/schema/fws", "VariableGuids");
        
        
        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        public long[] getProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProjectVersionIDs child in document order and converts each one
                // to a long; with no children the result is a zero-length array, and children
                // holding 5 and 9 give {5, 9}.
                List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                // The result is a fresh primitive array, so changing its entries later does not
                // alter the XML.
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIDs" element
         */
        public long getProjectVersionIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when i is at or past the count, for example i = 2
                // with two IDs present, and that null becomes an IndexOutOfBoundsException rather
                // than a return value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectVersionIDs" elements
         */
        public XmlLong[] xgetProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the long[] form, this array holds the store's own XmlLong nodes, so
                // calling set on an entry changes the document.
                List<XmlLong> targetList = new ArrayList<XmlLong>();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIDs" element
         */
        public XmlLong xgetProjectVersionIDsArray(int i)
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
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIDs" element
         */
        public int sizeOfProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children without converting them; use it to bound loops over the
                // indexed accessors.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIDs" element
         */
        public void setProjectVersionIDsArray(long[] projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list, leaving one ProjectVersionIDs element
                // per array entry in array order; three existing IDs and the array {7} leave a
                // single element holding 7.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIDs" element
         */
        public void setProjectVersionIDsArray(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter only overwrites an existing element and never appends; to
                // grow the list use add or insert.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectVersionIDs" element
         */
        public void xsetProjectVersionIDsArray(XmlLong[] projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the long[] form, but each new element takes its
                // content from the matching XmlLong.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIDs" element
         */
        public void xsetProjectVersionIDsArray(int i, XmlLong projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Copies the content of the given XmlLong into the element already at i; an index
                // with no element is rejected.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIDs);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIDs" element
         */
        public void insertProjectVersionIDs(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store creates an empty element at position i and moves later ones up; [10,
                // 20] with insert(1, 15) becomes [10, 15, 20] once the value is set on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIDs" element
         */
        public void addProjectVersionIDs(long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing ProjectVersionIDs and then writes the value into
                // the new empty node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
         */
        public XmlLong insertNewProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the new node empty; the element holds no value until the caller sets one
                // on it.
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
         */
        public XmlLong addNewProjectVersionIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same as insertNew but at the end of the list; the caller fills the returned
                // node.
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIDs" element
         */
        public void removeProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so [10, 15, 20] with remove(0) becomes [15,
                // 20]; indexes held from before the call now point one place further on.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent StartDate gives null, which callers can tell apart from a present
                // date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a Calendar through the XMLBeans simple-value
                // layer.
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
                // Casting a null result stays null, so an absent StartDate returns null here
                // without a separate check.
                target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one StartDate child exists; pairs with unsetStartDate to
                // clear the optional element.
                return get_store().count_elements(STARTDATE$2) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first StartDate if present and adds one only when absent, so repeated
                // calls overwrite instead of adding a second StartDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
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
                // Same find-or-add step as setStartDate, but the content is copied from the given
                // XmlDate.
                target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(STARTDATE$2);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StartDate; with one present, isSetStartDate then returns false
                // and getStartDate returns null.
                get_store().remove_element(STARTDATE$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as StartDate: an absent EndDate yields null, otherwise its text is
                // converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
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
                // Returns the live XmlDate node or null when EndDate is absent.
                target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any EndDate child exists.
                return get_store().count_elements(ENDDATE$4) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps repeated calls from creating a second EndDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$4);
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
                // Copies the given XmlDate's content into the existing or newly added EndDate.
                target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(ENDDATE$4);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate; with one present, isSetEndDate then returns false.
                get_store().remove_element(ENDDATE$4, 0);
            }
        }
        
        /**
         * Gets array of all "VariableGuids" elements
         */
        public String[] getVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every VariableGuids child in document order as strings; with no
                // children the result is a zero-length array.
                List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(VARIABLEGUIDS$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "VariableGuids" element
         */
        public String getVariableGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index at or past the count yields null from the store, which becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "VariableGuids" elements
         */
        public XmlString[] xgetVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds the store's own XmlString nodes, so changes made through them reach the
                // document.
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(VARIABLEGUIDS$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "VariableGuids" element
         */
        public XmlString xgetVariableGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VariableGuids" element
         */
        public int sizeOfVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLEGUIDS$6);
            }
        }
        
        /**
         * Sets array of all "VariableGuids" element
         */
        public void setVariableGuidsArray(String[] variableGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole VariableGuids list with one element per array entry, in array
                // order.
                arraySetterHelper(variableGuidsArray, VARIABLEGUIDS$6);
            }
        }
        
        /**
         * Sets ith "VariableGuids" element
         */
        public void setVariableGuidsArray(int i, String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing element; it never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Sets (as xml) array of all "VariableGuids" element
         */
        public void xsetVariableGuidsArray(XmlString[] variableGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement with each new element copied from the matching XmlString.
                arraySetterHelper(variableGuidsArray, VARIABLEGUIDS$6);
            }
        }
        
        /**
         * Sets (as xml) ith "VariableGuids" element
         */
        public void xsetVariableGuidsArray(int i, XmlString variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's content into the element already at i.
                target = (XmlString)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableGuids);
            }
        }
        
        /**
         * Inserts the value as the ith "VariableGuids" element
         */
        public void insertVariableGuids(int i, String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts at position i and shifts later GUIDs up by one, then writes the string
                // into the new node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VARIABLEGUIDS$6, i);
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Appends the value as the last "VariableGuids" element
         */
        public void addVariableGuids(String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing VariableGuids and writes the value into the new
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEGUIDS$6);
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableGuids" element
         */
        public XmlString insertNewVariableGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node is empty until the caller sets it.
                target = (XmlString)get_store().insert_element_user(VARIABLEGUIDS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableGuids" element
         */
        public XmlString addNewVariableGuids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty node at the end for the caller to fill.
                target = (XmlString)get_store().add_element_user(VARIABLEGUIDS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "VariableGuids" element
         */
        public void removeVariableGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later GUIDs move down by one place, so earlier indexes for them no longer match.
                get_store().remove_element(VARIABLEGUIDS$6, i);
            }
        }
    }
}
