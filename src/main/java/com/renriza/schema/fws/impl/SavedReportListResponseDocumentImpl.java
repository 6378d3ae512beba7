/*
 * Maps an XML document whose root is the SavedReportListResponse element onto typed Java
 * accessors, using Apache XMLBeans. The outer class finds the root by qualified name. The nested
 * class extends a shared status implementation and adds a repeating SavedReports list that can be
 * read, counted, replaced, inserted into or removed from by index. Each accessor runs under the
 * document's monitor and first checks that the object is still attached, so concurrent calls on
 * one document are serialized.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SavedReportListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SavedReportListResponseDocumentImpl extends XmlComplexContentImpl implements SavedReportListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SavedReportListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store finds the root only when both parts match.
     */
    private static final QName SAVEDREPORTLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "SavedReportListResponse");
    
    
    /**
     * Gets the "SavedReportListResponse" element
     */
    public com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse getSavedReportListResponse()
    {
        // Holding the document-wide lock makes the find and the return one atomic step with
        // respect to other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse target = null;
            // Only the first matching child is read; null is returned when the document has no
            // root yet.
            target = (com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse)get_store().find_element_user(SAVEDREPORTLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedReportListResponse" element
     */
    public void setSavedReportListResponse(com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse savedReportListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse target = null;
            // Find-then-add keeps a single root element: the first call creates it and later calls
            // overwrite it.
            target = (com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse)get_store().find_element_user(SAVEDREPORTLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse)get_store().add_element_user(SAVEDREPORTLISTRESPONSE$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(savedReportListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedReportListResponse" element
     */
    public com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse addNewSavedReportListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse target = null;
            // Appends without checking for an existing root, so a second call yields a second root
            // child.
            target = (com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse)get_store().add_element_user(SAVEDREPORTLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SavedReportListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SavedReportListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every SavedReports list method keys on this name, in the same namespace as the root.
         */
        private static final QName SAVEDREPORTS$0 = 
            new QName("http://www.renriza.com/schema/fws", "SavedReports");
        
        
        /**
         * Gets array of all "SavedReports" elements
         */
        public com.normetor.schema.wsTypes.SavedReport[] getSavedReportsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are gathered in document order, then copied into an array of exactly
                // that size; an empty list yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAVEDREPORTS$0, targetList);
                com.normetor.schema.wsTypes.SavedReport[] result = new com.normetor.schema.wsTypes.SavedReport[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SavedReports" element
         */
        public com.normetor.schema.wsTypes.SavedReport getSavedReportsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                // A position past the end makes the store return null, which becomes
                // IndexOutOfBoundsException; with three reports, indexes 0 to 2 are valid.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().find_element_user(SAVEDREPORTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SavedReports" element
         */
        public int sizeOfSavedReportsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children at call time rather than caching the figure.
                return get_store().count_elements(SAVEDREPORTS$0);
            }
        }
        
        /**
         * Sets array of all "SavedReports" element
         */
        public void setSavedReportsArray(com.normetor.schema.wsTypes.SavedReport[] savedReportsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SavedReports list so that it matches the given array in
                // length and order.
                arraySetterHelper(savedReportsArray, SAVEDREPORTS$0);
            }
        }
        
        /**
         * Sets ith "SavedReports" element
         */
        public void setSavedReportsArray(int i, com.normetor.schema.wsTypes.SavedReport savedReports)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                // Overwrites only an element that already exists; an index equal to the size
                // throws rather than appending.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().find_element_user(SAVEDREPORTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(savedReports);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SavedReports" element
         */
        public com.normetor.schema.wsTypes.SavedReport insertNewSavedReports(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                // Inserts before the element now at i, so that index and every later one move up
                // by one.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().insert_element_user(SAVEDREPORTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SavedReports" element
         */
        public com.normetor.schema.wsTypes.SavedReport addNewSavedReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                // Returns the new element while it is still attached, so edits to it go straight
                // into this document.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().add_element_user(SAVEDREPORTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SavedReports" element
         */
        public void removeSavedReports(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts each later report down by one index, so any index a caller held
                // for them is now off by one.
                get_store().remove_element(SAVEDREPORTS$0, i);
            }
        }
    }
}
