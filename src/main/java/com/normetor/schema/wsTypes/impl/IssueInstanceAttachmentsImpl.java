/*
 * XML Type:  IssueInstanceAttachments
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.IssueInstanceAttachments
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML IssueInstanceAttachments(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class IssueInstanceAttachmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.IssueInstanceAttachments
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here is kept by the base class and tells it which elements and
     * attributes this value may hold.
     */
    public IssueInstanceAttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attachment children are namespace-qualified elements, while the two attribute names below
     * use the empty namespace, so they match only unprefixed attributes on this element.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Attachment");
    private static final javax.xml.namespace.QName ISSUEINSTANCEID$2 = 
        new javax.xml.namespace.QName("", "IssueInstanceId");
    /**
     * EngineType, like IssueInstanceId, is looked up as an attribute, never as a child element, by
     * the accessors at the end of the outer class.
     */
    private static final javax.xml.namespace.QName ENGINETYPE$4 = 
        new javax.xml.namespace.QName("", "EngineType");
    
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment[] getAttachmentArray()
    {
        // All reads and writes take monitor(), the lock shared with the whole XML tree, so they do
        // not interleave with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            // The list is filled in document order and the array is sized exactly to it; with no
            // attachments the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHMENT$0, targetList);
            com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment[] result = new com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment target = null;
            // With three attachments present, i of 0 to 2 finds one and i of 3 finds nothing,
            // which is turned into an IndexOutOfBoundsException below.
            target = (com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Attachment children, so the value equals the length of
            // getAttachmentArray() taken at the same moment.
            return get_store().count_elements(ATTACHMENT$0);
        }
    }
    
    /**
     * Sets array of all "Attachment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttachmentArray(com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment[] attachmentArray)
    {
        // These two calls run outside any monitor() block, unlike the other accessors, so a
        // concurrent reader may see the attachment list part-way through being replaced by the
        // array's elements.
        check_orphaned();
        arraySetterHelper(attachmentArray, ATTACHMENT$0);
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment attachment)
    {
        // The array-item kind overwrites the existing attachment at index i and never appends, so
        // i must be below sizeOfAttachmentArray().
        generatedSetterHelperImpl(attachment, ATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment target = null;
            // The new empty attachment takes index i and every attachment from i onward moves up
            // one; with A, B, inserting at 0 gives new, A, B.
            target = (com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment)get_store().insert_element_user(ATTACHMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment target = null;
            // Appends after the last attachment, so the returned object's index equals the count
            // before the call; fill it in through its own setters.
            target = (com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one after the removal, so removing several by index
            // should proceed from the highest index down.
            get_store().remove_element(ATTACHMENT$0, i);
        }
    }
    
    /**
     * Gets the "IssueInstanceId" attribute
     */
    public java.lang.String getIssueInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name only, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANCEID$2);
            // A missing attribute yields null, so null means the attribute is absent rather than
            // present with some value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstanceId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's live typed object, or null when it is absent; changes made
            // through it land directly in this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEINSTANCEID$2);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstanceId" attribute
     */
    public void setIssueInstanceId(java.lang.String issueInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the attribute single: the first call creates it and later calls
            // overwrite its text, so setting the value to one string and then another leaves one
            // attribute holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANCEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANCEID$2);
            }
            target.setStringValue(issueInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstanceId" attribute
     */
    public void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEINSTANCEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEINSTANCEID$2);
            }
            // set copies in the value of an XmlString built elsewhere, so a typed value can be
            // assigned without going through a Java String.
            target.set(issueInstanceId);
        }
    }
    
    /**
     * Gets the "EngineType" attribute
     */
    public java.lang.String getEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same name-only lookup as for IssueInstanceId; the two attributes are independent, so
            // either may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINETYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the attribute, so reading never changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENGINETYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "EngineType" attribute
     */
    public void setEngineType(java.lang.String engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an element with no EngineType yet, this adds the attribute before writing;
            // otherwise the existing one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENGINETYPE$4);
            }
            target.setStringValue(engineType);
        }
    }
    
    /**
     * Sets (as xml) the "EngineType" attribute
     */
    public void xsetEngineType(org.apache.xmlbeans.XmlString engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENGINETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENGINETYPE$4);
            }
            // The typed value passed in supplies the text, following the same find-or-add rule as
            // setEngineType.
            target.set(engineType);
        }
    }
    /**
     * An XML Attachment(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.IssueInstanceAttachments.Attachment
    {
        private static final long serialVersionUID = 1L;
        
        public AttachmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every field of an attachment is a namespace-qualified child element, unlike the outer
         * type's attributes, so each accessor below goes through the element lookups with index 0
         * for the single occurrence.
         */
        private static final javax.xml.namespace.QName ATTACHMENTTYPE$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "AttachmentType");
        private static final javax.xml.namespace.QName FILENAME$2 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Filename");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Description");
        private static final javax.xml.namespace.QName USERNAME$6 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Username");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Timestamp");
        private static final javax.xml.namespace.QName ATTACHMENTID$10 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "AttachmentId");
        private static final javax.xml.namespace.QName ATTACHMENTGUID$12 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "AttachmentGuid");
        /**
         * Description, Username, AttachmentId and Deleted have isSet and unset accessors below;
         * AttachmentType, Filename, Timestamp and AttachmentGuid have neither, so those four can
         * be created or overwritten here but not removed.
         */
        private static final javax.xml.namespace.QName DELETED$14 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Deleted");
        
        
        /**
         * Gets the "AttachmentType" element
         */
        public java.lang.String getAttachmentType()
        {
            // Each accessor of the nested type takes monitor() as well, so it stays consistent
            // with edits made through the outer IssueInstanceAttachments object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first AttachmentType child, the one these accessors treat as
                // the field's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
                // An attachment added through addNewAttachment has no children yet, so this
                // returns null until the setter has been called.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttachmentType" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed element, or null when absent; no element is created by
                // reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AttachmentType" element
         */
        public void setAttachmentType(java.lang.String attachmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single AttachmentType element: the first set creates it and
                // every later set rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTTYPE$0);
                }
                target.setStringValue(attachmentType);
            }
        }
        
        /**
         * Sets (as xml) the "AttachmentType" element
         */
        public void xsetAttachmentType(org.apache.xmlbeans.XmlString attachmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENTTYPE$0);
                }
                // Takes the value from an XmlString supplied by the caller, with the same
                // find-or-add rule as the plain setter.
                target.set(attachmentType);
            }
        }
        
        /**
         * Gets the "Filename" element
         */
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Filename follows the same rule as AttachmentType: null when the element is
                // absent, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filename" element
         */
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when no Filename element exists, so callers must check before using
                // the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Filename" element
         */
        public void setFilename(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the Filename element; later calls overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$2);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "Filename" element
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$2);
                }
                target.set(filename);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description is one of the four removable fields, so a null here may also follow
                // a call to unsetDescription().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element, or null when absent; the check below tests presence
                // without fetching it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence, not content: a Description element with empty text still counts
                // as set, while an attachment without one reports false.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Recreates the element if unsetDescription() removed it, so set after unset
                // works.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-add rule as setDescription.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description element; afterwards getDescription() returns null
                // and isSetDescription() false until it is set again.
                get_store().remove_element(DESCRIPTION$4, 0);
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
                // Absent Username yields null; isSetUsername() gives the same answer without
                // reading the text.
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
                // True exactly when at least one Username element exists, whatever its text.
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
                // The first set adds the Username element, and later ones overwrite it in place.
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
                // The typed setter uses the same find-or-add rule as setUsername.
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
                // After removal getUsername() returns null and isSetUsername() false.
                get_store().remove_element(USERNAME$6, 0);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Timestamp element stores its value as XML dateTime text, read back below as
                // a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's dateTime text to a Calendar; an absent element has
                // already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the element as XmlDateTime, or null when there is no Timestamp, without
                // creating one.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Timestamp has no unset, so once this adds the element it stays for the life of
                // the attachment and can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$8);
                }
                // Writes the Calendar into the element as its dateTime text.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The typed setter also adds the element first when it is missing, then takes the
                // XmlDateTime's value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$8);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "AttachmentId" element
         */
        public long getAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AttachmentId holds a long, so absence cannot be reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTID$10, 0);
                if (target == null)
                {
                    // An absent AttachmentId reads as 0L, the same as a stored 0, so callers that
                    // must tell them apart check isSetAttachmentId() first; after
                    // unsetAttachmentId() this returns 0 and isSetAttachmentId() false.
                    return 0L;
                }
                // Parses the element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttachmentId" element
         */
        public org.apache.xmlbeans.XmlLong xgetAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike the primitive getter, this does show absence, by returning null.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTACHMENTID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "AttachmentId" element
         */
        public boolean isSetAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way, besides the typed getter, to tell a missing AttachmentId from one
                // holding 0.
                return get_store().count_elements(ATTACHMENTID$10) != 0;
            }
        }
        
        /**
         * Sets the "AttachmentId" element
         */
        public void setAttachmentId(long attachmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the element, and later calls overwrite it, so even a 0
                // written here makes isSetAttachmentId() true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTID$10);
                }
                // Writes the long as the element's text.
                target.setLongValue(attachmentId);
            }
        }
        
        /**
         * Sets (as xml) the "AttachmentId" element
         */
        public void xsetAttachmentId(org.apache.xmlbeans.XmlLong attachmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The typed setter follows the same find-or-add rule as setAttachmentId.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTACHMENTID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ATTACHMENTID$10);
                }
                target.set(attachmentId);
            }
        }
        
        /**
         * Unsets the "AttachmentId" element
         */
        public void unsetAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the primitive getter reads 0L again.
                get_store().remove_element(ATTACHMENTID$10, 0);
            }
        }
        
        /**
         * Gets the "AttachmentGuid" element
         */
        public java.lang.String getAttachmentGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AttachmentGuid is stored as plain string text, with no format check by these
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTGUID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttachmentGuid" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachmentGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when there is no AttachmentGuid element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTGUID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AttachmentGuid" element
         */
        public void setAttachmentGuid(java.lang.String attachmentGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AttachmentGuid cannot be unset, so once added the element is only ever
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTGUID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTGUID$12);
                }
                target.setStringValue(attachmentGuid);
            }
        }
        
        /**
         * Sets (as xml) the "AttachmentGuid" element
         */
        public void xsetAttachmentGuid(org.apache.xmlbeans.XmlString attachmentGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-add rule as setAttachmentGuid.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTGUID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENTGUID$12);
                }
                target.set(attachmentGuid);
            }
        }
        
        /**
         * Gets the "Deleted" element
         */
        public boolean getDeleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Deleted holds a boolean, so absence needs a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETED$14, 0);
                if (target == null)
                {
                    // An absent Deleted reads as false, the same as a stored false; isSetDeleted()
                    // tells the two apart, and after unsetDeleted() this returns false again.
                    return false;
                }
                // Parses the element's text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Deleted" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDeleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when there is no Deleted element, so absence can be seen here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETED$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Deleted" element
         */
        public boolean isSetDeleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when a Deleted element exists, even one holding false.
                return get_store().count_elements(DELETED$14) != 0;
            }
        }
        
        /**
         * Sets the "Deleted" element
         */
        public void setDeleted(boolean deleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the element and later calls overwrite it, so writing false
                // still makes isSetDeleted() true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETED$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETED$14);
                }
                target.setBooleanValue(deleted);
            }
        }
        
        /**
         * Sets (as xml) the "Deleted" element
         */
        public void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter follows the same find-or-add rule as setDeleted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETED$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETED$14);
                }
                target.set(deleted);
            }
        }
        
        /**
         * Unsets the "Deleted" element
         */
        public void unsetDeleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Deleted element, returning getDeleted() to its default of
                // false and isSetDeleted() to false.
                get_store().remove_element(DELETED$14, 0);
            }
        }
    }
}
