/*
 * Wraps an XML document whose root child is a permission-check response, and defines that
 * response's type, which adds a boolean PermissionAssigned child to the inherited status type.
 * Each accessor method first locks the store's monitor and calls check_orphaned. It then reads or
 * edits child elements through get_store(), so the outer document and the nested response work on
 * one shared XML tree. Getters give null or false when an element is missing. Setters create the
 * element on first use and overwrite it afterwards, while addNew always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckCurrentUserPermissionResponseDocumentImpl extends XmlComplexContentImpl implements CheckCurrentUserPermissionResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root response element, used by every lookup and insert in the outer
     * class; if the incoming XML uses another namespace or local name, find_element_user finds
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName CHECKCURRENTUSERPERMISSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CheckCurrentUserPermissionResponse");
    
    public CheckCurrentUserPermissionResponseDocumentImpl(SchemaType sType)
    {
        // Only the schema type is handed to the base class; all element content lives in the
        // XMLBeans store, not in fields here.
        super(sType);
    }

    /**
     * Gets the "CheckCurrentUserPermissionResponse" element
     */
    public com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse getCheckCurrentUserPermissionResponse()
    {
        // Locking on monitor() instead of this serializes access with every other object backed by
        // the same XML store, so a nested response edited on another thread cannot interleave with
        // this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its XML tree, so a
            // stale wrapper fails at once instead of silently reading nothing.
            check_orphaned();
            com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse target = null;
            // Index 0 picks the first matching child; if the XML holds several response elements,
            // only the first is seen.
            target = (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse)get_store().find_element_user(CHECKCURRENTUSERPERMISSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckCurrentUserPermissionResponse" element
     */
    public void setCheckCurrentUserPermissionResponse(com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse checkCurrentUserPermissionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse target = null;
            // Reusing the first existing element means repeated setter calls overwrite it instead
            // of piling up duplicates; an element is appended only when none exists.
            target = (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse)get_store().find_element_user(CHECKCURRENTUSERPERMISSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse)get_store().add_element_user(CHECKCURRENTUSERPERMISSIONRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object are not reflected in the document.
            target.set(checkCurrentUserPermissionResponse);
        }
    }

    /**
     * Appends and returns a new empty "CheckCurrentUserPermissionResponse" element
     */
    public com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse addNewCheckCurrentUserPermissionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse target = null;
            // No lookup happens here, so two calls leave two response children; the returned
            // element is live, and edits to it change the document.
            target = (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse)get_store().add_element_user(CHECKCURRENTUSERPERMISSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CheckCurrentUserPermissionResponse element.
     *
     * This is a complex type.
     */
    public static class CheckCurrentUserPermissionResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements CheckCurrentUserPermissionResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the boolean child, looked up among this response element's own children rather
         * than the document root.
         */
        private static final javax.xml.namespace.QName PERMISSIONASSIGNED$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PermissionAssigned");
        
        public CheckCurrentUserPermissionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "PermissionAssigned" element
         */
        public boolean getPermissionAssigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMISSIONASSIGNED$0, 0);
                // A missing element and an explicit false both yield false;
                // xgetPermissionAssigned, which returns null when absent, tells them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the xs:boolean text, so true or 1 gives true and false or
                // 0 gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PermissionAssigned" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermissionAssigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live typed node or null; writing through it changes the document
                // directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMISSIONASSIGNED$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PermissionAssigned" element
         */
        public void setPermissionAssigned(boolean permissionAssigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMISSIONASSIGNED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERMISSIONASSIGNED$0);
                }
                // The first PermissionAssigned child is created if needed and then has its text
                // replaced by the boolean value.
                target.setBooleanValue(permissionAssigned);
            }
        }

        /**
         * Sets (as xml) the "PermissionAssigned" element
         */
        public void xsetPermissionAssigned(org.apache.xmlbeans.XmlBoolean permissionAssigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMISSIONASSIGNED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERMISSIONASSIGNED$0);
                }
                // Copies the given XmlBoolean's value, so a node taken from another document is
                // neither moved nor linked.
                target.set(permissionAssigned);
            }
        }
    }
}
