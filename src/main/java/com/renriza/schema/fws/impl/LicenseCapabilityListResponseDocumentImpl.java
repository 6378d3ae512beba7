/*
 * Binds the LicenseCapabilityListResponse document element and its content type, which extends the
 * shared status implementation and adds an ordered, repeatable list of LicenseCapability elements.
 * The document class gives get, set and append access to the single root child. The nested class
 * offers whole-array and indexed reads, writes, inserts and removals over the capability list. All
 * methods lock the store's monitor and check that the object is still attached before touching
 * children. Indexed methods use zero-based document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LicenseCapabilityListResponseDocument;
import com.normetor.schema.wsTypes.LicenseCapability;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LicenseCapabilityListResponse
 * Java type: com.renriza.schema.fws.LicenseCapabilityListResponseDocument
 */
public class LicenseCapabilityListResponseDocumentImpl extends XmlComplexContentImpl implements LicenseCapabilityListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseCapabilityListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; store lookups match on both its namespace and its local
     * name.
     */
    private static final javax.xml.namespace.QName LICENSECAPABILITYLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LicenseCapabilityListResponse");
    
    
    /**
     * Gets the "LicenseCapabilityListResponse" element
     */
    public LicenseCapabilityListResponse getLicenseCapabilityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseCapabilityListResponse target = null;
            // Returns the first matching child only, or null when the document has none yet.
            target = (LicenseCapabilityListResponse)get_store().find_element_user(LICENSECAPABILITYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseCapabilityListResponse" element
     */
    public void setLicenseCapabilityListResponse(LicenseCapabilityListResponse licenseCapabilityListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseCapabilityListResponse target = null;
            target = (LicenseCapabilityListResponse)get_store().find_element_user(LICENSECAPABILITYLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so set keeps a single root child and copies the
                // argument's content into it.
                target = (LicenseCapabilityListResponse)get_store().add_element_user(LICENSECAPABILITYLISTRESPONSE$0);
            }
            target.set(licenseCapabilityListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseCapabilityListResponse" element
     */
    public LicenseCapabilityListResponse addNewLicenseCapabilityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseCapabilityListResponse target = null;
            // Appends a further root child on every call, even when one already exists.
            target = (LicenseCapabilityListResponse)get_store().add_element_user(LICENSECAPABILITYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML LicenseCapabilityListResponse.
     *
     * This is a complex type.
     */
    public static class LicenseCapabilityListResponseImpl extends StatusImpl implements LicenseCapabilityListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LicenseCapabilityListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The class extends StatusImpl, so it inherits that type's content; this name selects only
         * the capability children added on top of it.
         */
        private static final javax.xml.namespace.QName LICENSECAPABILITY$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LicenseCapability");
        
        
        /**
         * Gets array of all "LicenseCapability" elements
         */
        public LicenseCapability[] getLicenseCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every capability child in document order into a new list, so the array
                // is a snapshot of which entries exist, while each entry is a live element of the
                // document.
                get_store().find_all_element_users(LICENSECAPABILITY$0, targetList);
                LicenseCapability[] result = new LicenseCapability[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LicenseCapability" element
         */
        public LicenseCapability getLicenseCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseCapability target = null;
                target = (LicenseCapability)get_store().find_element_user(LICENSECAPABILITY$0, i);
                // Null means i is not below the current capability count; with three entries, i =
                // 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LicenseCapability" element
         */
        public int sizeOfLicenseCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the indexed methods, and returns 0 for an
                // empty list.
                return get_store().count_elements(LICENSECAPABILITY$0);
            }
        }
        
        /**
         * Sets array of all "LicenseCapability" element
         */
        public void setLicenseCapabilityArray(LicenseCapability[] licenseCapabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the capability children to match the array, removing extras or adding
                // missing ones, and then fills each from the matching entry.
                arraySetterHelper(licenseCapabilityArray, LICENSECAPABILITY$0);
            }
        }
        
        /**
         * Sets ith "LicenseCapability" element
         */
        public void setLicenseCapabilityArray(int i, LicenseCapability licenseCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseCapability target = null;
                target = (LicenseCapability)get_store().find_element_user(LICENSECAPABILITY$0, i);
                // An indexed set only overwrites an existing entry and never appends; grow the
                // list first with addNewLicenseCapability or insertNewLicenseCapability.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(licenseCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicenseCapability" element
         */
        public LicenseCapability insertNewLicenseCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseCapability target = null;
                // Inserts an empty entry before the one now at i; entries {A, B} with i = 0 become
                // {new, A, B}.
                target = (LicenseCapability)get_store().insert_element_user(LICENSECAPABILITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LicenseCapability" element
         */
        public LicenseCapability addNewLicenseCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseCapability target = null;
                // The new empty entry goes at the end, at index sizeOfLicenseCapabilityArray() -
                // 1.
                target = (LicenseCapability)get_store().add_element_user(LICENSECAPABILITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LicenseCapability" element
         */
        public void removeLicenseCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so an index taken before the removal may refer
                // to a different entry afterwards.
                get_store().remove_element(LICENSECAPABILITY$0, i);
            }
        }
    }
}
