/*
 * An XML document type.
 * Localname: CustomIssue
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.CustomIssueDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one CustomIssue(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class CustomIssueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.CustomIssueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and passes it to the base class, which uses it to
     * validate this instance and to resolve the types of its child elements.
     */
    public CustomIssueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single CustomIssue child. Every document-level accessor passes this key to the
     * store, and the store matches both namespace and local name. A mismatch makes lookups return
     * null rather than fail.
     */
    private static final javax.xml.namespace.QName CUSTOMISSUE$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "CustomIssue");
    
    
    /**
     * Gets the "CustomIssue" element
     */
    public com.renriza.schema.audit.CustomIssueDocument.CustomIssue getCustomIssue()
    {
        // Every store access takes the shared monitor, so threads working on the same XML tree run
        // one at a time. check_orphaned then rejects any use of an object whose node has been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
            // Index 0 asks for the first CustomIssue child. This document wraps a single root
            // element, so no other index is used anywhere here.
            target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue)get_store().find_element_user(CUSTOMISSUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomIssue" element
     */
    public void setCustomIssue(com.renriza.schema.audit.CustomIssueDocument.CustomIssue customIssue)
    {
        // The base-class helper does the lookup, creation and assignment. The SINGLETON kind
        // reuses the element at index 0 when it exists and adds one otherwise, so repeated calls
        // still leave a single CustomIssue.
        generatedSetterHelperImpl(customIssue, CUSTOMISSUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomIssue" element
     */
    public com.renriza.schema.audit.CustomIssueDocument.CustomIssue addNewCustomIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
            // add_element_user appends without first looking for an existing element. Calling this
            // on a document that already has its root therefore produces a second one, so call it
            // once on an empty document and fill in the returned object.
            target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue)get_store().add_element_user(CUSTOMISSUE$0);
            return target;
        }
    }
    /**
     * An XML CustomIssue(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class CustomIssueImpl extends com.renriza.schema.audit.impl.IssueBaseImpl implements com.renriza.schema.audit.CustomIssueDocument.CustomIssue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets its schema type from XMLBeans just as the document class does. The five child
         * elements below come on top of what IssueBaseImpl provides.
         */
        public CustomIssueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five child elements handled in this class. Each getter, setter, isSet and
         * unset method passes one of these to the store, and the store compares both namespace and
         * local name.
         */
        private static final javax.xml.namespace.QName CATEGORY$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Category");
        private static final javax.xml.namespace.QName FILE$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "File");
        private static final javax.xml.namespace.QName LINE$4 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Line");
        private static final javax.xml.namespace.QName CREATIONDATE$6 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "CreationDate");
        private static final javax.xml.namespace.QName RULEID$8 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "RuleId");
        
        
        /**
         * Gets the "Category" element
         */
        public java.lang.String getCategory()
        {
            // Category has no isSet or unset accessor here, so the null returned by this getter is
            // the only sign that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Every Category accessor reads or writes only index 0, so later duplicate
                // Category elements in parsed input are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    // A missing element gives null rather than an empty string, so callers can
                    // tell an absent Category from an empty one.
                    return null;
                }
                // getStringValue returns the element's text, e.g. <Category>style</Category> gives
                // "style".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
                // Returns the XmlString node that lives in the tree, not a copy of its text, so
                // changes made through it alter this document. Returns null when the element is
                // missing.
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
                // Find-or-add keeps a single Category. The first call creates the element, and
                // later calls overwrite its value in place instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
                }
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
                // Follows the same find-or-add path as setCategory, but set takes the new value
                // from another XmlString object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$0);
                }
                target.set(category);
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
                // File is optional, unlike Category, so this null result is backed by isSetFile
                // and unsetFile below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$2, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$2, 0);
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
                // Counts File children instead of fetching one, so any count above zero reports
                // true, including duplicates in parsed input.
                return get_store().count_elements(FILE$2) != 0;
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
                // Reuses the existing first File element when there is one, so setting File twice
                // changes its text rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILE$2);
                }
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
                // Removes only the element at index 0. If parsed input held two File elements, the
                // second moves up to index 0 and isSetFile still returns true.
                get_store().remove_element(FILE$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$4, 0);
                // A missing Line reads as 0, the same as an explicit <Line>0</Line>, so use
                // isSetLine to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element text to an int, e.g. <Line>42</Line> gives 42.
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
                // Unlike getLine, this returns null for a missing Line instead of falling back to
                // 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$4, 0);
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
                return get_store().count_elements(LINE$4) != 0;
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
                // Find-or-add as with the other setters. For example, setLine(7) leaves one Line
                // element whose int value is 7, whether or not a Line existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$4);
                }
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
                // Takes the value from an XmlInt object rather than a Java int, using the same
                // find-or-add steps as setLine.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LINE$4);
                }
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
                // Once the element is removed, getLine falls back to 0 and xgetLine returns null.
                get_store().remove_element(LINE$4, 0);
            }
        }
        
        /**
         * Gets the "CreationDate" element
         */
        public java.util.Calendar getCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first CreationDate. Absence gives null here, and
                // isSetCreationDate reports the same condition.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreationDate" element
         */
        public boolean isSetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATIONDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "CreationDate" element
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Calendar is written into the first CreationDate, which is created on the
                // first call and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$6);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "CreationDate" element
         */
        public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Sets the stored CreationDate from an XmlDateTime object instead of a Calendar,
                // through the same find-or-add path.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONDATE$6);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Unsets the "CreationDate" element
         */
        public void unsetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CreationDate is removed; after that getCreationDate returns null
                // unless a duplicate remains.
                get_store().remove_element(CREATIONDATE$6, 0);
            }
        }
        
        /**
         * Gets the "RuleId" element
         */
        public java.lang.String getRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RuleId is optional like File and CreationDate, so null here means no RuleId
                // element is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleId" element
         */
        public org.apache.xmlbeans.XmlString xgetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "RuleId" element
         */
        public boolean isSetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RULEID$8) != 0;
            }
        }
        
        /**
         * Sets the "RuleId" element
         */
        public void setRuleId(java.lang.String ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single RuleId, and each call overwrites the text of the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEID$8);
                }
                target.setStringValue(ruleId);
            }
        }
        
        /**
         * Sets (as xml) the "RuleId" element
         */
        public void xsetRuleId(org.apache.xmlbeans.XmlString ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add steps as setRuleId, with the value taken from an XmlString
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULEID$8);
                }
                target.set(ruleId);
            }
        }
        
        /**
         * Unsets the "RuleId" element
         */
        public void unsetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RuleId, after which isSetRuleId reports false unless parsed
                // input had a second RuleId.
                get_store().remove_element(RULEID$8, 0);
            }
        }
    }
}
