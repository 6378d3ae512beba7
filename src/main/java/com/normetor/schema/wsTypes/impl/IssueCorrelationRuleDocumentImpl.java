/*
 * An XML document type.
 * Localname: IssueCorrelationRule
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.IssueCorrelationRuleDocument
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * A document containing one IssueCorrelationRule(@xmlns://www.normetor.com/schema/wsTypes) element.
 *
 * This is a complex type.
 */
public class IssueCorrelationRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.IssueCorrelationRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which content the store accepts; instances come from the
     * XMLBeans type system rather than being built by hand.
     */
    public IssueCorrelationRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema namespace; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName ISSUECORRELATIONRULE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationRule");
    
    
    /**
     * Gets the "IssueCorrelationRule" element
     */
    public com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRule()
    {
        // The document's shared monitor serializes this read against writers on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
            // Index 0 means only the first IssueCorrelationRule child is read; if none exists the
            // result is null.
            target = (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().find_element_user(ISSUECORRELATIONRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueCorrelationRule" element
     */
    public void setIssueCorrelationRule(com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule)
    {
        // Overwrites the content at index 0 or creates the child when it is absent, so calling
        // this twice still leaves one element.
        generatedSetterHelperImpl(issueCorrelationRule, ISSUECORRELATIONRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueCorrelationRule" element
     */
    public com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
            // Appends unconditionally; if an element is already present, the new one lands at
            // index 1 and the getter keeps returning the first.
            target = (com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().add_element_user(ISSUECORRELATIONRULE$0);
            return target;
        }
    }
    /**
     * An XML IssueCorrelationRule(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class IssueCorrelationRuleImpl extends com.normetor.schema.wsTypes.impl.PublishBaseImpl implements com.normetor.schema.wsTypes.IssueCorrelationRuleDocument.IssueCorrelationRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Construction goes through PublishBaseImpl, so inherited content is set up there, and
         * this class adds the rule-specific children and the RuleType attribute.
         */
        public IssueCorrelationRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StrategyDisplayName holds a complex LocalizedString value, unlike the plain string
         * children that follow.
         */
        private static final javax.xml.namespace.QName STRATEGYDISPLAYNAME$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "StrategyDisplayName");
        /**
         * Guid, Filter, NameTemplate and ComponentNameTemplate are single string elements, each
         * with a String accessor pair and an XmlString accessor pair.
         */
        private static final javax.xml.namespace.QName GUID$2 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Guid");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Filter");
        private static final javax.xml.namespace.QName NAMETEMPLATE$6 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "NameTemplate");
        private static final javax.xml.namespace.QName COMPONENTNAMETEMPLATE$8 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ComponentNameTemplate");
        /**
         * Attribute is the only repeating child here; its accessors take a zero-based index that
         * follows document order.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$10 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Attribute");
        /**
         * The empty namespace makes RuleType an unqualified XML attribute, so it is looked up
         * among the attributes, not among the child elements.
         */
        private static final javax.xml.namespace.QName RULETYPE$12 = 
            new javax.xml.namespace.QName("", "RuleType");
        
        
        /**
         * Gets the "StrategyDisplayName" element
         */
        public com.normetor.schema.wsTypes.LocalizedString getStrategyDisplayName()
        {
            // Every accessor below takes the same monitor and runs the orphan check first, so
            // reads and writes on one tree never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.LocalizedString target = null;
                // A missing StrategyDisplayName yields null; a present one is returned as its
                // LocalizedString type.
                target = (com.normetor.schema.wsTypes.LocalizedString)get_store().find_element_user(STRATEGYDISPLAYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StrategyDisplayName" element
         */
        public void setStrategyDisplayName(com.normetor.schema.wsTypes.LocalizedString strategyDisplayName)
        {
            // Singleton setter: the first StrategyDisplayName is replaced or created, and a second
            // one is never added.
            generatedSetterHelperImpl(strategyDisplayName, STRATEGYDISPLAYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StrategyDisplayName" element
         */
        public com.normetor.schema.wsTypes.LocalizedString addNewStrategyDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.LocalizedString target = null;
                // Each call adds another StrategyDisplayName after any existing ones, while the
                // getter above still reads only the first.
                target = (com.normetor.schema.wsTypes.LocalizedString)get_store().add_element_user(STRATEGYDISPLAYNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Guid" element
         */
        public java.lang.String getGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Guid as a generic simple value so its text can be taken whatever
                // its concrete type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element that is present but empty gives
                // an empty string, which differs from the null returned for an absent one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Guid" element
         */
        public org.apache.xmlbeans.XmlString xgetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element in its XmlString form without converting it to text, or null
                // when there is no Guid child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Guid" element
         */
        public void setGuid(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the lookup runs first so an existing Guid is updated in place.
                // With no Guid, setGuid("a") appends one element; a later setGuid("b") finds index
                // 0 and overwrites it, leaving a single Guid.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
                if (target == null)
                {
                    // Appending happens only on this branch, when no Guid exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$2);
                }
                // The text is written under the same lock as the append, so a reader on this tree
                // never sees the new element before its value is set.
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "Guid" element
         */
        public void xsetGuid(org.apache.xmlbeans.XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create steps as setGuid, but the value comes in as an XmlString
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$2);
                }
                // The existing or new element takes its value from the given XmlString and stays
                // at its place in the document.
                target.set(guid);
            }
        }
        
        /**
         * Gets the "Filter" element
         */
        public java.lang.String getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Filter follows the same rule as Guid: an absent element gives null, a present
                // one gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filter" element
         */
        public org.apache.xmlbeans.XmlString xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when there is no Filter child; otherwise the first one in its XmlString
                // form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Filter" element
         */
        public void setFilter(java.lang.String filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing Filter in place, or else appends one, and then sets the
                // text; this setter never creates a second Filter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTER$4);
                }
                target.setStringValue(filter);
            }
        }
        
        /**
         * Sets (as xml) the "Filter" element
         */
        public void xsetFilter(org.apache.xmlbeans.XmlString filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed Filter setter uses the same find-or-create order as the String setter
                // above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$4);
                }
                target.set(filter);
            }
        }
        
        /**
         * Gets the "NameTemplate" element
         */
        public java.lang.String getNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NameTemplate is read from the first matching child only; any later NameTemplate
                // children in parsed input are not seen by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETEMPLATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameTemplate" element
         */
        public org.apache.xmlbeans.XmlString xgetNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the NameTemplate child is absent, so callers cannot tell an empty
                // template from a missing one without this check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEMPLATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NameTemplate" element
         */
        public void setNameTemplate(java.lang.String nameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create rule as the other string setters, keeping one NameTemplate
                // at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETEMPLATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMETEMPLATE$6);
                }
                target.setStringValue(nameTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "NameTemplate" element
         */
        public void xsetNameTemplate(org.apache.xmlbeans.XmlString nameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form of the NameTemplate setter creates the element only when the
                // lookup at index 0 finds nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEMPLATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMETEMPLATE$6);
                }
                target.set(nameTemplate);
            }
        }
        
        /**
         * Gets the "ComponentNameTemplate" element
         */
        public java.lang.String getComponentNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ComponentNameTemplate is read the same way as NameTemplate: the first child's
                // text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComponentNameTemplate" element
         */
        public org.apache.xmlbeans.XmlString xgetComponentNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first ComponentNameTemplate in its XmlString form, or null when
                // there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ComponentNameTemplate" element
         */
        public void setComponentNameTemplate(java.lang.String componentNameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for ComponentNameTemplate; calling this repeatedly replaces the
                // text of the one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTNAMETEMPLATE$8);
                }
                target.setStringValue(componentNameTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "ComponentNameTemplate" element
         */
        public void xsetComponentNameTemplate(org.apache.xmlbeans.XmlString componentNameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same lookup-then-append order as setComponentNameTemplate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTNAMETEMPLATE$8);
                }
                target.set(componentNameTemplate);
            }
        }
        
        /**
         * Gets array of all "Attribute" elements
         */
        public java.lang.String[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Attribute child in document order into a temporary list, which is
                // then turned into strings one by one.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$10, targetList);
                // The array length equals the number of children, so a rule with no Attribute
                // elements gives a zero-length array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public java.lang.String getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index counts only Attribute children, from zero in document order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$10, i);
                if (target == null)
                {
                    // A missing ith element throws instead of returning null: with two Attribute
                    // children, index 2 finds nothing and raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Attribute" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getAttributeArray, no text conversion takes place; the typed objects go
                // straight into the result array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Attribute" element
         */
        public org.apache.xmlbeans.XmlString xgetAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$10, i);
                if (target == null)
                {
                    // The typed indexed getter applies the same bounds rule as the String version.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Attribute children; valid indexes for the indexed accessors run from
                // zero to this count minus one.
                return get_store().count_elements(ATTRIBUTE$10);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(java.lang.String[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper sets all Attribute children from the given array in one
                // step, under the lock taken here.
                arraySetterHelper(attributeArray, ATTRIBUTE$10);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, java.lang.String attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$10, i);
                if (target == null)
                {
                    // Setting by index never grows the list; new Attribute children come only from
                    // addAttribute, insertAttribute or their addNew and insertNew forms.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(attribute);
            }
        }
        
        /**
         * Sets (as xml) array of all "Attribute" element
         */
        public void xsetAttributeArray(org.apache.xmlbeans.XmlString[]attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the whole-array setter, using the same inherited helper and lock.
                arraySetterHelper(attributeArray, ATTRIBUTE$10);
            }
        }
        
        /**
         * Sets (as xml) ith "Attribute" element
         */
        public void xsetAttributeArray(int i, org.apache.xmlbeans.XmlString attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$10, i);
                if (target == null)
                {
                    // An index with no Attribute child throws, just as in the String version of
                    // this setter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts the value as the ith "Attribute" element
         */
        public void insertAttribute(int i, java.lang.String attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new element at position i and shifts later Attribute children up by
                // one. With values a and b, insertAttribute(1, "x") yields a, x, b.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTE$10, i);
                // The text is set right after the insert while still holding the lock, so the new
                // element never shows up empty to another reader.
                target.setStringValue(attribute);
            }
        }
        
        /**
         * Appends the value as the last "Attribute" element
         */
        public void addAttribute(java.lang.String attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Attribute; with three existing children the new one gets
                // index 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTE$10);
                target.setStringValue(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public org.apache.xmlbeans.XmlString insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element so the caller can fill it as an XmlString; later
                // Attribute children move up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public org.apache.xmlbeans.XmlString addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended empty element for the caller to fill; until then it has no
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an element shifts later Attribute children down by one, so any index
                // the caller still holds past i now points one element further along.
                get_store().remove_element(ATTRIBUTE$10, i);
            }
        }
        
        /**
         * Gets the "RuleType" attribute
         */
        public java.lang.String getRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one RuleType attribute, so the lookup takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULETYPE$12);
                if (target == null)
                {
                    // An absent RuleType gives null rather than a default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULETYPE$12);
                // Returns the attribute in its XmlString form, or null when RuleType is not set.
                return target;
            }
        }
        
        /**
         * Sets the "RuleType" attribute
         */
        public void setRuleType(java.lang.String ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULETYPE$12);
                if (target == null)
                {
                    // The attribute is added only when it is missing, so repeated calls overwrite
                    // the one RuleType instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULETYPE$12);
                }
                target.setStringValue(ruleType);
            }
        }
        
        /**
         * Sets (as xml) the "RuleType" attribute
         */
        public void xsetRuleType(org.apache.xmlbeans.XmlString ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULETYPE$12);
                if (target == null)
                {
                    // Typed RuleType setter with the same find-or-create order as the String
                    // version.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RULETYPE$12);
                }
                target.set(ruleType);
            }
        }
    }
}
