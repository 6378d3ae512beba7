/*
 * An XML document type.
 * Localname: FileBugRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.FileBugRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one FileBugRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class FileBugRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.FileBugRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for the document, which admits one FileBugRequest root
     * element.
     */
    public FileBugRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getFileBugRequest, setFileBugRequest and addNewFileBugRequest all key
     * their store access by it.
     */
    private static final javax.xml.namespace.QName FILEBUGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "FileBugRequest");
    
    
    /**
     * Gets the "FileBugRequest" element
     */
    public com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest getFileBugRequest()
    {
        // Same locking and detachment check as every accessor here: the store's monitor serializes
        // access across objects of one document, and check_orphaned fails if this object has been
        // cut off from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest target = null;
            // Gives the live first root child, or null for a document that has no root yet.
            target = (com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest)get_store().find_element_user(FILEBUGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileBugRequest" element
     */
    public void setFileBugRequest(com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest fileBugRequest)
    {
        // Writes the given request into root position 0, replacing any existing root rather than
        // adding a second one.
        generatedSetterHelperImpl(fileBugRequest, FILEBUGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileBugRequest" element
     */
    public com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest addNewFileBugRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest target = null;
            // Adds an empty request root without checking for an existing one and returns it, so
            // the caller can set ProjectVersionId, IssueInstanceId and the other members through
            // it.
            target = (com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest)get_store().add_element_user(FILEBUGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FileBugRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class FileBugRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.FileBugRequestDocument.FileBugRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass is StatusImpl, so the Status members are available on this object too;
         * the schema type passed up decides the full content model, including the members declared
         * below.
         */
        public FileBugRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName ISSUEINSTANCEID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueInstanceId");
        /**
         * Name given to elements that addNewBugParams and insertNewBugParams create; it is also
         * passed to arraySetterHelper alongside the name set.
         */
        private static final javax.xml.namespace.QName BUGPARAMS$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * Every name that counts as a bug parameter: BugParams itself plus BugParamChoice,
         * BugParamText and BugParamTextArea, which may appear in its place. Reads, counts, indexed
         * sets and removals match any of these, so with children BugParamText, BugParams,
         * BugParamChoice the sequence has three entries and index 2 is the BugParamChoice element.
         */
        private static final org.apache.xmlbeans.QNameSet BUGPARAMS$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParams"),
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamTextArea"),
        });
        private static final javax.xml.namespace.QName BUGTRACKERUSERNAME$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final javax.xml.namespace.QName BUGTRACKERPASSWORD$8 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerPassword");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element reads as 0L, which cannot be told apart from a stored 0;
                // xgetProjectVersionId returns null in that case and can serve as the presence
                // test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed view for callers that need the XmlLong itself, for example to check
                // presence or validate it.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ProjectVersionId, so calling this twice with 42
                // leaves one element holding 42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the value of the given XmlLong into the existing or newly added element.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "IssueInstanceId" element
         */
        public java.lang.String getIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element gives null, and an element present without text gives an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueInstanceId" element
         */
        public org.apache.xmlbeans.XmlString xgetIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssueInstanceId" element
         */
        public void setIssueInstanceId(java.lang.String issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IssueInstanceId if there is one, so the value is overwritten in
                // place instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                target.setStringValue(issueInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueInstanceId" element
         */
        public void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                target.set(issueInstanceId);
            }
        }
        
        /**
         * Gets array of all "BugParams" elements
         */
        public com.renriza.schema.fws.BugParam[] getBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child whose name is in the set, in document order, into a new
                // array. Its length equals sizeOfBugParamsArray at this moment and later additions
                // do not change it, but its elements are live, so edits through them reach the
                // document.
                get_store().find_all_element_users(BUGPARAMS$5, targetList);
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
                // Indexes across all names in the set, not only BugParams. A missing position is
                // reported as IndexOutOfBoundsException rather than null, so with three entries i
                // = 3 throws.
                target = (com.renriza.schema.fws.BugParam)get_store().find_element_user(BUGPARAMS$5, i);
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
                // Counts all four names, so the result matches the length of getBugParamsArray().
                return get_store().count_elements(BUGPARAMS$5);
            }
        }
        
        /**
         * Sets array of all "BugParams" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBugParamsArray(com.renriza.schema.fws.BugParam[] bugParamsArray)
        {
            check_orphaned();
            // Replaces the whole bug parameter sequence with the given array, passing both the set
            // that selects the existing entries and the name for any entries that must be created.
            arraySetterHelper(bugParamsArray, BUGPARAMS$4, BUGPARAMS$5);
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
                // Updates an existing entry only and never adds one, unlike the single-value
                // setters; i must be below sizeOfBugParamsArray, or IndexOutOfBoundsException is
                // thrown.
                target = (com.renriza.schema.fws.BugParam)get_store().find_element_user(BUGPARAMS$5, i);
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
        public com.renriza.schema.fws.BugParam insertNewBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                // Inserts a new element named BugParams before the entry now at position i among
                // all set members, shifting it and the rest up by one; with entries A, B, C,
                // insertNewBugParams(1) gives A, new, B, C.
                target = (com.renriza.schema.fws.BugParam)get_store().insert_element_user(BUGPARAMS$5, BUGPARAMS$4, i);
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
                // Appends after the existing entries using only the BugParams name, so
                // BugParamText and the other variants cannot be created through this method.
                target = (com.renriza.schema.fws.BugParam)get_store().add_element_user(BUGPARAMS$4);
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
                // Removes the i-th entry among all set names, and later entries shift down; after
                // removing 0 from A, B, C, index 0 yields B.
                get_store().remove_element(BUGPARAMS$5, i);
            }
        }
        
        /**
         * Gets the "BugTrackerUsername" element
         */
        public java.lang.String getBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element gives null; otherwise the element's text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerUsername" element
         */
        public org.apache.xmlbeans.XmlString xgetBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerUsername" element
         */
        public void setBugTrackerUsername(java.lang.String bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one BugTrackerUsername element, and later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUGTRACKERUSERNAME$6);
                }
                target.setStringValue(bugTrackerUsername);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerUsername" element
         */
        public void xsetBugTrackerUsername(org.apache.xmlbeans.XmlString bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUGTRACKERUSERNAME$6);
                }
                // Copies the value of the given XmlString into the existing or newly added
                // element.
                target.set(bugTrackerUsername);
            }
        }
        
        /**
         * Gets the "BugTrackerPassword" element
         */
        public java.lang.String getBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read the same way as the username: null when the element is absent, otherwise
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPassword" element
         */
        public void setBugTrackerPassword(java.lang.String bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first BugTrackerPassword element if present, so repeated calls
                // overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUGTRACKERPASSWORD$8);
                }
                target.setStringValue(bugTrackerPassword);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerPassword" element
         */
        public void xsetBugTrackerPassword(org.apache.xmlbeans.XmlString bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUGTRACKERPASSWORD$8);
                }
                // Copies the value of the given XmlString into the existing or newly added
                // element.
                target.set(bugTrackerPassword);
            }
        }
    }
}
