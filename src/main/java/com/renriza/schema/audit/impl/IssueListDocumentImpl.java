/*
 * An XML document type.
 * Localname: IssueList
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.IssueListDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one IssueList(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class IssueListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.IssueListDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single IssueList root. Each document-level accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName ISSUELIST$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "IssueList");
    
    
    /**
     * Gets the "IssueList" element
     */
    public com.renriza.schema.audit.IssueListDocument.IssueList getIssueList()
    {
        // Holds the shared monitor while reading the store and rejects orphaned objects, the same
        // as every other accessor that locks.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.IssueListDocument.IssueList target = null;
            target = (com.renriza.schema.audit.IssueListDocument.IssueList)get_store().find_element_user(ISSUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueList" element
     */
    public void setIssueList(com.renriza.schema.audit.IssueListDocument.IssueList issueList)
    {
        // SINGLETON mode reuses the IssueList at index 0 if present and adds one otherwise, so the
        // document keeps a single root.
        generatedSetterHelperImpl(issueList, ISSUELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueList" element
     */
    public com.renriza.schema.audit.IssueListDocument.IssueList addNewIssueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.IssueListDocument.IssueList target = null;
            // Appends without checking for an existing IssueList, so use it to start a fresh
            // document and then fill in the returned object.
            target = (com.renriza.schema.audit.IssueListDocument.IssueList)get_store().add_element_user(ISSUELIST$0);
            return target;
        }
    }
    /**
     * An XML IssueList(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class IssueListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.IssueListDocument.IssueList
    {
        private static final long serialVersionUID = 1L;
        
        public IssueListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three repeating child kinds. Each kind is indexed on its own, so
         * CustomIssue index 0 means the first CustomIssue no matter how many Issue elements come
         * before it.
         */
        private static final javax.xml.namespace.QName ISSUE$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Issue");
        private static final javax.xml.namespace.QName CUSTOMISSUE$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "CustomIssue");
        private static final javax.xml.namespace.QName REMOVEDISSUE$4 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "RemovedIssue");
        
        
        /**
         * Gets array of all "Issue" elements
         */
        public com.renriza.schema.audit.IssueDocument.Issue[] getIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Issue child in document order into a new array sized to the count.
                // With no Issue children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISSUE$0, targetList);
                com.renriza.schema.audit.IssueDocument.Issue[] result = new com.renriza.schema.audit.IssueDocument.Issue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Issue" element
         */
        public com.renriza.schema.audit.IssueDocument.Issue getIssueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.IssueDocument.Issue target = null;
                // A missing i-th element becomes an IndexOutOfBoundsException. For example, with
                // three Issue children i = 2 returns the last one and i = 3 throws.
                target = (com.renriza.schema.audit.IssueDocument.Issue)get_store().find_element_user(ISSUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Issue" element
         */
        public int sizeOfIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Issue elements, which gives the exclusive upper bound for the
                // index-based Issue methods.
                return get_store().count_elements(ISSUE$0);
            }
        }
        
        /**
         * Sets array of all "Issue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIssueArray(com.renriza.schema.audit.IssueDocument.Issue[] issueArray)
        {
            // No monitor is held in this method, so the orphan check and the replacement done by
            // arraySetterHelper are not one locked step. Concurrent writers to this list need
            // their own synchronization.
            check_orphaned();
            arraySetterHelper(issueArray, ISSUE$0);
        }
        
        /**
         * Sets ith "Issue" element
         */
        public void setIssueArray(int i, com.renriza.schema.audit.IssueDocument.Issue issue)
        {
            // ARRAYITEM mode writes into the existing i-th Issue instead of appending, so grow the
            // list with addNewIssue or insertNewIssue before using a new index.
            generatedSetterHelperImpl(issue, ISSUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Issue" element
         */
        public com.renriza.schema.audit.IssueDocument.Issue insertNewIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.IssueDocument.Issue target = null;
                // Inserts before the current i-th Issue and shifts later ones up: with Issues A,
                // B, C, insertNewIssue(1) gives A, new, B, C.
                target = (com.renriza.schema.audit.IssueDocument.Issue)get_store().insert_element_user(ISSUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Issue" element
         */
        public com.renriza.schema.audit.IssueDocument.Issue addNewIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.IssueDocument.Issue target = null;
                // The new Issue goes after all existing ones, so its index equals the previous
                // sizeOfIssueArray value.
                target = (com.renriza.schema.audit.IssueDocument.Issue)get_store().add_element_user(ISSUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Issue" element
         */
        public void removeIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Issue indices shift down by one after a removal. To remove several by
                // index, go from the highest index down, because a forward loop skips the element
                // that slides into the freed slot.
                get_store().remove_element(ISSUE$0, i);
            }
        }
        
        /**
         * Gets array of all "CustomIssue" elements
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue[] getCustomIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only CustomIssue children, each typed by the nested CustomIssueImpl
                // class. An empty list gives a zero-length array.
                get_store().find_all_element_users(CUSTOMISSUE$2, targetList);
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue[] result = new com.renriza.schema.audit.CustomIssueDocument.CustomIssue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CustomIssue" element
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue getCustomIssueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
                // Counting is per CustomIssue, so with one CustomIssue and five Issues, i = 1
                // already throws IndexOutOfBoundsException.
                target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue)get_store().find_element_user(CUSTOMISSUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CustomIssue" element
         */
        public int sizeOfCustomIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMISSUE$2);
            }
        }
        
        /**
         * Sets array of all "CustomIssue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCustomIssueArray(com.renriza.schema.audit.CustomIssueDocument.CustomIssue[] customIssueArray)
        {
            check_orphaned();
            // Like setIssueArray, this runs outside the monitor, so afterwards
            // sizeOfCustomIssueArray equals the given array's length only when no other thread
            // changes the list in between.
            arraySetterHelper(customIssueArray, CUSTOMISSUE$2);
        }
        
        /**
         * Sets ith "CustomIssue" element
         */
        public void setCustomIssueArray(int i, com.renriza.schema.audit.CustomIssueDocument.CustomIssue customIssue)
        {
            // Overwrites the CustomIssue already at index i. It does not create a missing one.
            generatedSetterHelperImpl(customIssue, CUSTOMISSUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomIssue" element
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue insertNewCustomIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
                // For example, with CustomIssues X, Y, insertNewCustomIssue(0) gives new, X, Y,
                // and the old X is now found at index 1.
                target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue)get_store().insert_element_user(CUSTOMISSUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomIssue" element
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue addNewCustomIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
                // The appended CustomIssue is empty, and its fields are filled in through the
                // setters of the returned CustomIssueImpl.
                target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue)get_store().add_element_user(CUSTOMISSUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CustomIssue" element
         */
        public void removeCustomIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of two CustomIssues leaves the former index 1 at index 0.
                get_store().remove_element(CUSTOMISSUE$2, i);
            }
        }
        
        /**
         * Gets array of all "RemovedIssue" elements
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] getRemovedIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns RemovedIssue children in document order, as a zero-length array when
                // there are none.
                get_store().find_all_element_users(REMOVEDISSUE$4, targetList);
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] result = new com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RemovedIssue" element
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue getRemovedIssueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
                // Raises IndexOutOfBoundsException rather than returning null, so check i against
                // sizeOfRemovedIssueArray first when it may be out of range.
                target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue)get_store().find_element_user(REMOVEDISSUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RemovedIssue" element
         */
        public int sizeOfRemovedIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMOVEDISSUE$4);
            }
        }
        
        /**
         * Sets array of all "RemovedIssue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRemovedIssueArray(com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] removedIssueArray)
        {
            check_orphaned();
            // Replaces the whole RemovedIssue list outside the monitor, the same as the other
            // whole-array setters.
            arraySetterHelper(removedIssueArray, REMOVEDISSUE$4);
        }
        
        /**
         * Sets ith "RemovedIssue" element
         */
        public void setRemovedIssueArray(int i, com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue removedIssue)
        {
            // Writes into the existing RemovedIssue at index i rather than adding one.
            generatedSetterHelperImpl(removedIssue, REMOVEDISSUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RemovedIssue" element
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue insertNewRemovedIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
                // Shifts the RemovedIssue at i and all later ones up by one position.
                target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue)get_store().insert_element_user(REMOVEDISSUE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RemovedIssue" element
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue addNewRemovedIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
                // Appends an empty RemovedIssue after any existing ones and returns it for filling
                // in.
                target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue)get_store().add_element_user(REMOVEDISSUE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "RemovedIssue" element
         */
        public void removeRemovedIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RemovedIssue indices shift down by one, so indices saved before this call
                // no longer point at the same elements.
                get_store().remove_element(REMOVEDISSUE$4, i);
            }
        }
    }
}
