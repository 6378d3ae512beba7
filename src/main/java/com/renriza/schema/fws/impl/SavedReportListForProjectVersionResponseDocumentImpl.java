/*
 * Binds an XML document whose root is the SavedReportListForProjectVersionResponse element to
 * typed Java accessors, on top of Apache XMLBeans. The outer class finds that root in its backing
 * store by qualified name. The nested class exposes the repeating SavedReports children of that
 * root as an indexed list. Each accessor takes the object's monitor lock and checks that the
 * object is still attached to its tree before it touches the store. Reads and writes on one
 * document are therefore serialized, and calls on a detached object fail rather than act on stale
 * content.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SavedReportListForProjectVersionResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SavedReportListForProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements SavedReportListForProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged; this class keeps no state of its own
     * beyond the static element name below.
     */
    public SavedReportListForProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup in this class; both the namespace and the local name must
     * match the element exactly, or finds return null and counts return zero.
     */
    private static final QName SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "SavedReportListForProjectVersionResponse");
    
    
    /**
     * Gets the "SavedReportListForProjectVersionResponse" element
     */
    public com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse getSavedReportListForProjectVersionResponse()
    {
        // The monitor is the lock for the whole document, so holding it keeps another thread from
        // changing the children between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access is tried.
            check_orphaned();
            com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse target = null;
            // Index 0 picks the first child with this name; any later siblings with the same name
            // are ignored by this getter.
            target = (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse)get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0, 0);
            // An absent root comes back as null rather than as an exception, so callers must check
            // before they dereference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedReportListForProjectVersionResponse" element
     */
    public void setSavedReportListForProjectVersionResponse(com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse savedReportListForProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse target = null;
            target = (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse)get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the first
            // child instead of adding siblings.
            if (target == null)
            {
                target = (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse)get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0);
            }
            // set copies the given object's content into the stored element; later edits to the
            // argument do not reach this document.
            target.set(savedReportListForProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedReportListForProjectVersionResponse" element
     */
    public com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse addNewSavedReportListForProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse target = null;
            // Unlike the setter, this skips the lookup and always appends, so each call adds
            // another child with this name.
            target = (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse)get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportListForProjectVersionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SavedReportListForProjectVersionResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SavedReportListForProjectVersionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements of the response share the document's namespace; every list method below
         * is keyed on this single name.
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
                // The store fills a scratch list in document order; toArray then copies it into an
                // array sized to match. With no SavedReports children the result is an empty
                // array, never null.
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
                // The store returns null for an index with no element, and this is turned into
                // IndexOutOfBoundsException; for example, with two reports, i = 2 throws.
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
                // The count is read live from the store, so it reflects any inserts or removals
                // made through other references to this document.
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
                // The helper makes the stored SavedReports children match the array, adding or
                // removing elements as needed, so the count afterwards equals the array length.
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
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewSavedReports or addNewSavedReports instead.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().find_element_user(SAVEDREPORTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, so the
                // element keeps its place among its siblings.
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
                // The new empty element takes position i and the later ones shift up by one; for
                // example, inserting at 0 into [A, B] gives [new, A, B].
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
                // Appends after the last existing SavedReports child and returns the live element,
                // so the caller fills it in place.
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
                // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
                // index 0.
                get_store().remove_element(SAVEDREPORTS$0, i);
            }
        }
    }
}
