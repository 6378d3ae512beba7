/*
 * An XML document type.
 * Localname: AssignCustomTagsToProjectVersionRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one AssignCustomTagsToProjectVersionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignCustomTagsToProjectVersionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignCustomTagsToProjectVersionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, used by all three root accessors of this document.
     */
    private static final javax.xml.namespace.QName ASSIGNCUSTOMTAGSTOPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignCustomTagsToProjectVersionRequest");
    
    
    /**
     * Gets the "AssignCustomTagsToProjectVersionRequest" element
     */
    public com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest getAssignCustomTagsToProjectVersionRequest()
    {
        // The store monitor is held across the find and the return, and the orphan check runs
        // before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest target = null;
            // Index 0 selects the first root child; the cast relies on the schema creating it as
            // the nested request type.
            target = (com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest)get_store().find_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONREQUEST$0, 0);
            // An empty document gives null here, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignCustomTagsToProjectVersionRequest" element
     */
    public void setAssignCustomTagsToProjectVersionRequest(com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest assignCustomTagsToProjectVersionRequest)
    {
        // Singleton setter: replaces the root at index 0 when present, otherwise creates it.
        generatedSetterHelperImpl(assignCustomTagsToProjectVersionRequest, ASSIGNCUSTOMTAGSTOPROJECTVERSIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignCustomTagsToProjectVersionRequest" element
     */
    public com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest addNewAssignCustomTagsToProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest target = null;
            // Appends another root element on every call; use the getter first when only one root
            // is wanted.
            target = (com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest)get_store().add_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignCustomTagsToProjectVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AssignCustomTagsToProjectVersionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Request body holding one ProjectVersionId, typed as a long, and a repeating list of
         * CustomTagId strings.
         */
        public AssignCustomTagsToProjectVersionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single ProjectVersionId child, always accessed at index 0.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        /**
         * Name of the repeating CustomTagId child; positions used by the array methods count only
         * children with this name.
         */
        private static final javax.xml.namespace.QName CUSTOMTAGID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CustomTagId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // A long cannot be null, so an absent element is reported as 0L below.
                if (target == null)
                {
                    // An absent element and a stored 0 both return 0L here; xgetProjectVersionId
                    // returns null in the absent case and tells the two apart.
                    return 0L;
                }
                // Reads the element's text as a long value.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the typed node or null when absent; writes through the node change this
                // document.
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
                // Looks up the existing element first, so repeated sets overwrite it instead of
                // adding a second ProjectVersionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Stores the value in its decimal text form, so 42L is written as "42".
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
                    // Created only when no ProjectVersionId exists yet, exactly as in
                    // setProjectVersionId.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // The value is taken from the given XmlLong node through set() rather than from a
                // primitive.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets array of all "CustomTagId" elements
         */
        public java.lang.String[] getCustomTagIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every CustomTagId child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMTAGID$2, targetList);
                // Sized from the list, so a request without tags returns an empty array rather
                // than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is turned into its text; nodes with text a and b yield {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CustomTagId" element
         */
        public java.lang.String getCustomTagIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index counts only CustomTagId children, from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMTAGID$2, i);
                if (target == null)
                {
                    // An index at or past the tag count finds no node and fails here; with two
                    // tags, getCustomTagIdArray(2) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CustomTagId" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCustomTagIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMTAGID$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the pre-sized array with the document's XmlString nodes themselves, not
                // copies of their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CustomTagId" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomTagIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMTAGID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CustomTagId" element
         */
        public int sizeOfCustomTagIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly; use this instead of the array length to avoid
                // building a list.
                return get_store().count_elements(CUSTOMTAGID$2);
            }
        }
        
        /**
         * Sets array of all "CustomTagId" element
         */
        public void setCustomTagIdArray(java.lang.String[] customTagIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all CustomTagId children with the array's values; a one-element array
                // written over three tags leaves exactly one.
                arraySetterHelper(customTagIdArray, CUSTOMTAGID$2);
            }
        }
        
        /**
         * Sets ith "CustomTagId" element
         */
        public void setCustomTagIdArray(int i, java.lang.String customTagId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMTAGID$2, i);
                if (target == null)
                {
                    // Only existing positions can be set; this throws instead of extending the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(customTagId);
            }
        }
        
        /**
         * Sets (as xml) array of all "CustomTagId" element
         */
        public void xsetCustomTagIdArray(org.apache.xmlbeans.XmlString[]customTagIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed form of the bulk replace, reading each value from an XmlString node.
                arraySetterHelper(customTagIdArray, CUSTOMTAGID$2);
            }
        }
        
        /**
         * Sets (as xml) ith "CustomTagId" element
         */
        public void xsetCustomTagIdArray(int i, org.apache.xmlbeans.XmlString customTagId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the string form: the node at i must already exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMTAGID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customTagId);
            }
        }
        
        /**
         * Inserts the value as the ith "CustomTagId" element
         */
        public void insertCustomTagId(int i, java.lang.String customTagId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later tags up: {"a","b"} with
                // insertCustomTagId(0, "z") becomes {"z","a","b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTOMTAGID$2, i);
                // The newly inserted node is empty until its text is set here.
                target.setStringValue(customTagId);
            }
        }
        
        /**
         * Appends the value as the last "CustomTagId" element
         */
        public void addCustomTagId(java.lang.String customTagId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last existing CustomTagId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMTAGID$2);
                target.setStringValue(customTagId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomTagId" element
         */
        public org.apache.xmlbeans.XmlString insertNewCustomTagId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted node is returned empty and stays in the document as an empty tag if
                // the caller never sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CUSTOMTAGID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomTagId" element
         */
        public org.apache.xmlbeans.XmlString addNewCustomTagId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty node for the caller to fill; it stays in the document whether or
                // not a value is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMTAGID$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CustomTagId" element
         */
        public void removeCustomTagId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tags move down one position after removal, so indexes taken before the
                // call no longer match; remove from the highest index first when deleting several.
                get_store().remove_element(CUSTOMTAGID$2, i);
            }
        }
    }
}
