/*
 * Binds a history record in an XML document: a single ProjectIdentifier child, a repeating list of
 * Event children, and per Event repeated ResultEntry strings, SSAActivity and AuditActivity
 * children plus optional Date, DateOffset and Username attributes. Every accessor takes the shared
 * document monitor, checks that the object is still attached to its document, then reads or edits
 * the XMLBeans store by qualified name. Positional getters and setters throw
 * IndexOutOfBoundsException when nothing sits at the index, while single-element and attribute
 * setters create the node on first use. Getters for absent optional values return null, and the
 * x-prefixed variants return the stored XmlObject nodes instead of converted Java values.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.SeedHistory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complexType.
 *
 */
public class SeedHistoryImpl extends XmlComplexContentImpl implements SeedHistory
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XMLBeans base class; this object keeps no instance fields of
	 * its own, so all content lives in the store returned by get_store().
	 */
	public SeedHistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for child elements; a child matches only if both namespace URI and local name
     * are equal, so a change here makes every accessor for that element see nothing.
     */
    private static final QName PROJECTIDENTIFIER = new QName("xmlns://www.normetor.com/schema/seed", "ProjectIdentifier");
    private static final QName EVENT = new QName("xmlns://www.normetor.com/schema/seed", "Event");
    
    /**
     * Gets the "ProjectIdentifier" element
     */
    public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier()
    {
        // The monitor is shared across the whole XML document, so locking it keeps this read
        // consistent with edits made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so stale references fail
            // instead of reading detached content.
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Index 0 picks the first matching child; if several ProjectIdentifier elements exist,
            // the later ones are ignored here.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "ProjectIdentifier" element
     */
    public void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite in
            // place instead of adding another ProjectIdentifier.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER);
            }
            // Copies the content of the given object into the stored element; the argument itself
            // is not inserted into this document.
            target.set(projectIdentifier);
        }
    }
    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Always appends, even when a ProjectIdentifier already exists; after a prior
            // setProjectIdentifier this leaves two, and getProjectIdentifier still returns the
            // first.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER);
            return target;
        }
    }
    /**
     * Gets array of all "Event" elements
     */
    public Event[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Event child in document order; with none present the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(EVENT, targetList);
            Event[] result = new Event[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and returns
            // exactly one entry per Event.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "Event" element
     */
    public Event getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // With three events, i == 3 finds nothing and falls through to the exception below.
            target = (Event)get_store().find_element_user(EVENT, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null, unlike
                // getProjectIdentifier for an absent single element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getEventArray(int), since indexes from 0 to count
            // minus 1 are the only ones that succeed.
            return get_store().count_elements(EVENT);
        }
    }
    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(Event[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Event list with the array contents in order; five existing events
            // and a two-element array leave exactly two.
            arraySetterHelper(eventArray, EVENT);
        }
    }
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Only an existing Event can be overwritten; this does not append, so i equal to the
            // current count throws.
            target = (Event)get_store().find_element_user(EVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Event into the element already at position i,
            // keeping its place in the list.
            target.set(event);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public Event insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Inserts an empty Event at position i and shifts later ones up; inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (Event)get_store().insert_element_user(EVENT, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Appends an empty Event after all existing ones; the caller fills it through the
            // returned object.
            target = (Event)get_store().add_element_user(EVENT);
            return target;
        }
    }
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events shift down by one, so removing while looping forward by index skips the
            // element after each removal.
            get_store().remove_element(EVENT, i);
        }
    }
    /**
     * An XML Event element.
     *
     * This is a complex type.
     */
    public static class EventImpl extends XmlComplexContentImpl implements Event
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Hands the schema type of the nested Event type to the base class; like the outer class,
		 * all content lives in the store.
		 */
		public EventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for an Event; the three lists below are kept separately in the
         * store, each addressed by its own name.
         */
        private static final QName RESULTENTRY = new QName("xmlns://www.normetor.com/schema/seed", "ResultEntry");
        private static final QName SSAACTIVITY = new QName("xmlns://www.normetor.com/schema/seed", "SSAActivity");
        private static final QName AUDITACTIVITY = new QName("xmlns://www.normetor.com/schema/seed", "AuditActivity");
        /**
         * These three names are used only with the attribute calls of the store, never with the
         * element lookups.
         */
        private static final QName DATE = new QName("", "Date");
        private static final QName DATEOFFSET = new QName("", "DateOffset");
        private static final QName USERNAME = new QName("", "Username");
        
        /**
         * Gets array of all "ResultEntry" elements
         */
        public java.lang.String[] getResultEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ResultEntry child in document order before converting each one to
                // text.
                get_store().find_all_element_users(RESULTENTRY, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Gets ith "ResultEntry" element
         */
        public java.lang.String getResultEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads one ResultEntry by position and returns its text, not the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTENTRY, i);
                if (target == null)
                {
                    // No ResultEntry at position i, for example i == 2 with two entries, gives an
                    // exception instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) array of all "ResultEntry" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResultEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same lookup as getResultEntryArray, but returns the stored XmlString nodes so
                // callers can inspect or edit them directly.
                get_store().find_all_element_users(RESULTENTRY, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets (as xml) ith "ResultEntry" element
         */
        public org.apache.xmlbeans.XmlString xgetResultEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself; changes made through it alter this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTENTRY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "ResultEntry" element
         */
        public int sizeOfResultEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ResultEntry children; valid indexes for the positional methods run from
                // 0 to this value minus 1.
                return get_store().count_elements(RESULTENTRY);
            }
        }
        /**
         * Sets array of all "ResultEntry" element
         */
        public void setResultEntryArray(java.lang.String[] resultEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ResultEntry children with one element per string, in array order;
                // an empty array leaves none.
                arraySetterHelper(resultEntryArray, RESULTENTRY);
            }
        }
        /**
         * Sets ith "ResultEntry" element
         */
        public void setResultEntryArray(int i, java.lang.String resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing entry; it never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTENTRY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the element at position i, leaving its place in the list
                // unchanged.
                target.setStringValue(resultEntry);
            }
        }
        /**
         * Sets (as xml) array of all "ResultEntry" element
         */
        public void xsetResultEntryArray(org.apache.xmlbeans.XmlString[]resultEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like setResultEntryArray, but takes XmlString nodes whose content is copied into
                // this document.
                arraySetterHelper(resultEntryArray, RESULTENTRY);
            }
        }
        /**
         * Sets (as xml) ith "ResultEntry" element
         */
        public void xsetResultEntryArray(int i, org.apache.xmlbeans.XmlString resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Positional form of xset: the element at i must already exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTENTRY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given XmlString into the stored node at i.
                target.set(resultEntry);
            }
        }
        /**
         * Inserts the value as the ith "ResultEntry" element
         */
        public void insertResultEntry(int i, java.lang.String resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty element at position i, shifting later entries up, then fills
                // it; inserting x at 0 into [a, b] gives [x, a, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESULTENTRY, i);
                target.setStringValue(resultEntry);
            }
        }
        /**
         * Appends the value as the last "ResultEntry" element
         */
        public void addResultEntry(java.lang.String resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element after all existing entries and sets its text in the same
                // locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTENTRY);
                target.setStringValue(resultEntry);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultEntry" element
         */
        public org.apache.xmlbeans.XmlString insertNewResultEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty node so the caller can fill it as XML rather than as a
                // plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESULTENTRY, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultEntry" element
         */
        public org.apache.xmlbeans.XmlString addNewResultEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty node at the end for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTENTRY);
                return target;
            }
        }
        /**
         * Removes the ith "ResultEntry" element
         */
        public void removeResultEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after the removal.
                get_store().remove_element(RESULTENTRY, i);
            }
        }
        /**
         * Gets array of all "SSAActivity" elements
         */
        public com.normetor.schema.seed.SSAActivity[] getSSAActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all SSAActivity children in document order; none present gives a
                // zero-length array.
                get_store().find_all_element_users(SSAACTIVITY, targetList);
                com.normetor.schema.seed.SSAActivity[] result = new com.normetor.schema.seed.SSAActivity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "SSAActivity" element
         */
        public com.normetor.schema.seed.SSAActivity getSSAActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SSAActivity target = null;
                // Positional read of one SSAActivity; an index with no element throws below.
                target = (com.normetor.schema.seed.SSAActivity)get_store().find_element_user(SSAACTIVITY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "SSAActivity" element
         */
        public int sizeOfSSAActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SSAActivity children, the bound for the positional methods.
                return get_store().count_elements(SSAACTIVITY);
            }
        }
        /**
         * Sets array of all "SSAActivity" element
         */
        public void setSSAActivityArray(com.normetor.schema.seed.SSAActivity[] ssaActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SSAActivity list with the array contents in order.
                arraySetterHelper(ssaActivityArray, SSAACTIVITY);
            }
        }
        /**
         * Sets ith "SSAActivity" element
         */
        public void setSSAActivityArray(int i, com.normetor.schema.seed.SSAActivity ssaActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SSAActivity target = null;
                // Only an existing SSAActivity at i can be overwritten; it never appends.
                target = (com.normetor.schema.seed.SSAActivity)get_store().find_element_user(SSAACTIVITY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the element at position i.
                target.set(ssaActivity);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SSAActivity" element
         */
        public com.normetor.schema.seed.SSAActivity insertNewSSAActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SSAActivity target = null;
                // Inserts an empty SSAActivity at i and shifts later ones up.
                target = (com.normetor.schema.seed.SSAActivity)get_store().insert_element_user(SSAACTIVITY, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "SSAActivity" element
         */
        public com.normetor.schema.seed.SSAActivity addNewSSAActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SSAActivity target = null;
                // Appends an empty SSAActivity after the existing ones for the caller to fill.
                target = (com.normetor.schema.seed.SSAActivity)get_store().add_element_user(SSAACTIVITY);
                return target;
            }
        }
        /**
         * Removes the ith "SSAActivity" element
         */
        public void removeSSAActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SSAActivity at i; later ones shift down by one.
                get_store().remove_element(SSAACTIVITY, i);
            }
        }
        /**
         * Gets array of all "AuditActivity" elements
         */
        public com.renriza.schema.issuemanagement.AuditAction[] getAuditActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all AuditActivity children in document order; none present gives a
                // zero-length array.
                get_store().find_all_element_users(AUDITACTIVITY, targetList);
                com.renriza.schema.issuemanagement.AuditAction[] result = new com.renriza.schema.issuemanagement.AuditAction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "AuditActivity" element
         */
        public com.renriza.schema.issuemanagement.AuditAction getAuditActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.AuditAction target = null;
                // Positional read of one AuditActivity; an index with no element throws below.
                target = (com.renriza.schema.issuemanagement.AuditAction)get_store().find_element_user(AUDITACTIVITY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "AuditActivity" element
         */
        public int sizeOfAuditActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of AuditActivity children, the bound for the positional methods.
                return get_store().count_elements(AUDITACTIVITY);
            }
        }
        /**
         * Sets array of all "AuditActivity" element
         */
        public void setAuditActivityArray(com.renriza.schema.issuemanagement.AuditAction[] auditActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole AuditActivity list with the array contents in order.
                arraySetterHelper(auditActivityArray, AUDITACTIVITY);
            }
        }
        /**
         * Sets ith "AuditActivity" element
         */
        public void setAuditActivityArray(int i, com.renriza.schema.issuemanagement.AuditAction auditActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.AuditAction target = null;
                // Only an existing AuditActivity at i can be overwritten; it never appends.
                target = (com.renriza.schema.issuemanagement.AuditAction)get_store().find_element_user(AUDITACTIVITY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the element at position i.
                target.set(auditActivity);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuditActivity" element
         */
        public com.renriza.schema.issuemanagement.AuditAction insertNewAuditActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.AuditAction target = null;
                // Inserts an empty AuditActivity at i and shifts later ones up.
                target = (com.renriza.schema.issuemanagement.AuditAction)get_store().insert_element_user(AUDITACTIVITY, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "AuditActivity" element
         */
        public com.renriza.schema.issuemanagement.AuditAction addNewAuditActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.AuditAction target = null;
                // Appends an empty AuditActivity after the existing ones for the caller to fill.
                target = (com.renriza.schema.issuemanagement.AuditAction)get_store().add_element_user(AUDITACTIVITY);
                return target;
            }
        }
        /**
         * Removes the ith "AuditActivity" element
         */
        public void removeAuditActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AuditActivity at i; later ones shift down by one.
                get_store().remove_element(AUDITACTIVITY, i);
            }
        }
        /**
         * Gets the "Date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by name; if it is absent, the method returns null instead
                // of a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text to a Calendar.
                return target.getCalendarValue();
            }
        }
        /**
         * Gets (as xml) the "Date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the raw XmlDateTime node, or null when the attribute is absent, with no
                // conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE);
                return target;
            }
        }
        /**
         * True if has "Date" attribute
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an absent attribute apart from one that is present, which getDate alone
                // cannot when callers need to know before converting.
                return get_store().find_attribute_user(DATE) != null;
            }
        }
        /**
         * Sets the "Date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE);
                }
                // Stores the Calendar as the attribute value, replacing any earlier one.
                target.setCalendarValue(date);
            }
        }
        /**
         * Sets (as xml) the "Date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE);
                if (target == null)
                {
                    // Creates the attribute when missing so the copy below always has a target.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE);
                }
                target.set(date);
            }
        }
        /**
         * Unsets the "Date" attribute
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getDate returns null and isSetDate returns
                // false.
                get_store().remove_attribute(DATE);
            }
        }
        /**
         * Gets the "DateOffset" attribute
         */
        public org.apache.xmlbeans.GDuration getDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent DateOffset gives null here rather than a zero duration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFFSET);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored duration text to a GDuration.
                return target.getGDurationValue();
            }
        }
        /**
         * Gets (as xml) the "DateOffset" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the raw XmlDuration node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DATEOFFSET);
                return target;
            }
        }
        /**
         * True if has "DateOffset" attribute
         */
        public boolean isSetDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the DateOffset attribute exists on this Event.
                return get_store().find_attribute_user(DATEOFFSET) != null;
            }
        }
        /**
         * Sets the "DateOffset" attribute
         */
        public void setDateOffset(org.apache.xmlbeans.GDuration dateOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls replace the value of the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFFSET);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFFSET);
                }
                // Stores the GDuration as the attribute value.
                target.setGDurationValue(dateOffset);
            }
        }
        /**
         * Sets (as xml) the "DateOffset" attribute
         */
        public void xsetDateOffset(org.apache.xmlbeans.XmlDuration dateOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DATEOFFSET);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the given node's content
                    // into it.
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(DATEOFFSET);
                }
                target.set(dateOffset);
            }
        }
        /**
         * Unsets the "DateOffset" attribute
         */
        public void unsetDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getDateOffset returns null.
                get_store().remove_attribute(DATEOFFSET);
            }
        }
        /**
         * Gets the "Username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Username gives null, so an empty string and a missing attribute remain
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "Username" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw XmlString node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME);
                return target;
            }
        }
        /**
         * Sets the "Username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME);
                }
                // Replaces the attribute text with the given string.
                target.setStringValue(username);
            }
        }
        /**
         * Sets (as xml) the "Username" attribute
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the given node's content
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME);
                }
                target.set(username);
            }
        }
    }
}
