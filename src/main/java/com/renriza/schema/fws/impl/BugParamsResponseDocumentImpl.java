/*
 * Binds the BugParamsResponse element. The outer document class gets, replaces or appends the root
 * element. The nested BugParamsResponseImpl manages a repeating list of BugParam children.
 * Reading, counting, index-based replacement, insertion and removal all match a set of four
 * element names (BugParamChoice, BugParamText, BugParams and BugParamTextArea), so indexes run
 * across all of them in document order. Newly created entries always get the BugParams name. Every
 * method takes the document's monitor() lock and calls check_orphaned() before touching
 * get_store().
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParam;
import com.renriza.schema.fws.BugParamsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BugParamsResponse element.
 *
 * This is a complex type.
 */
public class BugParamsResponseDocumentImpl extends XmlComplexContentImpl implements BugParamsResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName BUGPARAMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamsResponse");
    
    
    public BugParamsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BugParamsResponse" element
     */
    public BugParamsResponseDocument.BugParamsResponse getBugParamsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamsResponseDocument.BugParamsResponse target = null;
            // Returns the first BugParamsResponse child, or null when the document has none; it
            // never creates one.
            target = (BugParamsResponseDocument.BugParamsResponse)get_store().find_element_user(BUGPARAMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugParamsResponse" element
     */
    public void setBugParamsResponse(BugParamsResponseDocument.BugParamsResponse bugParamsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamsResponseDocument.BugParamsResponse target = null;
            // Find-or-create, so a second call overwrites the same root element rather than adding
            // another.
            target = (BugParamsResponseDocument.BugParamsResponse)get_store().find_element_user(BUGPARAMSRESPONSE$0, 0);
            if (target == null)
            {
                target = (BugParamsResponseDocument.BugParamsResponse)get_store().add_element_user(BUGPARAMSRESPONSE$0);
            }
            target.set(bugParamsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BugParamsResponse" element
     */
    public BugParamsResponseDocument.BugParamsResponse addNewBugParamsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamsResponseDocument.BugParamsResponse target = null;
            // Always appends, even when a root element already exists.
            target = (BugParamsResponseDocument.BugParamsResponse)get_store().add_element_user(BUGPARAMSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BugParamsResponse element.
     *
     * This is a complex type.
     */
    public static class BugParamsResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements BugParamsResponseDocument.BugParamsResponse
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The single name given to every entry this class creates, whether by addNew, insert or
         * whole-array set.
         */
        private static final javax.xml.namespace.QName BUGPARAMS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * Names that count as list entries for lookups, counts and removal. Because the set holds
         * four names, indexes cover all of them. For example, children BugParamText, BugParams,
         * BugParamChoice give a size of 3, and index 2 selects the BugParamChoice element.
         */
        private static final QNameSet BUGPARAMS$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new QName("http://www.renriza.com/schema/fws", "BugParams"),
            new QName("http://www.renriza.com/schema/fws", "BugParamTextArea"),
        } );
        
        
        public BugParamsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "BugParams" elements
         */
        public BugParam[] getBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every child whose name is in the set, in document order, into a new
                // exactly sized array. The array is a snapshot: later additions or removals do not
                // change its length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUGPARAMS$1, targetList);
                BugParam[] result = new BugParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BugParams" element
         */
        public BugParam getBugParamsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                // An index at or past the count finds nothing, and that is reported as
                // IndexOutOfBoundsException instead of returning null.
                target = (BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BugParams" element
         */
        public int sizeOfBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under all four names, so the result matches the index range
                // accepted by the other methods.
                return get_store().count_elements(BUGPARAMS$1);
            }
        }
        
        /**
         * Sets array of all "BugParams" element
         */
        public void setBugParamsArray(BugParam[] bugParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes both the creation name and the matching set to the base-class helper,
                // which makes the list hold the given array's entries. Any elements it has to
                // create are named BugParams.
                arraySetterHelper(bugParamsArray, BUGPARAMS$0, BUGPARAMS$1);
            }
        }
        
        /**
         * Sets ith "BugParams" element
         */
        public void setBugParamsArray(int i, BugParam bugParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                // Replaces only an existing entry. Unlike the single-element setters, this does
                // not append when the index is out of range.
                target = (BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bugParams);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BugParams" element
         */
        public BugParam insertNewBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                // Position i counts entries under all four names; the inserted element is named
                // BugParams.
                target = (BugParam)get_store().insert_element_user(BUGPARAMS$1, BUGPARAMS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BugParams" element
         */
        public BugParam addNewBugParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                // Creates the entry under the BugParams name only, never under one of the other
                // three names.
                target = (BugParam)get_store().add_element_user(BUGPARAMS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BugParams" element
         */
        public void removeBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry counted over all four names, so this can remove a
                // BugParamText or BugParamChoice element, not only a BugParams one.
                get_store().remove_element(BUGPARAMS$1, i);
            }
        }
    }
}
