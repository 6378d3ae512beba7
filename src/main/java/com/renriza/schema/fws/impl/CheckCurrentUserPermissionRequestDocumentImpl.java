/*
 * An XML document type.
 * Localname: CheckCurrentUserPermissionRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one CheckCurrentUserPermissionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CheckCurrentUserPermissionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given to the base class tells the store which Java implementation to create
     * for each child name, which is what lets the casts in the accessors below succeed.
     */
    public CheckCurrentUserPermissionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match the element in the XML exactly; otherwise
     * lookups find nothing and additions write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName CHECKCURRENTUSERPERMISSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CheckCurrentUserPermissionRequest");
    
    
    /**
     * Gets the "CheckCurrentUserPermissionRequest" element
     */
    public com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest getCheckCurrentUserPermissionRequest()
    {
        // The lock is the monitor of the whole XML store, shared by every object of this document,
        // so the orphan check and the lookup below run as one step against concurrent edits.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for instance after
            // its element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest target = null;
            // Only the first matching child, index 0, is read, so extra copies appended through
            // addNewCheckCurrentUserPermissionRequest are never seen here; the object returned is
            // live, so edits to it change this document directly.
            target = (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest)get_store().find_element_user(CHECKCURRENTUSERPERMISSIONREQUEST$0, 0);
            // A document with neither set nor addNew called on it yet gives null rather than an
            // empty element, so callers must check before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckCurrentUserPermissionRequest" element
     */
    public void setCheckCurrentUserPermissionRequest(com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest checkCurrentUserPermissionRequest)
    {
        // The helper reuses the first child of this name or creates one when none exists, then
        // sets the argument's content into it under the store lock, so repeated calls replace one
        // root child instead of adding more.
        generatedSetterHelperImpl(checkCurrentUserPermissionRequest, CHECKCURRENTUSERPERMISSIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckCurrentUserPermissionRequest" element
     */
    public com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest addNewCheckCurrentUserPermissionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest target = null;
            // Appends unconditionally, even when a child already exists, and returns the new empty
            // element for the caller to fill in; two calls leave two children, and the getter
            // returns the first.
            target = (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest)get_store().add_element_user(CHECKCURRENTUSERPERMISSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CheckCurrentUserPermissionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CheckCurrentUserPermissionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public CheckCurrentUserPermissionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by the plain, typed and set accessors of PermissionName, so all of them read and
         * write the same child.
         */
        private static final javax.xml.namespace.QName PERMISSIONNAME$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PermissionName");
        /**
         * EntityId alone has isSet and unset accessors; they are how callers tell a missing
         * element from one holding zero, since the long getter cannot return null.
         */
        private static final javax.xml.namespace.QName ENTITYID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EntityId");
        
        
        /**
         * Gets the "PermissionName" element
         */
        public java.lang.String getPermissionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONNAME$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while a present but empty PermissionName gives
                    // an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermissionName" element
         */
        public org.apache.xmlbeans.XmlString xgetPermissionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent, so callers can validate it
                // or edit it in place instead of working with its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PermissionName" element
         */
        public void setPermissionName(java.lang.String permissionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation run under one lock, so two threads setting the value on the
                // same document cannot both find nothing and append two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONNAME$0, 0);
                if (target == null)
                {
                    // Only reached when no PermissionName exists; otherwise the first existing
                    // element is overwritten, which keeps the value single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONNAME$0);
                }
                target.setStringValue(permissionName);
            }
        }
        
        /**
         * Sets (as xml) the "PermissionName" element
         */
        public void xsetPermissionName(org.apache.xmlbeans.XmlString permissionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add sequence as setPermissionName, except that the value arrives as
                // an XML object and is applied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSIONNAME$0);
                }
                target.set(permissionName);
            }
        }
        
        /**
         * Gets the "EntityId" element
         */
        public long getEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing EntityId reads as 0L, just like a stored zero: an empty request gives
                // getEntityId() 0 and isSetEntityId() false, while after setEntityId(0) it gives 0
                // and true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "EntityId" element
         */
        public org.apache.xmlbeans.XmlLong xgetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike getEntityId, this returns null when the element is missing, which is
                // another way to detect absence.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENTITYID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "EntityId" element
         */
        public boolean isSetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every EntityId child, so the result is true for one occurrence or more
                // and false only when none is present.
                return get_store().count_elements(ENTITYID$2) != 0;
            }
        }
        
        /**
         * Sets the "EntityId" element
         */
        public void setEntityId(long entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first existing EntityId or creates one, so a value set after
                // unsetEntityId brings the element back and isSetEntityId turns true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$2);
                }
                target.setLongValue(entityId);
            }
        }
        
        /**
         * Sets (as xml) the "EntityId" element
         */
        public void xsetEntityId(org.apache.xmlbeans.XmlLong entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant of setEntityId with the same find-or-add order; the given
                // XmlLong's value goes into the element found or created here.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ENTITYID$2);
                }
                target.set(entityId);
            }
        }
        
        /**
         * Unsets the "EntityId" element
         */
        public void unsetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EntityId child; with a single occurrence, isSetEntityId
                // then returns false and getEntityId falls back to 0L.
                get_store().remove_element(ENTITYID$2, 0);
            }
        }
    }
}
