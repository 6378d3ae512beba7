/*
 * An XML document type.
 * Localname: RemovedIssue
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.RemovedIssueDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one RemovedIssue(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class RemovedIssueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.RemovedIssueDocument
{
    /**
     * Serialization version for this wrapper. Its base class is serializable, so changing the
     * value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type it receives by passing it to the superclass.
     */
    public RemovedIssueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Both namespace and local name must match for the
     * store to find it.
     */
    private static final javax.xml.namespace.QName REMOVEDISSUE$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "RemovedIssue");
    
    
    /**
     * Gets the "RemovedIssue" element
     */
    public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue getRemovedIssue()
    {
        // Locks the tree so the lookup and the cast are not interleaved with edits made through
        // these accessors on other threads.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, before the store is used.
            check_orphaned();
            com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
            // Index 0 reads the first RemovedIssue child only. Further siblings created by
            // repeated addNewRemovedIssue calls are not reachable through this getter.
            target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue)get_store().find_element_user(REMOVEDISSUE$0, 0);
            // A document with no RemovedIssue child yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemovedIssue" element
     */
    public void setRemovedIssue(com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue removedIssue)
    {
        // Uses the base helper's singleton mode at index 0, so setting twice works on the one
        // child at that position instead of appending a second.
        generatedSetterHelperImpl(removedIssue, REMOVEDISSUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemovedIssue" element
     */
    public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue addNewRemovedIssue()
    {
        // Appending modifies the child list, so it runs under the same lock and orphan check as
        // the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
            // Appends a new, empty RemovedIssue after any existing ones without checking for one.
            // The returned object is live, so fields set on it go straight into this document.
            target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue)get_store().add_element_user(REMOVEDISSUE$0);
            return target;
        }
    }
    /**
     * An XML RemovedIssue(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class RemovedIssueImpl extends com.renriza.schema.audit.impl.IssueBaseImpl implements com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue
    {
        /**
         * Separate serialization version for the nested class, which has its own stream identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for RemovedIssue content up the superclass chain.
         */
        public RemovedIssueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Ten child names in the shared namespace. Each constant is used only by the accessors of
         * its own field, so editing one constant retargets all of that field's methods.
         */
        private static final javax.xml.namespace.QName CATEGORY$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Category");
        private static final javax.xml.namespace.QName PRODUCT$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Product");
        private static final javax.xml.namespace.QName FILE$4 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "File");
        private static final javax.xml.namespace.QName LINE$6 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Line");
        private static final javax.xml.namespace.QName CONFIDENCE$8 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Confidence");
        private static final javax.xml.namespace.QName SEVERITY$10 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Severity");
        private static final javax.xml.namespace.QName PROBABILITY$12 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Probability");
        private static final javax.xml.namespace.QName ACCURACY$14 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Accuracy");
        private static final javax.xml.namespace.QName IMPACT$16 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Impact");
        private static final javax.xml.namespace.QName REMOVESCANDATE$18 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "RemoveScanDate");
        
        
        /**
         * Gets the "Category" element
         */
        public java.lang.String getCategory()
        {
            // The same lock and orphan check guard every accessor below, so reads and writes made
            // through these methods on one tree are serialized.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Category child only; duplicates in parsed input are not seen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    // A missing Category gives null. An empty Category element gives an empty
                    // string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Category" element
         */
        public org.apache.xmlbeans.XmlString xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XmlString node or null. Edits through it change the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Category" element
         */
        public void setCategory(java.lang.String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before appending so repeated calls reuse one Category element. Appending
                // each time would add siblings while getCategory kept reading the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
                }
                // Overwrites the text. For example, setCategory("x") then setCategory("y") leaves
                // one Category whose text is y.
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "Category" element
         */
        public void xsetCategory(org.apache.xmlbeans.XmlString category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$0);
                }
                // The element found or added above takes on the argument's value; the argument
                // itself is not placed in the tree.
                target.set(category);
            }
        }
        
        /**
         * Gets the "Product" element
         */
        public java.lang.String getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Product follows the same first-child rule, returning null below when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Product" element
         */
        public org.apache.xmlbeans.XmlString xgetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw typed node for Product, or null if none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Product" element
         */
        public void setProduct(java.lang.String product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Product element and appends only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCT$2);
                }
                // Replaces Product's text in place.
                target.setStringValue(product);
            }
        }
        
        /**
         * Sets (as xml) the "Product" element
         */
        public void xsetProduct(org.apache.xmlbeans.XmlString product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCT$2);
                }
                // Assigns the typed value to the single Product element found or created above.
                target.set(product);
            }
        }
        
        /**
         * Gets the "File" element
         */
        public java.lang.String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first File child's text, or gives null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "File" element
         */
        public org.apache.xmlbeans.XmlString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XmlString for File, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "File" element
         */
        public boolean isSetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more File children exist, independent of their text.
                return get_store().count_elements(FILE$4) != 0;
            }
        }
        
        /**
         * Sets the "File" element
         */
        public void setFile(java.lang.String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
                // Uses the find-then-append order so that File stays a single element across
                // repeated sets.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$4);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "File" element
         */
        public void xsetFile(org.apache.xmlbeans.XmlString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILE$4);
                }
                // Gives the located or newly appended File element the supplied typed value.
                target.set(file);
            }
        }
        
        /**
         * Unsets the "File" element
         */
        public void unsetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first File child only.
                get_store().remove_element(FILE$4, 0);
            }
        }
        
        /**
         * Gets the "Line" element
         */
        public int getLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$6, 0);
                // An int cannot be null, so an absent Line reads as 0, the same as a stored 0. For
                // example, after setLine(0), isSetLine is true while getLine matches the absent
                // case.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int. Text outside the int range or not numeric
                // makes the conversion throw.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Line" element
         */
        public org.apache.xmlbeans.XmlInt xgetLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when Line is absent. This is the way to see absence without the 0
                // default.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Line" element
         */
        public boolean isSetLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Line children; distinguishes an explicit 0 from a missing element.
                return get_store().count_elements(LINE$6) != 0;
            }
        }
        
        /**
         * Sets the "Line" element
         */
        public void setLine(int line)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$6);
                }
                // Writes the int as text into the single Line element found or appended above.
                target.setIntValue(line);
            }
        }
        
        /**
         * Sets (as xml) the "Line" element
         */
        public void xsetLine(org.apache.xmlbeans.XmlInt line)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LINE$6);
                }
                // Gives the single Line element the value of the supplied XmlInt.
                target.set(line);
            }
        }
        
        /**
         * Unsets the "Line" element
         */
        public void unsetLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getLine returns 0 unless a duplicate Line remained.
                get_store().remove_element(LINE$6, 0);
            }
        }
        
        /**
         * Gets the "Confidence" element
         */
        public float getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$8, 0);
                if (target == null)
                {
                    // An absent Confidence reads as 0.0f. Combine with isSetConfidence when zero
                    // is a meaningful stored value.
                    return 0.0f;
                }
                // Converts the stored text to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Confidence" element
         */
        public org.apache.xmlbeans.XmlFloat xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Typed node or null; a null here is the only way this class signals a missing
                // Confidence apart from isSetConfidence.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CONFIDENCE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Confidence" element
         */
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Confidence child exists, even if its value is 0.0.
                return get_store().count_elements(CONFIDENCE$8) != 0;
            }
        }
        
        /**
         * Sets the "Confidence" element
         */
        public void setConfidence(float confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIDENCE$8);
                }
                // Stores the float in the one Confidence element, appending it only when none was
                // found.
                target.setFloatValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "Confidence" element
         */
        public void xsetConfidence(org.apache.xmlbeans.XmlFloat confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CONFIDENCE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CONFIDENCE$8);
                }
                // Assigns the XmlFloat's value to the element located or created above.
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "Confidence" element
         */
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Confidence child; a later getConfidence then returns 0.0f.
                get_store().remove_element(CONFIDENCE$8, 0);
            }
        }
        
        /**
         * Gets the "Severity" element
         */
        public float getSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$10, 0);
                if (target == null)
                {
                    // Worked case: setSeverity(3.5f) makes this return 3.5f. After unsetSeverity,
                    // it returns 0.0f while isSetSeverity is false.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Severity" element
         */
        public org.apache.xmlbeans.XmlFloat xgetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEVERITY$10, 0);
                // Returns the attached XmlFloat for Severity, or null.
                return target;
            }
        }
        
        /**
         * True if has "Severity" element
         */
        public boolean isSetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Severity by child count, not by value.
                return get_store().count_elements(SEVERITY$10) != 0;
            }
        }
        
        /**
         * Sets the "Severity" element
         */
        public void setSeverity(float severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$10, 0);
                if (target == null)
                {
                    // Appends a Severity element only if the lookup found none, so repeated sets
                    // overwrite one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$10);
                }
                target.setFloatValue(severity);
            }
        }
        
        /**
         * Sets (as xml) the "Severity" element
         */
        public void xsetSeverity(org.apache.xmlbeans.XmlFloat severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEVERITY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SEVERITY$10);
                }
                // The single Severity element takes the supplied typed value.
                target.set(severity);
            }
        }
        
        /**
         * Unsets the "Severity" element
         */
        public void unsetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Severity child.
                get_store().remove_element(SEVERITY$10, 0);
            }
        }
        
        /**
         * Gets the "Probability" element
         */
        public float getProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBABILITY$12, 0);
                if (target == null)
                {
                    // Absent Probability reads as 0.0f, identical to a stored zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Probability" element
         */
        public org.apache.xmlbeans.XmlFloat xgetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(PROBABILITY$12, 0);
                // Raw node for Probability, null when missing.
                return target;
            }
        }
        
        /**
         * True if has "Probability" element
         */
        public boolean isSetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of Probability children means set.
                return get_store().count_elements(PROBABILITY$12) != 0;
            }
        }
        
        /**
         * Sets the "Probability" element
         */
        public void setProbability(float probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBABILITY$12, 0);
                if (target == null)
                {
                    // Keeps one Probability element by appending only when the lookup returned
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBABILITY$12);
                }
                target.setFloatValue(probability);
            }
        }
        
        /**
         * Sets (as xml) the "Probability" element
         */
        public void xsetProbability(org.apache.xmlbeans.XmlFloat probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(PROBABILITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(PROBABILITY$12);
                }
                // Writes the XmlFloat's value into the element found or created above.
                target.set(probability);
            }
        }
        
        /**
         * Unsets the "Probability" element
         */
        public void unsetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Probability child.
                get_store().remove_element(PROBABILITY$12, 0);
            }
        }
        
        /**
         * Gets the "Accuracy" element
         */
        public float getAccuracy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$14, 0);
                if (target == null)
                {
                    // Absent Accuracy reads as 0.0f; isSetAccuracy separates that from a stored
                    // 0.0.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Accuracy" element
         */
        public org.apache.xmlbeans.XmlFloat xgetAccuracy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ACCURACY$14, 0);
                // Typed Accuracy node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Accuracy" element
         */
        public boolean isSetAccuracy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Accuracy child exists.
                return get_store().count_elements(ACCURACY$14) != 0;
            }
        }
        
        /**
         * Sets the "Accuracy" element
         */
        public void setAccuracy(float accuracy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$14, 0);
                if (target == null)
                {
                    // Appends Accuracy only when missing, so the setter updates one element in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY$14);
                }
                target.setFloatValue(accuracy);
            }
        }
        
        /**
         * Sets (as xml) the "Accuracy" element
         */
        public void xsetAccuracy(org.apache.xmlbeans.XmlFloat accuracy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ACCURACY$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(ACCURACY$14);
                }
                // Gives the single Accuracy element the supplied value.
                target.set(accuracy);
            }
        }
        
        /**
         * Unsets the "Accuracy" element
         */
        public void unsetAccuracy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Accuracy child only.
                get_store().remove_element(ACCURACY$14, 0);
            }
        }
        
        /**
         * Gets the "Impact" element
         */
        public float getImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPACT$16, 0);
                if (target == null)
                {
                    // Absent Impact reads as 0.0f, the same as a stored zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Impact" element
         */
        public org.apache.xmlbeans.XmlFloat xgetImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(IMPACT$16, 0);
                // Raw XmlFloat for Impact, or null if not present.
                return target;
            }
        }
        
        /**
         * True if has "Impact" element
         */
        public boolean isSetImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Impact children; true means present.
                return get_store().count_elements(IMPACT$16) != 0;
            }
        }
        
        /**
         * Sets the "Impact" element
         */
        public void setImpact(float impact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPACT$16, 0);
                if (target == null)
                {
                    // Reuses an existing Impact element and appends one only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPACT$16);
                }
                target.setFloatValue(impact);
            }
        }
        
        /**
         * Sets (as xml) the "Impact" element
         */
        public void xsetImpact(org.apache.xmlbeans.XmlFloat impact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(IMPACT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(IMPACT$16);
                }
                // Assigns the typed value to the Impact element found or created above.
                target.set(impact);
            }
        }
        
        /**
         * Unsets the "Impact" element
         */
        public void unsetImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Impact child.
                get_store().remove_element(IMPACT$16, 0);
            }
        }
        
        /**
         * Gets the "RemoveScanDate" element
         */
        public java.util.Calendar getRemoveScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVESCANDATE$18, 0);
                if (target == null)
                {
                    // A missing RemoveScanDate gives null, since a Calendar can express absence.
                    return null;
                }
                // Converts the element's date-time text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemoveScanDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetRemoveScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the attached XmlDateTime, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REMOVESCANDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "RemoveScanDate" element
         */
        public boolean isSetRemoveScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by counting RemoveScanDate children, without parsing the date.
                return get_store().count_elements(REMOVESCANDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "RemoveScanDate" element
         */
        public void setRemoveScanDate(java.util.Calendar removeScanDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVESCANDATE$18, 0);
                if (target == null)
                {
                    // Appends RemoveScanDate only when missing, so repeated sets overwrite one
                    // date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVESCANDATE$18);
                }
                target.setCalendarValue(removeScanDate);
            }
        }
        
        /**
         * Sets (as xml) the "RemoveScanDate" element
         */
        public void xsetRemoveScanDate(org.apache.xmlbeans.XmlDateTime removeScanDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REMOVESCANDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REMOVESCANDATE$18);
                }
                // Gives the single RemoveScanDate element the supplied typed date-time value.
                target.set(removeScanDate);
            }
        }
        
        /**
         * Unsets the "RemoveScanDate" element
         */
        public void unsetRemoveScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RemoveScanDate child, after which getRemoveScanDate returns
                // null unless a duplicate remained.
                get_store().remove_element(REMOVESCANDATE$18, 0);
            }
        }
    }
}
