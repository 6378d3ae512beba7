/*
 * XML Type:  LdapEntity
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.LdapEntity
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML LdapEntity(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class LdapEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.LdapEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlBeans base class, which uses it to type the
     * underlying store; LdapGroupImpl, LdapOrgUnitImpl and LdapUserImpl reach this constructor
     * through super(sType) with their own schema types.
     */
    public LdapEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every DN accessor looks up children by exactly this namespace and local name, so a different
     * name here would make the getters return null for documents that do carry a DN element.
     */
    private static final javax.xml.namespace.QName DN$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "DN");
    /**
     * Key for the single PermissionTemplates child; the nested PermissionTemplatesImpl holds the
     * actual list of names.
     */
    private static final javax.xml.namespace.QName PERMISSIONTEMPLATES$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "PermissionTemplates");
    
    
    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN()
    {
        // Each accessor locks the object returned by monitor(), so that a lookup and the create or
        // modify step that follows it run as one unit for other threads that use the same lock.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DN child, index 0, is read; any further DN children in the store are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent DN from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DN" element
     */
    public org.apache.xmlbeans.XmlString xgetDN()
    {
        synchronized (monitor())
        {
            // Unlike getDN, this returns the live XmlString held in the document, or null when
            // absent; changing the returned object changes the document.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DN" element
     */
    public void setDN(java.lang.String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one DN element: an existing DN is overwritten in place,
            // and a new one is added only when none exists, so calling setDN twice still leaves
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$0);
            }
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(org.apache.xmlbeans.XmlString dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setDN, but the value comes from an XmlString rather than
            // a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DN$0);
            }
            // XmlObject.set copies the contents of dn into the stored element instead of adopting
            // the argument, so later changes to dn do not reach this document.
            target.set(dn);
        }
    }
    
    /**
     * Gets the "PermissionTemplates" element
     */
    public com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates getPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates target = null;
            // Returns the live child object, so fields set on it afterwards are written into this
            // entity's document; null means the element is absent.
            target = (com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates)get_store().find_element_user(PERMISSIONTEMPLATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermissionTemplates" element
     */
    public boolean isSetPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, not by reading content, so an empty
            // PermissionTemplates element still counts as set.
            return get_store().count_elements(PERMISSIONTEMPLATES$2) != 0;
        }
    }
    
    /**
     * Sets the "PermissionTemplates" element
     */
    public void setPermissionTemplates(com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates permissionTemplates)
    {
        // Delegates to the XmlBeans setter helper; the singleton kind with index 0 targets the
        // first PermissionTemplates element, creating it when there is none and copying the
        // argument's content into it.
        generatedSetterHelperImpl(permissionTemplates, PERMISSIONTEMPLATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermissionTemplates" element
     */
    public com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates addNewPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates target = null;
            // Always adds another element even if one exists; after two calls there are two
            // PermissionTemplates children, while getPermissionTemplates and removal only see the
            // first.
            target = (com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates)get_store().add_element_user(PERMISSIONTEMPLATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PermissionTemplates" element
     */
    public void unsetPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several were added through
            // addNewPermissionTemplates, the next one becomes the first.
            get_store().remove_element(PERMISSIONTEMPLATES$2, 0);
        }
    }
    /**
     * An XML PermissionTemplates(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class PermissionTemplatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates
    {
        /**
         * Fixed serialization version, as in the outer class; changing it makes earlier serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the nested PermissionTemplates element; the store behind
         * it holds the repeated name elements.
         */
        public PermissionTemplatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated name children; every array accessor below indexes into the children
         * with this name, in document order.
         */
        private static final javax.xml.namespace.QName PERMISSIONTEMPLATENAME$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "PermissionTemplateName");
        
        
        /**
         * Gets array of all "PermissionTemplateName" elements
         */
        public java.lang.String[] getPermissionTemplateNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then converts each to its
                // string text; with no children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERMISSIONTEMPLATENAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PermissionTemplateName" element
         */
        public java.lang.String getPermissionTemplateNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only PermissionTemplateName children, so i = 1 is the second name
                // even if other kinds of element sit between them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    // Reading past the last name is an error here rather than a null result,
                    // unlike the single-valued getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PermissionTemplateName" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPermissionTemplateNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERMISSIONTEMPLATENAME$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array, which then holds the live XmlString objects,
                // so edits to its entries change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PermissionTemplateName" element
         */
        public org.apache.xmlbeans.XmlString xgetPermissionTemplateNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PermissionTemplateName" element
         */
        public int sizeOfPermissionTemplateNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without reading them, so it is the upper bound,
                // exclusive, for the indexed accessors.
                return get_store().count_elements(PERMISSIONTEMPLATENAME$0);
            }
        }
        
        /**
         * Sets array of all "PermissionTemplateName" element
         */
        public void setPermissionTemplateNameArray(java.lang.String[] permissionTemplateNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of name elements so that there is one per array entry, in
                // array order; for example three existing names and a two-entry array leave two
                // names holding the array's values.
                arraySetterHelper(permissionTemplateNameArray, PERMISSIONTEMPLATENAME$0);
            }
        }
        
        /**
         * Sets ith "PermissionTemplateName" element
         */
        public void setPermissionTemplateNameArray(int i, java.lang.String permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing name and never grows the list; with two names,
                // setting index 2 throws, and insertPermissionTemplateName or
                // addPermissionTemplateName must be used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(permissionTemplateName);
            }
        }
        
        /**
         * Sets (as xml) array of all "PermissionTemplateName" element
         */
        public void xsetPermissionTemplateNameArray(org.apache.xmlbeans.XmlString[]permissionTemplateNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the string array setter, with each entry's contents copied
                // from the given XmlString objects.
                arraySetterHelper(permissionTemplateNameArray, PERMISSIONTEMPLATENAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "PermissionTemplateName" element
         */
        public void xsetPermissionTemplateNameArray(int i, org.apache.xmlbeans.XmlString permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like the string variant, index i must already exist; the value is copied in
                // through set, not adopted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(permissionTemplateName);
            }
        }
        
        /**
         * Inserts the value as the ith "PermissionTemplateName" element
         */
        public void insertPermissionTemplateName(int i, java.lang.String permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting shifts the names at i and after up by one; with names [a, b],
                // inserting x at 1 gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERMISSIONTEMPLATENAME$0, i);
                target.setStringValue(permissionTemplateName);
            }
        }
        
        /**
         * Appends the value as the last "PermissionTemplateName" element
         */
        public void addPermissionTemplateName(java.lang.String permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new name goes after every existing PermissionTemplateName, so its index
                // equals the count before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONTEMPLATENAME$0);
                target.setStringValue(permissionTemplateName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplateName" element
         */
        public org.apache.xmlbeans.XmlString insertNewPermissionTemplateName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element so the caller can fill it; until then the document
                // holds an empty name at index i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PERMISSIONTEMPLATENAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplateName" element
         */
        public org.apache.xmlbeans.XmlString addNewPermissionTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and hands back the live XmlString for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSIONTEMPLATENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PermissionTemplateName" element
         */
        public void removePermissionTemplateName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later names shift down by one; removing index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(PERMISSIONTEMPLATENAME$0, i);
            }
        }
    }
}
