/*
 * Binds an XML document whose single root element is GetProjectVersionIdentifiersRequest, in the
 * fws namespace, to Java objects through Apache XmlBeans. The outer class reads, replaces or
 * appends that root element in its backing store by qualified name. The nested class does the same
 * for the optional boolean ExcludeLinkedProjectVersions child inside that root. Every accessor
 * first locks the store's shared monitor and checks that the object is still attached, so calls
 * from several threads on one document run one at a time, and a detached object fails before the
 * store is touched.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetProjectVersionIdentifiersRequestDocumentImpl extends XmlComplexContentImpl implements GetProjectVersionIdentifiersRequestDocument{
    private static final long serialVersionUID = 1L;
    
    public GetProjectVersionIdentifiersRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used to find, add and count the root element in
     * the store; if either part changes, existing documents no longer match.
     */
    private static final QName GETPROJECTVERSIONIDENTIFIERSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetProjectVersionIdentifiersRequest");
    
    
    /**
     * Gets the "GetProjectVersionIdentifiersRequest" element
     */
    public GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest getGetProjectVersionIdentifiersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest target = null;
            // Index 0 asks for the first element with this name; the store returns null when there
            // is none, and that null is passed straight to the caller.
            target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProjectVersionIdentifiersRequest" element
     */
    public void setGetProjectVersionIdentifiersRequest(GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest getProjectVersionIdentifiersRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest target = null;
            target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so repeated calls overwrite the same
                // element instead of adding siblings.
                target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0);
            }
            // Overwrites the stored element's content with the argument's content; the argument
            // object itself does not become part of this document.
            target.set(getProjectVersionIdentifiersRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProjectVersionIdentifiersRequest" element
     */
    public GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest addNewGetProjectVersionIdentifiersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest target = null;
            // Unlike the setter, this appends without checking, so calling it when a root already
            // exists produces a second root element. The returned object is the stored element, so
            // edits made through it change the document.
            target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetProjectVersionIdentifiersRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetProjectVersionIdentifiersRequestImpl extends XmlComplexContentImpl implements GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetProjectVersionIdentifiersRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional boolean child. The get, set and unset methods below use index 0, so
         * they only ever read, write or remove the first such child.
         */
        private static final QName EXCLUDELINKEDPROJECTVERSIONS$0 = 
            new QName("http://www.renriza.com/schema/fws", "ExcludeLinkedProjectVersions");
        
        
        /**
         * Gets the "ExcludeLinkedProjectVersions" element
         */
        public boolean getExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false. A request
                    // with no child and one containing false both return false here, so
                    // isSetExcludeLinkedProjectVersions is the way to tell them apart.
                    return false;
                }
                // Converts the element text by the xs:boolean rules: "true" and "1" give true, and
                // "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExcludeLinkedProjectVersions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                // Returns null when the element is absent; otherwise it returns the stored
                // XmlBoolean itself, not a detached value.
                return target;
            }
        }
        
        /**
         * True if has "ExcludeLinkedProjectVersions" element
         */
        public boolean isSetExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so any count above zero reports true,
                // including two duplicate children.
                return get_store().count_elements(EXCLUDELINKEDPROJECTVERSIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "ExcludeLinkedProjectVersions" element
         */
        public void setExcludeLinkedProjectVersions(boolean excludeLinkedProjectVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                if (target == null)
                {
                    // The element is created only on the first set; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDELINKEDPROJECTVERSIONS$0);
                }
                target.setBooleanValue(excludeLinkedProjectVersions);
            }
        }
        
        /**
         * Sets (as xml) the "ExcludeLinkedProjectVersions" element
         */
        public void xsetExcludeLinkedProjectVersions(org.apache.xmlbeans.XmlBoolean excludeLinkedProjectVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDELINKEDPROJECTVERSIONS$0);
                }
                // Copies the XmlBoolean's content into the stored element instead of attaching the
                // argument object.
                target.set(excludeLinkedProjectVersions);
            }
        }
        
        /**
         * Unsets the "ExcludeLinkedProjectVersions" element
         */
        public void unsetExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after that, getExcludeLinkedProjectVersions
                // returns false again unless another copy remains.
                get_store().remove_element(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
            }
        }
    }
}
