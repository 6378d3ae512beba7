/*
 * Wraps a single CurrentUserPermissionTemplateListResponse element in an XMLBeans document and
 * exposes its repeated PermissionTemplate children. The outer class finds, replaces or appends the
 * root element in its store. The nested class reads and edits the list of PermissionTemplate
 * elements by position. Every accessor takes the object's monitor and checks that the object is
 * still attached to a document before touching the store, so reads and writes on one document are
 * serialized. Indexes count only same-named elements, and inserting or removing an element shifts
 * the positions of the elements after it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CurrentUserPermissionTemplateListResponseDocument;
import com.normetor.schema.wsTypes.PermissionTemplate;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentUserPermissionTemplateListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CurrentUserPermissionTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements CurrentUserPermissionTemplateListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrentUserPermissionTemplateListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace and local name together, so a root element with the same
     * local name in another namespace is not found.
     */
    private static final QName CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CurrentUserPermissionTemplateListResponse");
    
    
    /**
     * Gets the "CurrentUserPermissionTemplateListResponse" element
     */
    public CurrentUserPermissionTemplateListResponse getCurrentUserPermissionTemplateListResponse()
    {
        // Holding the monitor keeps the lookup consistent with writers on other threads, and
        // check_orphaned stops the call once this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CurrentUserPermissionTemplateListResponse target = null;
            // Only the first matching element, at index 0, is read; when there is none the method
            // returns null rather than creating one.
            target = (CurrentUserPermissionTemplateListResponse)get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentUserPermissionTemplateListResponse" element
     */
    public void setCurrentUserPermissionTemplateListResponse(CurrentUserPermissionTemplateListResponse currentUserPermissionTemplateListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentUserPermissionTemplateListResponse target = null;
            // Reusing the first existing element keeps repeated calls from piling up root
            // elements; an element is appended only when none exists.
            target = (CurrentUserPermissionTemplateListResponse)get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (CurrentUserPermissionTemplateListResponse)get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(currentUserPermissionTemplateListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentUserPermissionTemplateListResponse" element
     */
    public CurrentUserPermissionTemplateListResponse addNewCurrentUserPermissionTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentUserPermissionTemplateListResponse target = null;
            // Appends unconditionally: if a root element already exists this adds a second one,
            // while the getter and setter keep working on the first.
            target = (CurrentUserPermissionTemplateListResponse)get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CurrentUserPermissionTemplateListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CurrentUserPermissionTemplateListResponseImpl extends StatusImpl implements CurrentUserPermissionTemplateListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the element it backs; the methods below handle that
         * element's PermissionTemplate children on top of what StatusImpl provides.
         */
        public CurrentUserPermissionTemplateListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PermissionTemplate children are matched in this class's own namespace, even though their
         * Java type comes from another package.
         */
        private static final QName PERMISSIONTEMPLATE$0 = 
            new QName("http://www.renriza.com/schema/fws", "PermissionTemplate");
        
        
        /**
         * Gets array of all "PermissionTemplate" elements
         */
        public PermissionTemplate[] getPermissionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered into a list first because their count is known only after
                // the scan. The result is a new array, empty when there are no matches, so
                // reordering the array does not change the document.
                java.util.List<PermissionTemplate> targetList = new java.util.ArrayList<PermissionTemplate>();
                get_store().find_all_element_users(PERMISSIONTEMPLATE$0, targetList);
                PermissionTemplate[] result = new PermissionTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PermissionTemplate" element
         */
        public PermissionTemplate getPermissionTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // With two elements, an i of 0 or 1 returns an element, while an i of 2 finds
                // nothing and raises IndexOutOfBoundsException instead of returning null.
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PermissionTemplate" element
         */
        public int sizeOfPermissionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PermissionTemplate children; valid indexes for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(PERMISSIONTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "PermissionTemplate" element
         */
        public void setPermissionTemplateArray(PermissionTemplate[] permissionTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PermissionTemplate list with the values of the given array,
                // in array order.
                arraySetterHelper(permissionTemplateArray, PERMISSIONTEMPLATE$0);
            }
        }
        
        /**
         * Sets ith "PermissionTemplate" element
         */
        public void setPermissionTemplateArray(int i, PermissionTemplate permissionTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // Only overwrites an existing element and never appends, so an i equal to the
                // current size throws.
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(permissionTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplate" element
         */
        public PermissionTemplate insertNewPermissionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // The new empty element takes position i and the elements from i onward move up by
                // one; with three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (PermissionTemplate)get_store().insert_element_user(PERMISSIONTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplate" element
         */
        public PermissionTemplate addNewPermissionTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // Appends after the last PermissionTemplate element, so the new element's index
                // equals the previous size.
                target = (PermissionTemplate)get_store().add_element_user(PERMISSIONTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PermissionTemplate" element
         */
        public void removePermissionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one position, so a loop that removes by rising index
                // skips every other element.
                get_store().remove_element(PERMISSIONTEMPLATE$0, i);
            }
        }
    }
}
