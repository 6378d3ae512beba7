/*
 * Binds the IssuesWithBugResponse XML document to Java objects through XmlBeans. The outer class
 * owns the single top-level IssuesWithBugResponse element. The nested IssuesWithBugResponseImpl
 * adds a repeating IssueInstanceIds string element on top of its StatusImpl base. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at the index, whereas insert and add
 * create elements. Element order in the store is the array order these methods expose, so index i
 * always means the i-th IssueInstanceIds child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.IssuesWithBugResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssuesWithBugResponseDocumentImpl extends XmlComplexContentImpl implements IssuesWithBugResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuesWithBugResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used for every lookup of the root element. Only children with exactly this namespace
     * and local name are found.
     */
    private static final javax.xml.namespace.QName ISSUESWITHBUGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssuesWithBugResponse");
    
    
    /**
     * Gets the "IssuesWithBugResponse" element
     */
    public IssuesWithBugResponse getIssuesWithBugResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuesWithBugResponse target = null;
            // Returns the first matching root child, or null when the document has none.
            target = (IssuesWithBugResponse)get_store().find_element_user(ISSUESWITHBUGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuesWithBugResponse" element
     */
    public void setIssuesWithBugResponse(IssuesWithBugResponse issuesWithBugResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuesWithBugResponse target = null;
            // Looks up before adding, so a second call overwrites the existing element instead of
            // adding another.
            target = (IssuesWithBugResponse)get_store().find_element_user(ISSUESWITHBUGRESPONSE$0, 0);
            if (target == null)
            {
                target = (IssuesWithBugResponse)get_store().add_element_user(ISSUESWITHBUGRESPONSE$0);
            }
            target.set(issuesWithBugResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuesWithBugResponse" element
     */
    public IssuesWithBugResponse addNewIssuesWithBugResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuesWithBugResponse target = null;
            // Always appends, even if an element already exists. The getter then still returns
            // only the first element.
            target = (IssuesWithBugResponse)get_store().add_element_user(ISSUESWITHBUGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IssuesWithBugResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class IssuesWithBugResponseImpl extends StatusImpl implements IssuesWithBugResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IssuesWithBugResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating IssueInstanceIds child. Every array accessor below locates
         * elements by this QName and position.
         */
        private static final javax.xml.namespace.QName ISSUEINSTANCEIDS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueInstanceIds");
        
        
        /**
         * Gets array of all "IssueInstanceIds" elements
         */
        public String[] getIssueInstanceIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Collects every IssueInstanceIds child in document order into targetList. For an
                // empty response the list stays empty and a zero-length array is returned, not
                // null.
                get_store().find_all_element_users(ISSUEINSTANCEIDS$0, targetList);
                // The String array is newly allocated, so changing its entries does not alter the
                // document.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IssueInstanceIds" element
         */
        public String getIssueInstanceIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only IssueInstanceIds children. With two such children, i = 0
                // and 1 succeed, and i = 2 gets null here and throws below.
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "IssueInstanceIds" elements
         */
        public XmlString[] xgetIssueInstanceIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Same document-order collection as the String version, but the typed XmlString
                // elements are returned instead of their text.
                get_store().find_all_element_users(ISSUEINSTANCEIDS$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The result array is pre-sized to the list size, so toArray fills it in place
                // rather than allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IssueInstanceIds" element
         */
        public XmlString xgetIssueInstanceIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike the single-element getters elsewhere, a missing index throws instead of
                // returning null.
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IssueInstanceIds" element
         */
        public int sizeOfIssueInstanceIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName. The count is the exclusive upper bound for
                // the indexed get and set methods.
                return get_store().count_elements(ISSUEINSTANCEIDS$0);
            }
        }
        
        /**
         * Sets array of all "IssueInstanceIds" element
         */
        public void setIssueInstanceIdsArray(String[] issueInstanceIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the store's IssueInstanceIds children match the given
                // array as a whole, rather than updating one index at a time.
                arraySetterHelper(issueInstanceIdsArray, ISSUEINSTANCEIDS$0);
            }
        }
        
        /**
         * Sets ith "IssueInstanceIds" element
         */
        public void setIssueInstanceIdsArray(int i, String issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter never creates elements. i must already exist (0 <= i <
                // sizeOfIssueInstanceIdsArray()), otherwise IndexOutOfBoundsException is thrown;
                // use insert or add to grow the list.
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(issueInstanceIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "IssueInstanceIds" element
         */
        public void xsetIssueInstanceIdsArray(XmlString[] issueInstanceIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement like setIssueInstanceIdsArray, taking typed XmlString
                // values.
                arraySetterHelper(issueInstanceIdsArray, ISSUEINSTANCEIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "IssueInstanceIds" element
         */
        public void xsetIssueInstanceIdsArray(int i, XmlString issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same existence rule as the String indexed setter. Only an existing position can
                // be overwritten.
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(issueInstanceIds);
            }
        }
        
        /**
         * Inserts the value as the ith "IssueInstanceIds" element
         */
        public void insertIssueInstanceIds(int i, String issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new element at position i and shifts later ones up. Inserting "x" at 1
                // into [a, b] yields [a, x, b].
                target = (SimpleValue)get_store().insert_element_user(ISSUEINSTANCEIDS$0, i);
                target.setStringValue(issueInstanceIds);
            }
        }
        
        /**
         * Appends the value as the last "IssueInstanceIds" element
         */
        public void addIssueInstanceIds(String issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last IssueInstanceIds child. With three existing values, the
                // new one becomes index 3.
                target = (SimpleValue)get_store().add_element_user(ISSUEINSTANCEIDS$0);
                target.setStringValue(issueInstanceIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueInstanceIds" element
         */
        public XmlString insertNewIssueInstanceIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates an empty element at i and returns it, so the caller can fill in the
                // XmlString value afterwards.
                target = (XmlString)get_store().insert_element_user(ISSUEINSTANCEIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueInstanceIds" element
         */
        public XmlString addNewIssueInstanceIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty element and hands it back for the caller to populate. Until
                // then it is present but has no value.
                target = (XmlString)get_store().add_element_user(ISSUEINSTANCEIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IssueInstanceIds" element
         */
        public void removeIssueInstanceIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, so later elements each move down one index.
                get_store().remove_element(ISSUEINSTANCEIDS$0, i);
            }
        }
    }
}
