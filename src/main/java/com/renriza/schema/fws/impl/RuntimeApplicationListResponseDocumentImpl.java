/*
 * Holds the response document for a runtime-application list: a single
 * RuntimeApplicationListResponse root element whose content type, the nested class, extends
 * StatusImpl and adds a repeating RuntimeApplication child. The outer class only finds, replaces
 * or appends the root element, while the nested class exposes the repeated children as an indexed
 * list backed by the XMLBeans store. Every method takes the lock from monitor() and calls
 * check_orphaned before touching the store. Reads and writes are therefore serialised against that
 * monitor and throw once the object has been removed from its tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeApplicationListResponseDocument;
import com.normetor.schema.runtime.RuntimeApplication;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeApplicationListResponse(@http://www.renriza.com/schema/fws)
 *     element.
 *
 * This is a complex type.
 *
 */
public class RuntimeApplicationListResponseDocumentImpl extends XmlComplexContentImpl
        implements RuntimeApplicationListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RuntimeApplicationListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RUNTIMEAPPLICATIONLISTRESPONSE$0 =
            new QName("http://www.renriza.com/schema/fws", "RuntimeApplicationListResponse");
    
    /**
     * Gets the "RuntimeApplicationListResponse" element.
     */
    @Override
    public RuntimeApplicationListResponse getRuntimeApplicationListResponse() {
        // Lock first so the lookup and the return see one consistent store state; check_orphaned
        // throws if this object no longer belongs to a live document.
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplicationListResponse target = null;
            // Returns null rather than creating the element, so reading never changes the
            // document.
            target = (RuntimeApplicationListResponse) get_store()
                    .find_element_user(RUNTIMEAPPLICATIONLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeApplicationListResponse" element.
     */
    @Override
    public void setRuntimeApplicationListResponse(
            RuntimeApplicationListResponse runtimeApplicationListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplicationListResponse target = null;
            target = (RuntimeApplicationListResponse) get_store()
                    .find_element_user(RUNTIMEAPPLICATIONLISTRESPONSE$0, 0);
            if (target == null) {
                target = (RuntimeApplicationListResponse) get_store()
                        .add_element_user(RUNTIMEAPPLICATIONLISTRESPONSE$0);
            }
            // Copies the given object's content into the existing or newly added root, so the
            // document keeps its own element rather than holding the caller's instance.
            target.set(runtimeApplicationListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeApplicationListResponse" element.
     */
    @Override
    public RuntimeApplicationListResponse addNewRuntimeApplicationListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplicationListResponse target = null;
            // Always appends, even if a root is already present; using this after
            // setRuntimeApplicationListResponse leaves two root elements, and the getter and
            // setter then act only on the first.
            target = (RuntimeApplicationListResponse) get_store()
                    .add_element_user(RUNTIMEAPPLICATIONLISTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML RuntimeApplicationListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     *
     */
    public static class RuntimeApplicationListResponseImpl extends StatusImpl
            implements RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse {
        private static final long serialVersionUID = 1L;
        
        public RuntimeApplicationListResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the nested class's methods address the list through it, with
         * position i counting only elements of this name.
         */
        private static final QName RUNTIMEAPPLICATION$0 =
                new QName("http://www.renriza.com/schema/fws", "RuntimeApplication");
        
        /**
         * Gets array of all "RuntimeApplication" elements.
         */
        @Override
        public RuntimeApplication[] getRuntimeApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<RuntimeApplication> targetList = new ArrayList<>();
                // Collects every matching child in document order; the array is built fresh each
                // call, but its entries are the live element objects, so changing one changes the
                // document.
                get_store().find_all_element_users(RUNTIMEAPPLICATION$0, targetList);
                RuntimeApplication[] result = new RuntimeApplication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RuntimeApplication" element.
         */
        @Override
        public RuntimeApplication getRuntimeApplicationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                target = (RuntimeApplication) get_store()
                        .find_element_user(RUNTIMEAPPLICATION$0, i);
                // No element at position i; for example, with two entries stored, i = 2 finds
                // nothing and throws here rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuntimeApplication" element
         */
        @Override
        public int sizeOfRuntimeApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements in the store on each call, so it reflects inserts and removals
                // made after an array was fetched.
                return get_store().count_elements(RUNTIMEAPPLICATION$0);
            }
        }
        
        /**
         * Sets array of all "RuntimeApplication" element
         */
        @Override
        public void setRuntimeApplicationArray(RuntimeApplication[] runtimeApplicationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored sequence of RuntimeApplication children under
                // this element match the given array.
                arraySetterHelper(runtimeApplicationArray, RUNTIMEAPPLICATION$0);
            }
        }
        
        /**
         * Sets ith "RuntimeApplication" element
         */
        @Override
        public void setRuntimeApplicationArray(int i, RuntimeApplication runtimeApplication) {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                target = (RuntimeApplication) get_store()
                        .find_element_user(RUNTIMEAPPLICATION$0, i);
                if (target == null) {
                    // Unlike insertNewRuntimeApplication, this only overwrites an existing entry
                    // and never grows the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(runtimeApplication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "RuntimeApplication" element
         */
        @Override
        public RuntimeApplication insertNewRuntimeApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                target = (RuntimeApplication) get_store()
                        .insert_element_user(RUNTIMEAPPLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "RuntimeApplication" element
         */
        @Override
        public RuntimeApplication addNewRuntimeApplication() {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                // Appends after the last existing entry, so its index equals the size before the
                // call.
                target = (RuntimeApplication) get_store().add_element_user(RUNTIMEAPPLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuntimeApplication" element
         */
        @Override
        public void removeRuntimeApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one; removing index 0 from [a, b] leaves b at index
                // 0.
                get_store().remove_element(RUNTIMEAPPLICATION$0, i);
            }
        }
    }
}
