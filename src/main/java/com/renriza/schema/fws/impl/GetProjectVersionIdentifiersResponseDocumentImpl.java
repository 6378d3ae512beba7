/*
 * Binds the GetProjectVersionIdentifiersResponse document, in the fws namespace, to Java objects
 * through Apache XmlBeans. The outer class manages the single root element. The nested class
 * extends StatusImpl, so it also carries that type's members, and it manages a repeating list of
 * ProjectVersionIdentifier children addressed by zero-based position among those children. Each
 * call locks the store's shared monitor and checks attachment on its own. A size read followed by
 * an indexed get is therefore two separate locked steps, not one atomic step.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument;
import com.normetor.schema.wsTypes.ProjectVersionIdentifier;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetProjectVersionIdentifiersResponseDocumentImpl extends XmlComplexContentImpl implements GetProjectVersionIdentifiersResponseDocument{
    private static final long serialVersionUID = 1L;
    
    public GetProjectVersionIdentifiersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the root response element is found, added and counted in the store.
     */
    private static final QName GETPROJECTVERSIONIDENTIFIERSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetProjectVersionIdentifiersResponse");
    
    
    /**
     * Gets the "GetProjectVersionIdentifiersResponse" element
     */
    public GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse getGetProjectVersionIdentifiersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse target = null;
            // Looks up the first root with this name; the caller gets null when the document has
            // no root yet.
            target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProjectVersionIdentifiersResponse" element
     */
    public void setGetProjectVersionIdentifiersResponse(GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse getProjectVersionIdentifiersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse target = null;
            target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0, 0);
            if (target == null)
            {
                // Appends a root only if none exists, so the following copy always has a single
                // target to write into.
                target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0);
            }
            // Replaces the stored root's content with the argument's content rather than attaching
            // the argument.
            target.set(getProjectVersionIdentifiersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProjectVersionIdentifiersResponse" element
     */
    public GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse addNewGetProjectVersionIdentifiersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse target = null;
            // Appends whether or not a root already exists; calling it twice leaves two roots.
            target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetProjectVersionIdentifiersResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetProjectVersionIdentifiersResponseImpl extends StatusImpl implements GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetProjectVersionIdentifiersResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each identifier child. It is in the fws namespace even though the
         * ProjectVersionIdentifier type is imported from another package, so children must carry
         * this namespace to be found.
         */
        private static final QName PROJECTVERSIONIDENTIFIER$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionIdentifier");
        
        
        /**
         * Gets array of all "ProjectVersionIdentifier" elements
         */
        public ProjectVersionIdentifier[] getProjectVersionIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order. The result array is sized to the
                // match count, so zero children give an empty array, never null. The array is a
                // snapshot: later adds or removals do not change it, though its entries are the
                // stored objects themselves.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDENTIFIER$0, targetList);
                ProjectVersionIdentifier[] result = new ProjectVersionIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIdentifier" element
         */
        public ProjectVersionIdentifier getProjectVersionIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                target = (ProjectVersionIdentifier)get_store().find_element_user(PROJECTVERSIONIDENTIFIER$0, i);
                if (target == null)
                {
                    // A missing position raises IndexOutOfBoundsException instead of returning
                    // null. With three identifiers, valid i runs from 0 to 2, and i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIdentifier" element
         */
        public int sizeOfProjectVersionIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, not any status members inherited
                // from StatusImpl.
                return get_store().count_elements(PROJECTVERSIONIDENTIFIER$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIdentifier" element
         */
        public void setProjectVersionIdentifierArray(ProjectVersionIdentifier[] projectVersionIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans base helper makes the stored sequence match the given array entry
                // for entry, adding or removing children as needed.
                arraySetterHelper(projectVersionIdentifierArray, PROJECTVERSIONIDENTIFIER$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIdentifier" element
         */
        public void setProjectVersionIdentifierArray(int i, ProjectVersionIdentifier projectVersionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                target = (ProjectVersionIdentifier)get_store().find_element_user(PROJECTVERSIONIDENTIFIER$0, i);
                if (target == null)
                {
                    // Replaces an existing position only and never appends; to grow the list, use
                    // addNewProjectVersionIdentifier or insertNewProjectVersionIdentifier.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the identifier already stored at position i.
                target.set(projectVersionIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIdentifier" element
         */
        public ProjectVersionIdentifier insertNewProjectVersionIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                // The new empty element takes position i, and the elements that were at i and
                // after move up by one. For example, with A and B at 0 and 1, inserting at 1 gives
                // A, new, B.
                target = (ProjectVersionIdentifier)get_store().insert_element_user(PROJECTVERSIONIDENTIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIdentifier" element
         */
        public ProjectVersionIdentifier addNewProjectVersionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                // Appends after the current last identifier and returns the new empty element,
                // which is filled in through the returned object.
                target = (ProjectVersionIdentifier)get_store().add_element_user(PROJECTVERSIONIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIdentifier" element
         */
        public void removeProjectVersionIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later identifiers move down by one. A loop that removes while counting indices
                // upward therefore skips the element that follows each removed one.
                get_store().remove_element(PROJECTVERSIONIDENTIFIER$0, i);
            }
        }
    }
}
