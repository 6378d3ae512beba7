/*
 * Maps the RuntimeEventArchiveListResponse XML document onto Java objects. The outer class reaches
 * the document's single root element, and the nested class reaches the repeated
 * RuntimeEventArchive children inside it. Every accessor locks monitor(), calls check_orphaned()
 * to confirm the object still belongs to a store, and then reads or edits that store through
 * get_store(). The XML tree is therefore the only state, and no field caches element values.
 * Elements are matched by qualified name, so both the namespace and the local part of each QName
 * constant must agree with the XML being read.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * This is an atomic type that is a document type.
 */
public class RuntimeEventArchiveListResponseDocumentImpl
extends XmlComplexContentImpl
implements RuntimeEventArchiveListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RuntimeEventArchiveListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, passed to the store by every outer accessor; if the
     * namespace or local part differs from the incoming XML, the getter returns null.
     */
    private static final QName RUNTIMEEVENTARCHIVELISTRESPONSE$0 =
        new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveListResponse");
    
    
    /**
     * Gets the "RuntimeEventArchiveListResponse" element
     */
    public com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse getRuntimeEventArchiveListResponse() {
        // Holding the monitor across check_orphaned and the lookup stops another thread from
        // changing the store between the two calls.
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse target = null;
            // Index 0 asks for the first root element of this name. The store yields null when
            // none exists yet, as in a document that was just created and not yet filled.
            target = (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().find_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventArchiveListResponse" element
     */
    public void setRuntimeEventArchiveListResponse(com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse runtimeEventArchiveListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse target = null;
            // Find-or-add keeps repeated calls from stacking root elements: the first call on an
            // empty document appends one, and later calls reuse it.
            target = (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().find_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0, 0);
            if (target == null) {
                target = (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().add_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0);
            }
            target.set(runtimeEventArchiveListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveListResponse" element
     */
    public com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse addNewRuntimeEventArchiveListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse target = null;
            // Unlike the setter, this does no lookup first, so each call appends a further root
            // element of this name; the caller fills the returned empty element in place.
            target = (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().add_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RuntimeEventArchiveListResponse.
     *
     * This is a complex type.
     */
    public static class RuntimeEventArchiveListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up through StatusImpl, so this element carries that base
         * type's content alongside the RuntimeEventArchive children handled below.
         */
        public RuntimeEventArchiveListResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name used by every list accessor below; the indexes they take count only children with
         * this name, not any content inherited from the base type.
         */
        private static final QName RUNTIMEEVENTARCHIVE$0 =
            new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchive");
        
        
        /**
         * Gets array of all "RuntimeEventArchive" elements
         */
        public com.normetor.schema.wsTypes.RuntimeEventArchive[] getRuntimeEventArchiveArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends each matching child to targetList in document order; with none
                // present, the list stays empty and a zero-length array is returned rather than
                // null.
                get_store().find_all_element_users(RUNTIMEEVENTARCHIVE$0, targetList);
                com.normetor.schema.wsTypes.RuntimeEventArchive[] result = new com.normetor.schema.wsTypes.RuntimeEventArchive[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place; three
                // archives give a result of length 3, indexed 0 to 2.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RuntimeEventArchive" element
         */
        public com.normetor.schema.wsTypes.RuntimeEventArchive getRuntimeEventArchiveArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
                target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
                // For an index past the last child, say i = 3 when three archives exist, the store
                // returns null, and the method throws IndexOutOfBoundsException instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (com.normetor.schema.wsTypes.RuntimeEventArchive)target;
            }
        }
        
        /**
         * Returns number of "RuntimeEventArchive" element
         */
        public int sizeOfRuntimeEventArchiveArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RUNTIMEEVENTARCHIVE$0);
            }
        }
        
        /**
         * Sets array of all "RuntimeEventArchive" element
         */
        public void setRuntimeEventArchiveArray(com.normetor.schema.wsTypes.RuntimeEventArchive[] runtimeEventArchiveArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the RuntimeEventArchive children match the given array,
                // adding or removing elements where the lengths differ.
                arraySetterHelper(runtimeEventArchiveArray, RUNTIMEEVENTARCHIVE$0);
            }
        }
        
        /**
         * Sets ith "RuntimeEventArchive" element
         */
        public void setRuntimeEventArchiveArray(int i, com.normetor.schema.wsTypes.RuntimeEventArchive runtimeEventArchive) {
            synchronized (monitor()) {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
                // Only an existing position can be replaced: as with the indexed getter, a missing
                // child raises IndexOutOfBoundsException rather than appending, so
                // addNewRuntimeEventArchive is the way to grow the list.
                target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runtimeEventArchive);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeEventArchive" element
         */
        public com.normetor.schema.wsTypes.RuntimeEventArchive insertNewRuntimeEventArchive(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
                // The new empty element takes position i among the RuntimeEventArchive children,
                // and each later one moves up by one; inserting at 1 into [a, b] gives [a, new,
                // b].
                target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().insert_element_user(RUNTIMEEVENTARCHIVE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeEventArchive" element
         */
        public com.normetor.schema.wsTypes.RuntimeEventArchive addNewRuntimeEventArchive() {
            synchronized (monitor()) {
                check_orphaned();
                com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
                target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().add_element_user(RUNTIMEEVENTARCHIVE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuntimeEventArchive" element
         */
        public void removeRuntimeEventArchive(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later archives shift down by one, so removing in a loop by rising index skips
                // every other element; removing from the highest index downward avoids that.
                get_store().remove_element(RUNTIMEEVENTARCHIVE$0, i);
            }
        }
    }
}
