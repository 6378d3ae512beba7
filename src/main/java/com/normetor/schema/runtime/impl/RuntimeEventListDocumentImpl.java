/*
 * Wraps the root RuntimeEventList element of a runtime event document and, through the nested
 * RuntimeEventListImpl, exposes that list's two repeating children, RuntimeEvent and StackTrace
 * entries. The outer class only finds, replaces or adds the root element; the inner class offers,
 * for each child kind, whole-array reads and writes, indexed access, counting, insertion,
 * appending and removal. Every method locks the document's shared monitor and checks the object is
 * still attached before touching the store. Indexed reads and indexed sets report a missing
 * position with IndexOutOfBoundsException instead of returning null.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.RuntimeEvent;
import com.normetor.schema.runtime.RuntimeEventListDocument;
import com.normetor.schema.runtime.StackTrace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeEventList element.
 */
public class RuntimeEventListDocumentImpl extends XmlComplexContentImpl implements RuntimeEventListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the root element this document holds; lookups against the store use it as the key.
     */
    private static final QName RUNTIME_EVENT_LIST$0 = 
        new QName("xmlns://www.normetor.com/schema/runtime", "RuntimeEventList");
    
    public RuntimeEventListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public RuntimeEventList getRuntimeEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeEventList target = null;
            // Reads the first root element only; nothing is created when the document is empty.
            target = (RuntimeEventList)get_store().find_element_user(RUNTIME_EVENT_LIST$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; addNewRuntimeEventList or
                // setRuntimeEventList makes one.
                return null;
            }
            return target;
        }
    }
    
    public void setRuntimeEventList(final RuntimeEventList runtimeEventList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeEventList target = null;
            target = (RuntimeEventList)get_store().find_element_user(RUNTIME_EVENT_LIST$0, 0);
            // Reuses the first root element if present, so setting twice replaces its content
            // instead of adding a second root.
            if (target == null)
            {
                target = (RuntimeEventList)get_store().add_element_user(RUNTIME_EVENT_LIST$0);
            }
            // Copies the argument's whole content, its events and traces included, into the stored
            // element.
            target.set(runtimeEventList);
        }
    }
    
    public RuntimeEventList addNewRuntimeEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeEventList target = null;
            // Appends a new empty element without looking for an existing one, and returns it live
            // so the caller fills it in place.
            target = (RuntimeEventList)get_store().add_element_user(RUNTIME_EVENT_LIST$0);
            return target;
        }
    }
    /**
     * An XML RuntimeEventList.
     *
     * This is a complex type.
     */
    public static class RuntimeEventListImpl extends XmlComplexContentImpl implements RuntimeEventListDocument.RuntimeEventList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RuntimeEvent and StackTrace entries are sibling lists looked up by their own names, so
         * an index passed to either family counts only entries of that kind.
         */
        private static final QName RUNTIME_EVENT$0 = 
            new QName("xmlns://www.normetor.com/schema/runtime", "RuntimeEvent");
        private static final QName STACK_TRACE$2 = 
            new QName("xmlns://www.normetor.com/schema/runtime", "StackTrace");
        
        public RuntimeEventListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        public RuntimeEvent[] getRuntimeEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects every RuntimeEvent child in document order; the returned array is a
                // fresh snapshot, so resizing it leaves the document unchanged, though its items
                // are the live elements.
                get_store().find_all_element_users(RUNTIME_EVENT$0, targetList);
                final RuntimeEvent[] result = new RuntimeEvent[targetList.size()];
                // Passing an array of exactly the list's size makes toArray fill it in place
                // rather than allocate another.
                targetList.toArray(result);
                return result;
            }
        }
        
        public RuntimeEvent getRuntimeEventArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEvent target = null;
                // The store returns null for any index at or past the count, for example index 2
                // when two events exist, and that null becomes the exception below.
                target = (RuntimeEvent)get_store().find_element_user(RUNTIME_EVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfRuntimeEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUNTIME_EVENT$0);
            }
        }
        
        public void setRuntimeEventArray(final RuntimeEvent[] runtimeEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole RuntimeEvent list with copies of the array's items, growing
                // or shrinking it to the array's length.
                arraySetterHelper(runtimeEventArray, RUNTIME_EVENT$0);
            }
        }
        
        public void setRuntimeEventArray(final int i, final RuntimeEvent runtimeEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEvent target = null;
                // Only overwrites an existing entry and never grows the list, so an index equal to
                // the current size throws.
                target = (RuntimeEvent)get_store().find_element_user(RUNTIME_EVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runtimeEvent);
            }
        }
        
        public RuntimeEvent insertNewRuntimeEvent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEvent target = null;
                // Inserts a new empty RuntimeEvent before the one now at index i; with three
                // entries, inserting at 1 moves the old index 1 to index 2.
                target = (RuntimeEvent)get_store().insert_element_user(RUNTIME_EVENT$0, i);
                return target;
            }
        }
        
        public RuntimeEvent addNewRuntimeEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEvent target = null;
                // Appends after the last RuntimeEvent and returns the live new element for the
                // caller to fill.
                target = (RuntimeEvent)get_store().add_element_user(RUNTIME_EVENT$0);
                return target;
            }
        }
        
        public void removeRuntimeEvent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a forward loop that removes at index i and
                // then increments skips the next entry.
                get_store().remove_element(RUNTIME_EVENT$0, i);
            }
        }
        
        public StackTrace[] getStackTraceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Same snapshot rule as the RuntimeEvent array: a new array holding the live
                // StackTrace elements.
                get_store().find_all_element_users(STACK_TRACE$2, targetList);
                final StackTrace[] result = new StackTrace[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public StackTrace getStackTraceArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StackTrace target = null;
                // An index at or past sizeOfStackTraceArray yields null here and throws below.
                target = (StackTrace)get_store().find_element_user(STACK_TRACE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfStackTraceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STACK_TRACE$2);
            }
        }
        
        public void setStackTraceArray(final StackTrace[] stackTraceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the StackTrace list to match the array while leaving the RuntimeEvent
                // entries untouched.
                arraySetterHelper(stackTraceArray, STACK_TRACE$2);
            }
        }
        
        public void setStackTraceArray(final int i, final StackTrace stackTrace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StackTrace target = null;
                target = (StackTrace)get_store().find_element_user(STACK_TRACE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stackTrace);
            }
        }
        
        public StackTrace insertNewStackTrace(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StackTrace target = null;
                // Inserts before the StackTrace now at index i; RuntimeEvent positions are
                // unaffected.
                target = (StackTrace)get_store().insert_element_user(STACK_TRACE$2, i);
                return target;
            }
        }
        
        public StackTrace addNewStackTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StackTrace target = null;
                target = (StackTrace)get_store().add_element_user(STACK_TRACE$2);
                return target;
            }
        }
        
        public void removeStackTrace(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later StackTrace entries shift down by one, as with removeRuntimeEvent.
                get_store().remove_element(STACK_TRACE$2, i);
            }
        }
    }
}
