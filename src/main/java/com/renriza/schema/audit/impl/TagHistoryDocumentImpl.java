/*
 * An XML document type.
 * Localname: TagHistory
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.TagHistoryDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one TagHistory(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class TagHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.TagHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every accessor below works on the store reached
     * through get_store(), under that store's monitor.
     */
    public TagHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root child. Both the lookup and the insert below use it, so it must
     * match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName TAGHISTORY$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "TagHistory");
    
    
    /**
     * Gets the "TagHistory" element
     */
    public com.renriza.schema.audit.TagHistoryDocument.TagHistory getTagHistory()
    {
        // Holding the store monitor keeps this lookup consistent with any concurrent edit of the
        // same document.
        synchronized (monitor())
        {
            // Rejects the call if this document object has been detached, before any store access.
            check_orphaned();
            com.renriza.schema.audit.TagHistoryDocument.TagHistory target = null;
            // Only the first TagHistory child, at index 0, is returned; the result is null when
            // the document has none.
            target = (com.renriza.schema.audit.TagHistoryDocument.TagHistory)get_store().find_element_user(TAGHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagHistory" element
     */
    public void setTagHistory(com.renriza.schema.audit.TagHistoryDocument.TagHistory tagHistory)
    {
        // The singleton-mode helper works on index 0 and creates the element when needed, so this
        // setter never produces a second TagHistory.
        generatedSetterHelperImpl(tagHistory, TAGHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagHistory" element
     */
    public com.renriza.schema.audit.TagHistoryDocument.TagHistory addNewTagHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.TagHistoryDocument.TagHistory target = null;
            // Adds a fresh, empty TagHistory on every call; after two calls getTagHistory still
            // returns the first one.
            target = (com.renriza.schema.audit.TagHistoryDocument.TagHistory)get_store().add_element_user(TAGHISTORY$0);
            return target;
        }
    }
    /**
     * An XML TagHistory(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class TagHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.TagHistoryDocument.TagHistory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the TagHistory schema type. Its children are read and written through the store in
         * the same way as the document's root.
         */
        public TagHistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the audit namespace. Tag yields the TagDocument.Tag type, so
         * each entry nests a Tag with its own Value and id.
         */
        private static final javax.xml.namespace.QName TAG$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Tag");
        /**
         * EditTime is handled as an XmlDateTime node or, through the plain accessors, as a
         * Calendar.
         */
        private static final javax.xml.namespace.QName EDITTIME$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "EditTime");
        private static final javax.xml.namespace.QName OLDVALUE$4 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "OldValue");
        private static final javax.xml.namespace.QName USERNAME$6 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Username");
        /**
         * Resolve is the only boolean child; its getter returns a primitive and so has no null to
         * signal absence.
         */
        private static final javax.xml.namespace.QName RESOLVE$8 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Resolve");
        
        
        /**
         * Gets the "Tag" element
         */
        public com.renriza.schema.audit.TagDocument.Tag getTag()
        {
            // Locks, checks that the entry is still attached, then fetches the first nested Tag or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.TagDocument.Tag target = null;
                target = (com.renriza.schema.audit.TagDocument.Tag)get_store().find_element_user(TAG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Tag" element
         */
        public void setTag(com.renriza.schema.audit.TagDocument.Tag tag)
        {
            // Addresses the nested Tag at index 0 through the singleton helper, creating it when
            // the entry has none.
            generatedSetterHelperImpl(tag, TAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Tag" element
         */
        public com.renriza.schema.audit.TagDocument.Tag addNewTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.TagDocument.Tag target = null;
                // Adds another Tag to this entry on each call; getTag and setTag keep working only
                // on the first.
                target = (com.renriza.schema.audit.TagDocument.Tag)get_store().add_element_user(TAG$0);
                return target;
            }
        }
        
        /**
         * Gets the "EditTime" element
         */
        public java.util.Calendar getEditTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EditTime child, or null when the entry has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EditTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEditTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself, so a caller can read its exact text or edit
                // it in place; the result is null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EDITTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "EditTime" element
         */
        public boolean isSetEditTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, and the value does not have to be converted
                // just to test for it.
                return get_store().count_elements(EDITTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "EditTime" element
         */
        public void setEditTime(java.util.Calendar editTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing EditTime in place or creates one when it is missing, so this
                // setter never gives the entry a second EditTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITTIME$2);
                }
                // The Calendar is written into the element as dateTime text.
                target.setCalendarValue(editTime);
            }
        }
        
        /**
         * Sets (as xml) the "EditTime" element
         */
        public void xsetEditTime(org.apache.xmlbeans.XmlDateTime editTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed counterpart of setEditTime: find-or-create, then take the XmlDateTime
                // argument's value into the stored node.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EDITTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EDITTIME$2);
                }
                target.set(editTime);
            }
        }
        
        /**
         * Unsets the "EditTime" element
         */
        public void unsetEditTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first EditTime child; afterwards getEditTime returns null if that was
                // the only one.
                get_store().remove_element(EDITTIME$2, 0);
            }
        }
        
        /**
         * Gets the "OldValue" element
         */
        public java.lang.String getOldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no OldValue child exists, otherwise its text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OldValue" element
         */
        public org.apache.xmlbeans.XmlString xgetOldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the OldValue XmlString node for direct reading or editing, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "OldValue" element
         */
        public boolean isSetOldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, independent of the element's text.
                return get_store().count_elements(OLDVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "OldValue" element
         */
        public void setOldValue(java.lang.String oldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so this setter keeps at most one OldValue, and the text of an
                // existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUE$4);
                }
                target.setStringValue(oldValue);
            }
        }
        
        /**
         * Sets (as xml) the "OldValue" element
         */
        public void xsetOldValue(org.apache.xmlbeans.XmlString oldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setOldValue, but the value comes from an XmlString
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE$4);
                }
                target.set(oldValue);
            }
        }
        
        /**
         * Unsets the "OldValue" element
         */
        public void unsetOldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OldValue child.
                get_store().remove_element(OLDVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "Username" element
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first Username child, or null when the entry records none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Username" element
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Username node itself for in-place edits, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any Username child exists.
                return get_store().count_elements(USERNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "Username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the existing Username when there is one and creates one otherwise,
                // so repeated calls leave a single Username.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$6);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "Username" element
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setUsername; the XmlString's value goes into the found or newly
                // created node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$6);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "Username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Username child; isSetUsername then reports false if it was the
                // only one.
                get_store().remove_element(USERNAME$6, 0);
            }
        }
        
        /**
         * Gets the "Resolve" element
         */
        public boolean getResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no Resolve child exists the result is false, the same as an explicit false,
                // so isSetResolve is needed to tell the two apart. For example, no Resolve gives
                // false, and a Resolve holding true gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLVE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Resolve" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node or null, so unlike getResolve it does tell absent
                // from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESOLVE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Resolve" element
         */
        public boolean isSetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Resolve, the only way to know whether a false from getResolve
                // was actually stored.
                return get_store().count_elements(RESOLVE$8) != 0;
            }
        }
        
        /**
         * Sets the "Resolve" element
         */
        public void setResolve(boolean resolve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then store the boolean as the element's text. Setting false
                // still creates the element, so isSetResolve becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLVE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLVE$8);
                }
                target.setBooleanValue(resolve);
            }
        }
        
        /**
         * Sets (as xml) the "Resolve" element
         */
        public void xsetResolve(org.apache.xmlbeans.XmlBoolean resolve)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant with the same find-or-create step; the value is taken in by
                // set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESOLVE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESOLVE$8);
                }
                target.set(resolve);
            }
        }
        
        /**
         * Unsets the "Resolve" element
         */
        public void unsetResolve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Resolve child; getResolve then falls back to false.
                get_store().remove_element(RESOLVE$8, 0);
            }
        }
    }
}
