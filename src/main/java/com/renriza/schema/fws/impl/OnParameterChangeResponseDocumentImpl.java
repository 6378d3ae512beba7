/*
 * Wraps an XML document whose root child is the OnParameterChangeResponse element in the fws
 * namespace, and gives get, set and append access to it through the store of the XMLBeans base
 * class. The nested impl class models that element's content: it extends the status type
 * implementation and adds a repeating list of bug parameter children that may appear under any of
 * four element names. Every accessor takes the object's monitor lock and checks that the object is
 * still attached before touching the store, so calls from several threads on one tree are
 * serialized.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnParameterChangeResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.OnParameterChangeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnParameterChangeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document accessors match this exact name, so a root child with another local name or
     * namespace is not seen by the getter.
     */
    private static final javax.xml.namespace.QName ONPARAMETERCHANGERESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "OnParameterChangeResponse");
    
    
    /**
     * Gets the "OnParameterChangeResponse" element
     */
    public com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse getOnParameterChangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse target = null;
            // find_element_user returns the first child with this name, or null; if repeated
            // addNew calls left several, only the first is ever read here.
            target = (com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse)get_store().find_element_user(ONPARAMETERCHANGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnParameterChangeResponse" element
     */
    public void setOnParameterChangeResponse(com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse onParameterChangeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse target = null;
            target = (com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse)get_store().find_element_user(ONPARAMETERCHANGERESPONSE$0, 0);
            // Reuses the existing child when there is one, so set replaces content in place rather
            // than adding a second root child; only an empty document gets a new element appended
            // first.
            if (target == null)
            {
                target = (com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse)get_store().add_element_user(ONPARAMETERCHANGERESPONSE$0);
            }
            target.set(onParameterChangeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "OnParameterChangeResponse" element
     */
    public com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse addNewOnParameterChangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse target = null;
            // Appends unconditionally, even when a child already exists; the getter and setter
            // then keep working on the first child, not on the one returned here.
            target = (com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse)get_store().add_element_user(ONPARAMETERCHANGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OnParameterChangeResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class OnParameterChangeResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.OnParameterChangeResponseDocument.OnParameterChangeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OnParameterChangeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only name used when children are created, by addNew, insertNew and
         * setBugParamsArray, so new entries are always written as BugParams elements.
         */
        private static final javax.xml.namespace.QName BUGPARAMS$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * Every read, count, replace and remove uses this set, so BugParamChoice, BugParamText,
         * BugParams and BugParamTextArea children form one list; for example, children Text,
         * Params, Choice give a size of 3, and index 2 is the Choice element.
         */
        private static final org.apache.xmlbeans.QNameSet BUGPARAMS$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] {
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParams"),
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamTextArea"),
        } );
        
        
        /**
         * Gets array of all "BugParams" elements
         */
        public com.renriza.schema.fws.BugParam[] getBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects matching children of all four names in document order; with none
                // present the result is an empty array, not null.
                get_store().find_all_element_users(BUGPARAMS$1, targetList);
                com.renriza.schema.fws.BugParam[] result = new com.renriza.schema.fws.BugParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BugParams" element
         */
        public com.renriza.schema.fws.BugParam getBugParamsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                // The index counts across the whole name set, not just BugParams elements; an
                // index at or past the count makes this lookup return null.
                target = (com.renriza.schema.fws.BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    // Example: with 2 matching children, i = 2 finds nothing and ends here instead
                    // of returning null.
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
                return get_store().count_elements(BUGPARAMS$1);
            }
        }
        
        /**
         * Sets array of all "BugParams" element
         */
        public void setBugParamsArray(com.renriza.schema.fws.BugParam[] bugParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes both the creation name and the matching set, so the helper can line up
                // existing children of any of the four names against the array and create missing
                // ones as BugParams.
                arraySetterHelper(bugParamsArray, BUGPARAMS$0, BUGPARAMS$1);
            }
        }
        
        /**
         * Sets ith "BugParams" element
         */
        public void setBugParamsArray(int i, com.renriza.schema.fws.BugParam bugParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                // Uses the same out-of-range rule as the indexed getter, so set cannot lengthen
                // the list; use addNewBugParams or insertNewBugParams to make a new slot.
                target = (com.renriza.schema.fws.BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, which keeps its own
                // element name; a BugParamText child stays BugParamText.
                target.set(bugParams);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BugParams" element
         */
        public com.renriza.schema.fws.BugParam insertNewBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                // Position i is counted over the four-name set, while the new element always gets
                // the BugParams name.
                target = (com.renriza.schema.fws.BugParam)get_store().insert_element_user(BUGPARAMS$1, BUGPARAMS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BugParams" element
         */
        public com.renriza.schema.fws.BugParam addNewBugParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                target = (com.renriza.schema.fws.BugParam)get_store().add_element_user(BUGPARAMS$0);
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
                // Removes by position in the mixed four-name list, so removeBugParams(0) deletes
                // whichever of the four names comes first.
                get_store().remove_element(BUGPARAMS$1, i);
            }
        }
    }
}
