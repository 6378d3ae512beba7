/*
 * Holds an XML document whose root is a single DeleteProjectVersionRequest element, along with
 * that element's content: a repeating list of ProjectVersionId children of type ProjectIdentifier.
 * The outer class reads, overwrites or appends the root element. The nested class reads, counts,
 * replaces, inserts and removes the identifiers by position. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store, so calls on the same tree run one at
 * a time and fail on an object that has been detached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteProjectVersionRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements DeleteProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used by all three root accessors; the getter and the setter both address only
     * the first element (index 0) with this name.
     */
    private static final javax.xml.namespace.QName DELETEPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeleteProjectVersionRequest");
    
    
    public DeleteProjectVersionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteProjectVersionRequest getDeleteProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest target = null;
            // find_element_user gives the element at position 0, or null when the document has no
            // request element yet, and that null reaches the caller unchanged.
            target = (com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest)get_store().find_element_user(DELETEPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteProjectVersionRequest(DeleteProjectVersionRequest deleteProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest target = null;
            target = (com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest)get_store().find_element_user(DELETEPROJECTVERSIONREQUEST$0, 0);
            // Reuses the existing root element when there is one, so repeated calls overwrite it
            // instead of adding siblings; only an empty document gets a new element appended.
            if (target == null)
            {
                target = (com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest)get_store().add_element_user(DELETEPROJECTVERSIONREQUEST$0);
            }
            // set overwrites the found element's content with the content of the argument.
            target.set(deleteProjectVersionRequest);
        }
    }
    
    public DeleteProjectVersionRequest addNewDeleteProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest target = null;
            // Appends unconditionally: after a set or an earlier addNew this creates a second
            // element, while the getter keeps returning the first one.
            target = (com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest)get_store().add_element_user(DELETEPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * Content of the request element: zero or more ProjectVersionId children kept in document
     * order, each addressed by its zero-based index.
     */
    public static class DeleteProjectVersionRequestImpl extends XmlComplexContentImpl implements DeleteProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        public DeleteProjectVersionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public ProjectIdentifier[] getProjectVersionIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProjectIdentifier> targetList = new java.util.ArrayList<ProjectIdentifier>();
                // Collects every matching child in document order; with none present the method
                // returns an empty array, not null.
                get_store().find_all_element_users(PROJECTVERSIONID$0, targetList);
                ProjectIdentifier[] result = new ProjectIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ProjectIdentifier getProjectVersionIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, i);
                if (target == null)
                {
                    // The store returns null past the last child, and this turns it into an
                    // exception; with three identifiers, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfProjectVersionIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTVERSIONID$0);
            }
        }
        
        public void setProjectVersionIdArray(ProjectIdentifier[] projectVersionIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the existing identifier children as a group with the array's entries,
                // all under the same lock.
                arraySetterHelper(projectVersionIdArray, PROJECTVERSIONID$0);
            }
        }
        
        public void setProjectVersionIdArray(int i, ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, i);
                if (target == null)
                {
                    // Unlike insert and add, this only overwrites an existing position; an index
                    // equal to the current size throws instead of growing the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionId);
            }
        }
        
        public ProjectIdentifier insertNewProjectVersionId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Inserts a fresh empty identifier at position i and shifts the child there and
                // later ones up by one; with children at 0..2, inserting at 1 moves the old 1 and
                // 2 to positions 2 and 3.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().insert_element_user(PROJECTVERSIONID$0, i);
                return target;
            }
        }
        
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Appends after the last child, so the new identifier's index equals the size
                // before the call.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        public void removeProjectVersionId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position, so indexes taken before the removal no
                // longer point to the same elements.
                get_store().remove_element(PROJECTVERSIONID$0, i);
            }
        }
    }
}
