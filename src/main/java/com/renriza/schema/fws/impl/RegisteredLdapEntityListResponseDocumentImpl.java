/*
 * An XML document type.
 * Localname: RegisteredLdapEntityListResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one RegisteredLdapEntityListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisteredLdapEntityListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type; the wrapper
     * keeps no element data in fields, since all content lives in the backing store.
     */
    public RegisteredLdapEntityListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup in this class, so the root element
     * is found only when both match exactly.
     */
    private static final javax.xml.namespace.QName REGISTEREDLDAPENTITYLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "RegisteredLdapEntityListResponse");
    
    
    /**
     * Gets the "RegisteredLdapEntityListResponse" element
     */
    public com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse getRegisteredLdapEntityListResponse()
    {
        // Locks the monitor shared by the whole document, so this lookup does not interleave with
        // another thread changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from
            // stale content.
            check_orphaned();
            com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse target = null;
            // Index 0 asks for the first child with this name; when there is none the store gives
            // null, which is passed on, so callers must handle an absent root.
            target = (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse)get_store().find_element_user(REGISTEREDLDAPENTITYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredLdapEntityListResponse" element
     */
    public void setRegisteredLdapEntityListResponse(com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse registeredLdapEntityListResponse)
    {
        // The singleton kind makes the helper reuse the first existing root element, or create one
        // when there is none, and then set it from the argument, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(registeredLdapEntityListResponse, REGISTEREDLDAPENTITYLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisteredLdapEntityListResponse" element
     */
    public com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse addNewRegisteredLdapEntityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse target = null;
            // Unlike the setter, this always appends: calling it on a document that already has a
            // root leaves two, and the getter keeps returning the first.
            target = (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse)get_store().add_element_user(REGISTEREDLDAPENTITYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisteredLdapEntityListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RegisteredLdapEntityListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the inherited status type, whose content this element
         * shares alongside the LdapEntity children.
         */
        public RegisteredLdapEntityListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated LdapEntity children; they are counted and indexed only among
         * themselves, apart from any content the inherited type defines.
         */
        private static final javax.xml.namespace.QName LDAPENTITY$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LdapEntity");
        
        
        /**
         * Gets array of all "LdapEntity" elements
         */
        public com.normetor.schema.wsTypes.LdapEntity[] getLdapEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; a response with no LdapEntity
                // elements yields an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LDAPENTITY$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; the array is a fresh
                // snapshot, so later adds or removes do not change its length.
                com.normetor.schema.wsTypes.LdapEntity[] result = new com.normetor.schema.wsTypes.LdapEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LdapEntity" element
         */
        public com.normetor.schema.wsTypes.LdapEntity getLdapEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.LdapEntity target = null;
                // Index i counts only LdapEntity children, starting at 0.
                target = (com.normetor.schema.wsTypes.LdapEntity)get_store().find_element_user(LDAPENTITY$0, i);
                // A missing index throws instead of returning null: with three elements, i = 3
                // fails while i = 2 returns the last one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LdapEntity" element
         */
        public int sizeOfLdapEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so with three LdapEntity elements it
                // returns 3 whatever other content the inherited type holds.
                return get_store().count_elements(LDAPENTITY$0);
            }
        }
        
        /**
         * Sets array of all "LdapEntity" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLdapEntityArray(com.normetor.schema.wsTypes.LdapEntity[] ldapEntityArray)
        {
            check_orphaned();
            // The helper makes the stored LdapEntity sequence match the given array in length and
            // order, adding or removing elements as needed.
            arraySetterHelper(ldapEntityArray, LDAPENTITY$0);
        }
        
        /**
         * Sets ith "LdapEntity" element
         */
        public void setLdapEntityArray(int i, com.normetor.schema.wsTypes.LdapEntity ldapEntity)
        {
            // The array-item kind sets the existing i-th element and does not create one, so i
            // must already be below sizeOfLdapEntityArray().
            generatedSetterHelperImpl(ldapEntity, LDAPENTITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LdapEntity" element
         */
        public com.normetor.schema.wsTypes.LdapEntity insertNewLdapEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.LdapEntity target = null;
                // Later elements move up one place: inserting at 1 into [a, b, c] gives [a, new,
                // b, c], so an index saved earlier now points one element further back.
                target = (com.normetor.schema.wsTypes.LdapEntity)get_store().insert_element_user(LDAPENTITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LdapEntity" element
         */
        public com.normetor.schema.wsTypes.LdapEntity addNewLdapEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.LdapEntity target = null;
                // Appends after the current last LdapEntity, so the new element's index equals the
                // size before the call.
                target = (com.normetor.schema.wsTypes.LdapEntity)get_store().add_element_user(LDAPENTITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LdapEntity" element
         */
        public void removeLdapEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place: removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(LDAPENTITY$0, i);
            }
        }
    }
}
