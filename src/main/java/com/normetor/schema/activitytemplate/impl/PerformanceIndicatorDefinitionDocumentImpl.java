/*
 * An XML document type.
 * Localname: PerformanceIndicatorDefinition
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate.impl;
/**
 * A document containing one PerformanceIndicatorDefinition(@xmlns://www.normetor.com/schema/activitytemplate) element.
 *
 * This is a complex type.
 */
public class PerformanceIndicatorDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixed serialization version for this bean class; deserialization of stored instances is
     * checked against this value.
     */
    public PerformanceIndicatorDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the given schema type through the complex-content base; every
        // accessor below reads and writes through the store that base class manages.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; namespace and local part must match the XML
     * exactly, or lookups find nothing and getPerformanceIndicatorDefinition returns null.
     */
    private static final javax.xml.namespace.QName PERFORMANCEINDICATORDEFINITION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "PerformanceIndicatorDefinition");
    
    
    /**
     * Gets the "PerformanceIndicatorDefinition" element
     */
    public com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition()
    {
        // Store access happens under the lock returned by monitor(), so a read here cannot see a
        // half-finished change made by another thread through the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // object fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
            // Looks up the first (index 0) child with the root name; the store returns null when
            // none exists, as in a freshly created empty document.
            target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().find_element_user(PERFORMANCEINDICATORDEFINITION$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than as an exception, so callers must
                // null-check or call addNewPerformanceIndicatorDefinition first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceIndicatorDefinition" element
     */
    public void setPerformanceIndicatorDefinition(com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition)
    {
        // The singleton setter kind finds the element at index 0, creates it if missing and copies
        // the argument's content into it, so repeated calls overwrite one element. The helper does
        // its own locking and orphan check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(performanceIndicatorDefinition, PERFORMANCEINDICATORDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceIndicatorDefinition" element
     */
    public com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
            // add_element_user appends a fresh empty element and returns its live object; fill it
            // through the returned reference, since changes to it go straight into the document.
            target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().add_element_user(PERFORMANCEINDICATORDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML PerformanceIndicatorDefinition(@xmlns://www.normetor.com/schema/activitytemplate).
     *
     * This is a complex type.
     */
    public static class PerformanceIndicatorDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition
    {
        private static final long serialVersionUID = 1L;
        
        public PerformanceIndicatorDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two repeating child kinds; each has its own index space, so index i for
         * PerformanceIndicator and index i for Variable refer to unrelated elements.
         */
        private static final javax.xml.namespace.QName PERFORMANCEINDICATOR$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "PerformanceIndicator");
        private static final javax.xml.namespace.QName VARIABLE$2 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Variable");
        
        
        /**
         * Gets array of all "PerformanceIndicator" elements
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicator[] getPerformanceIndicatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every matching child to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERFORMANCEINDICATOR$0, targetList);
                // The array is sized from the list, so three PerformanceIndicator children give
                // length 3 and none gives an empty array, never null.
                com.normetor.schema.activitytemplate.PerformanceIndicator[] result = new com.normetor.schema.activitytemplate.PerformanceIndicator[targetList.size()];
                // The array is built here, so replacing or reordering its slots does not change
                // the XML; only the element objects it holds are live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PerformanceIndicator" element
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicator getPerformanceIndicatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicator target = null;
                target = (com.normetor.schema.activitytemplate.PerformanceIndicator)get_store().find_element_user(PERFORMANCEINDICATOR$0, i);
                // A null lookup means i is outside 0..size-1; with two indicators, i = 2 finds
                // nothing and becomes IndexOutOfBoundsException, unlike the root getter, which
                // returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PerformanceIndicator" element
         */
        public int sizeOfPerformanceIndicatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named PerformanceIndicator; Variable children do not change
                // this number.
                return get_store().count_elements(PERFORMANCEINDICATOR$0);
            }
        }
        
        /**
         * Sets array of all "PerformanceIndicator" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPerformanceIndicatorArray(com.normetor.schema.activitytemplate.PerformanceIndicator[] performanceIndicatorArray)
        {
            // The orphan check runs outside the lock; arraySetterHelper then replaces all existing
            // PerformanceIndicator children with the array's contents, so an empty array leaves
            // none.
            check_orphaned();
            arraySetterHelper(performanceIndicatorArray, PERFORMANCEINDICATOR$0);
        }
        
        /**
         * Sets ith "PerformanceIndicator" element
         */
        public void setPerformanceIndicatorArray(int i, com.normetor.schema.activitytemplate.PerformanceIndicator performanceIndicator)
        {
            // The array-item setter kind needs an existing element at index i and throws
            // IndexOutOfBoundsException otherwise; use insertNewPerformanceIndicator or
            // addNewPerformanceIndicator to grow the list.
            generatedSetterHelperImpl(performanceIndicator, PERFORMANCEINDICATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PerformanceIndicator" element
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicator insertNewPerformanceIndicator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicator target = null;
                // The new empty element takes position i, and the elements from i upward move up
                // one: with indicators A, B, inserting at 0 gives new, A, B.
                target = (com.normetor.schema.activitytemplate.PerformanceIndicator)get_store().insert_element_user(PERFORMANCEINDICATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PerformanceIndicator" element
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicator addNewPerformanceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicator target = null;
                // Appended after the last existing PerformanceIndicator, so its index equals the
                // count taken just before the call.
                target = (com.normetor.schema.activitytemplate.PerformanceIndicator)get_store().add_element_user(PERFORMANCEINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PerformanceIndicator" element
         */
        public void removePerformanceIndicator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so to remove several by index go from the
                // highest downward; removing in ascending order skips every other element.
                get_store().remove_element(PERFORMANCEINDICATOR$0, i);
            }
        }
        
        /**
         * Gets array of all "Variable" elements
         */
        public com.normetor.schema.activitytemplate.EquationVariable[] getVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for indicators but keyed by the Variable name, and the
                // elements come back as EquationVariable objects.
                get_store().find_all_element_users(VARIABLE$2, targetList);
                com.normetor.schema.activitytemplate.EquationVariable[] result = new com.normetor.schema.activitytemplate.EquationVariable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Variable" element
         */
        public com.normetor.schema.activitytemplate.EquationVariable getVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.EquationVariable target = null;
                // With two Variable children, i = 1 returns the second; an index with no match
                // gives null, which becomes IndexOutOfBoundsException.
                target = (com.normetor.schema.activitytemplate.EquationVariable)get_store().find_element_user(VARIABLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Variable" element
         */
        public int sizeOfVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of the indicator count: two indicators and three variables give 3
                // here.
                return get_store().count_elements(VARIABLE$2);
            }
        }
        
        /**
         * Sets array of all "Variable" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVariableArray(com.normetor.schema.activitytemplate.EquationVariable[] variableArray)
        {
            check_orphaned();
            // Same unlocked replace-all path as setPerformanceIndicatorArray, applied only to
            // Variable children.
            arraySetterHelper(variableArray, VARIABLE$2);
        }
        
        /**
         * Sets ith "Variable" element
         */
        public void setVariableArray(int i, com.normetor.schema.activitytemplate.EquationVariable variable)
        {
            // Overwrites the content of the existing Variable at index i in place; it never
            // inserts one.
            generatedSetterHelperImpl(variable, VARIABLE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Variable" element
         */
        public com.normetor.schema.activitytemplate.EquationVariable insertNewVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.EquationVariable target = null;
                // Inserts before the current i-th Variable, moving it and later ones up by one.
                target = (com.normetor.schema.activitytemplate.EquationVariable)get_store().insert_element_user(VARIABLE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Variable" element
         */
        public com.normetor.schema.activitytemplate.EquationVariable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.EquationVariable target = null;
                // Appended at the end of the Variable list; its index is the previous
                // sizeOfVariableArray value.
                target = (com.normetor.schema.activitytemplate.EquationVariable)get_store().add_element_user(VARIABLE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Variable" element
         */
        public void removeVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same shifting rule as removePerformanceIndicator: indexes above i drop by one
                // after the call.
                get_store().remove_element(VARIABLE$2, i);
            }
        }
    }
}
