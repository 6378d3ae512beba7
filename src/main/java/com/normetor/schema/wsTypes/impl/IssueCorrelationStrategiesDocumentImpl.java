/*
 * An XML document type.
 * Localname: IssueCorrelationStrategies
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * A document containing one IssueCorrelationStrategies(@xmlns://www.normetor.com/schema/wsTypes) element.
 *
 * This is a complex type.
 */
public class IssueCorrelationStrategiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the SchemaType passed here and uses it to know which child elements and
     * attributes this document may hold.
     */
    public IssueCorrelationStrategiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; both the namespace and the local part must match
     * the schema exactly, or every lookup below finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName ISSUECORRELATIONSTRATEGIES$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationStrategies");
    
    
    /**
     * Gets the "IssueCorrelationStrategies" element
     */
    public com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies getIssueCorrelationStrategies()
    {
        // Every store access happens while holding monitor(), the lock shared with the rest of the
        // XML tree, so a read cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
            // Index 0 asks for the first child with the root name; a document carries at most one
            // root element, so the result is that root or null.
            target = (com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().find_element_user(ISSUECORRELATIONSTRATEGIES$0, 0);
            // An empty document, such as one created before addNew or set is called, yields null
            // here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueCorrelationStrategies" element
     */
    public void setIssueCorrelationStrategies(com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies issueCorrelationStrategies)
    {
        // With the singleton kind, the helper reuses the existing root element if there is one and
        // adds one otherwise, then gives it the argument's value, so calling the setter twice
        // still leaves a single root.
        generatedSetterHelperImpl(issueCorrelationStrategies, ISSUECORRELATIONSTRATEGIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueCorrelationStrategies" element
     */
    public com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies addNewIssueCorrelationStrategies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
            // add_element_user appends a new element, so on a document that already has a root it
            // would create a second one; call this only on an empty document and use the setter to
            // replace an existing root.
            target = (com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().add_element_user(ISSUECORRELATIONSTRATEGIES$0);
            // The returned object is live: values set on it are written straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML IssueCorrelationStrategies(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class IssueCorrelationStrategiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies
    {
        private static final long serialVersionUID = 1L;
        
        public IssueCorrelationStrategiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used by every rule accessor below to pick out only IssueCorrelationRule children;
         * children with other names are ignored by the counts and indexes.
         */
        private static final javax.xml.namespace.QName ISSUECORRELATIONRULE$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationRule");
        
        
        /**
         * Gets array of all "IssueCorrelationRule" elements
         */
        public com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule[] getIssueCorrelationRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the array is then
                // sized exactly to the list so toArray fills it; with no rules the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISSUECORRELATIONRULE$0, targetList);
                com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule[] result = new com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IssueCorrelationRule" element
         */
        public com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
                // With two rules present, i of 0 or 1 returns a rule while i of 2 finds nothing,
                // and that null is turned into the exception below.
                target = (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().find_element_user(ISSUECORRELATIONRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IssueCorrelationRule" element
         */
        public int sizeOfIssueCorrelationRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IssueCorrelationRule children, so the value matches the length the
                // no-argument array getter would return at the same moment.
                return get_store().count_elements(ISSUECORRELATIONRULE$0);
            }
        }
        
        /**
         * Sets array of all "IssueCorrelationRule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIssueCorrelationRuleArray(com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule[] issueCorrelationRuleArray)
        {
            // Unlike the other accessors, these two calls are not wrapped in a monitor() block, so
            // another thread reading the same document may see the rule list partly replaced;
            // arraySetterHelper swaps the whole list for the array's elements.
            check_orphaned();
            arraySetterHelper(issueCorrelationRuleArray, ISSUECORRELATIONRULE$0);
        }
        
        /**
         * Sets ith "IssueCorrelationRule" element
         */
        public void setIssueCorrelationRuleArray(int i, com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule)
        {
            // With the array-item kind, the helper overwrites the existing rule at index i and
            // never appends, so i must lie in 0 to sizeOfIssueCorrelationRuleArray() - 1, or the
            // call fails.
            generatedSetterHelperImpl(issueCorrelationRule, ISSUECORRELATIONRULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueCorrelationRule" element
         */
        public com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule insertNewIssueCorrelationRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
                // The new empty rule takes position i and the rule that was there, and every later
                // one, moves up by one; with rules A, B, C, inserting at 1 gives A, new, B, C.
                target = (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().insert_element_user(ISSUECORRELATIONRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueCorrelationRule" element
         */
        public com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
                // Appends after the current last rule, so the new rule's index equals the count
                // taken just before the call.
                target = (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().add_element_user(ISSUECORRELATIONRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IssueCorrelationRule" element
         */
        public void removeIssueCorrelationRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every rule after index i moves down by one, so a loop that removes several rules
                // should walk from the highest index down to avoid skipping entries.
                get_store().remove_element(ISSUECORRELATIONRULE$0, i);
            }
        }
    }
}
