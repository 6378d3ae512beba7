/*
 * An XML document type.
 * Localname: AssignCustomTagsToProjectTemplateRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one AssignCustomTagsToProjectTemplateRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignCustomTagsToProjectTemplateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignCustomTagsToProjectTemplateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; the getter, setter and addNew method all locate the root by
     * this name, and both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName ASSIGNCUSTOMTAGSTOPROJECTTEMPLATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignCustomTagsToProjectTemplateRequest");
    
    
    /**
     * Gets the "AssignCustomTagsToProjectTemplateRequest" element
     */
    public com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest getAssignCustomTagsToProjectTemplateRequest()
    {
        // Every accessor in this file first takes the store monitor and then checks that the
        // object is still attached, so each read or write sees one consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest target = null;
            // Index 0 picks the first root child with this name; an empty document yields null.
            target = (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest)get_store().find_element_user(ASSIGNCUSTOMTAGSTOPROJECTTEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignCustomTagsToProjectTemplateRequest" element
     */
    public void setAssignCustomTagsToProjectTemplateRequest(com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest assignCustomTagsToProjectTemplateRequest)
    {
        // Singleton setter: replaces the root at index 0 if present, otherwise creates it.
        generatedSetterHelperImpl(assignCustomTagsToProjectTemplateRequest, ASSIGNCUSTOMTAGSTOPROJECTTEMPLATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignCustomTagsToProjectTemplateRequest" element
     */
    public com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest addNewAssignCustomTagsToProjectTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest target = null;
            // Appends a fresh, empty request element on each call; fill it through
            // setProjectTemplateId and the CustomTagId methods.
            target = (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest)get_store().add_element_user(ASSIGNCUSTOMTAGSTOPROJECTTEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignCustomTagsToProjectTemplateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AssignCustomTagsToProjectTemplateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Request body holding one ProjectTemplateId string and a repeating list of CustomTagId
         * strings, both in the same namespace as the root.
         */
        public AssignCustomTagsToProjectTemplateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single ProjectTemplateId child, which is always read and written at index 0.
         */
        private static final javax.xml.namespace.QName PROJECTTEMPLATEID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectTemplateId");
        /**
         * Name of the repeating CustomTagId child; every array method addresses elements by their
         * position among children with this name only.
         */
        private static final javax.xml.namespace.QName CUSTOMTAGID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CustomTagId");
        
        
        /**
         * Gets the "ProjectTemplateId" element
         */
        public java.lang.String getProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                // An absent element returns null, so null means no ProjectTemplateId was set,
                // which differs from an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTemplateId" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; changes made
                // through that node write into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTemplateId" element
         */
        public void setProjectTemplateId(java.lang.String projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing element first, so repeated sets overwrite one element
                // instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    // The element is only created on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                target.setStringValue(projectTemplateId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTemplateId" element
         */
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setProjectTemplateId, but the value comes from
                // another XmlString through set() rather than from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                target.set(projectTemplateId);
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
                // A new list that the store fills with every CustomTagId child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMTAGID$2, targetList);
                // The array is sized from the list, so a request without tags yields an empty
                // array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node to its text; children with text t1 and t2 give the array
                // {"t1", "t2"}.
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
                // The index counts only CustomTagId children, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMTAGID$2, i);
                // With three tags, i = 3 finds nothing and ends in an IndexOutOfBoundsException
                // rather than returning null.
                if (target == null)
                {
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
                // toArray fills the pre-sized array in place, so the result holds the document's
                // own XmlString nodes rather than their text.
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
                // Counts the matching children directly, without building the list the array
                // getters create.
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
                // Replaces the whole set of CustomTagId children with the array's values, so
                // afterwards the count equals the array length; {"a","b"} written over three
                // existing tags leaves two.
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
                    // Setting by index only changes an element that already exists; grow the list
                    // with addCustomTagId or insertCustomTagId instead.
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
                // XML-typed form of the bulk replace, taking each value from an XmlString node
                // instead of a Java string.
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
                // Inserts at position i and shifts later tags up by one: {"a","b"} with
                // insertCustomTagId(1, "x") becomes {"a","x","b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTOMTAGID$2, i);
                // The inserted node starts empty and receives its text only here.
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
                // Always appends after the last CustomTagId, so {"a"} plus "b" gives {"a","b"}.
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
                // Returns the empty inserted node for the caller to fill; it stays in the document
                // as an empty tag even if never set.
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
                // Appended empty node, returned for the caller to fill; like insertNewCustomTagId
                // it remains in the document when left unset.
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
                // Removal shifts later tags down by one, so removing index 0 from {"a","b","c"}
                // leaves "b" at index 0; a loop removing several by index should run from the end.
                get_store().remove_element(CUSTOMTAGID$2, i);
            }
        }
    }
}
