/*
 * Wraps an XML document whose root element is HistoricalDataMigrateRequest and gives typed access
 * to its content: a repeated list of ProjectHistory elements and one SharedSecret string element.
 * The outer class finds, replaces or appends the root by qualified name in the XMLBeans store, and
 * the nested class does the same for the two child kinds. Each accessor holds the document's
 * monitor and checks that the object is still attached before it touches the store. SharedSecret
 * is offered both as a plain Java string and as an XmlString, and both setters create that element
 * on first use.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 */
public class HistoricalDataMigrateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.HistoricalDataMigrateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances with the schema type they stand for; that type
     * decides which child classes the store returns.
     */
    public HistoricalDataMigrateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All root accessors match on this name, so it must equal the schema's namespace and local
     * part exactly.
     */
    private static final javax.xml.namespace.QName HISTORICALDATAMIGRATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "HistoricalDataMigrateRequest");
    
    
    /**
     * Gets the "HistoricalDataMigrateRequest" element
     */
    public com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest getHistoricalDataMigrateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest target = null;
            // The first root element, or null when the document has none yet.
            target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().find_element_user(HISTORICALDATAMIGRATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDataMigrateRequest" element
     */
    public void setHistoricalDataMigrateRequest(com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest historicalDataMigrateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest target = null;
            // Finding before adding makes repeated set calls reuse one root element rather than
            // stacking new ones.
            target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().find_element_user(HISTORICALDATAMIGRATEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().add_element_user(HISTORICALDATAMIGRATEREQUEST$0);
            }
            // The argument's content replaces what the found or newly created element held.
            target.set(historicalDataMigrateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDataMigrateRequest" element
     */
    public com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest addNewHistoricalDataMigrateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest target = null;
            // This always appends, even when a root already exists, which would leave two.
            target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().add_element_user(HISTORICALDATAMIGRATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML HistoricalDataMigrateRequest(@http://www.renriza.com/schema/fws).
     * This is a complex type.
     */
    public static class HistoricalDataMigrateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest
    {
        /**
         * The nested type extends plain complex content, so every child it has, the ProjectHistory
         * list and SharedSecret, is handled in this class.
         */
        private static final long serialVersionUID = 1L;
        
        public HistoricalDataMigrateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor picks one of these two names, and its indexes count only the elements that
         * carry that name.
         */
        private static final javax.xml.namespace.QName PROJECTHISTORY$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectHistory");
        private static final javax.xml.namespace.QName SHAREDSECRET$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SharedSecret");
        
        
        /**
         * Gets array of all "ProjectHistory" elements
         */
        public com.normetor.schema.wsTypes.ProjectHistory[] getProjectHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ProjectHistory child is collected in document order.
                get_store().find_all_element_users(PROJECTHISTORY$0, targetList);
                // The array is sized to the list so toArray fills it in place; no children gives
                // an empty array, never null, and changing its slots does not touch the document.
                com.normetor.schema.wsTypes.ProjectHistory[] result = new com.normetor.schema.wsTypes.ProjectHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectHistory" element
         */
        public com.normetor.schema.wsTypes.ProjectHistory getProjectHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // A position past the last child comes back null and becomes
                // IndexOutOfBoundsException: with two elements, index 2 throws.
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().find_element_user(PROJECTHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectHistory" element
         */
        public int sizeOfProjectHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProjectHistory elements; SharedSecret is not included.
                return get_store().count_elements(PROJECTHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "ProjectHistory" element
         */
        public void setProjectHistoryArray(com.normetor.schema.wsTypes.ProjectHistory[] projectHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the ProjectHistory children match the whole given array.
                arraySetterHelper(projectHistoryArray, PROJECTHISTORY$0);
            }
        }
        
        /**
         * Sets ith "ProjectHistory" element
         */
        public void setProjectHistoryArray(int i, com.normetor.schema.wsTypes.ProjectHistory projectHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // Only an existing position can be set; an index equal to the count throws rather
                // than appending.
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().find_element_user(PROJECTHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content replaces that of the element at position i.
                target.set(projectHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectHistory" element
         */
        public com.normetor.schema.wsTypes.ProjectHistory insertNewProjectHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // The new element goes before the current i-th: inserting at 0 among two makes it
                // first and moves the old ones to 1 and 2.
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().insert_element_user(PROJECTHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectHistory" element
         */
        public com.normetor.schema.wsTypes.ProjectHistory addNewProjectHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // The appended element's index equals the count before the call.
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().add_element_user(PROJECTHISTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectHistory" element
         */
        public void removeProjectHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so several removals by index should run
                // from the highest down.
                get_store().remove_element(PROJECTHISTORY$0, i);
            }
        }
        
        /**
         * Gets the "SharedSecret" element
         */
        public java.lang.String getSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SharedSecret element is read, and a null result means the element
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSECRET$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SharedSecret" element
         */
        public org.apache.xmlbeans.XmlString xgetSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed element is returned as is, so absence also yields null, and changes
                // made through the returned XmlString go into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SharedSecret" element
         */
        public void setSharedSecret(java.lang.String sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add creates the element on first use and reuses it afterwards, so the
                // document never gets a second SharedSecret through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSECRET$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDSECRET$2);
                }
                // The text is written as given, replacing any earlier value.
                target.setStringValue(sharedSecret);
            }
        }
        
        /**
         * Sets (as xml) the "SharedSecret" element
         */
        public void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-create step as the string setter, but with the schema-typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDSECRET$2);
                }
                // The element takes its value from the given XmlString object rather than from a
                // Java string.
                target.set(sharedSecret);
            }
        }
    }
}
