/*
 * An XML document type.
 * Localname: ProjectInfo
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.ProjectInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one ProjectInfo(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class ProjectInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.ProjectInfoDocument
{
    /**
     * Java serialization stream version for this wrapper. The XMLBeans base class is serializable,
     * so changing the number makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the wrapper to the schema type it receives and passes it to the superclass, which
     * keeps it for the element content this object holds.
     */
    public ProjectInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor in this class passes to the store. Matching
     * uses both parts, so a ProjectInfo element in another namespace is not found by these
     * methods.
     */
    private static final javax.xml.namespace.QName PROJECTINFO$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "ProjectInfo");
    
    
    /**
     * Gets the "ProjectInfo" element
     */
    public com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo getProjectInfo()
    {
        // Takes the tree's shared monitor so the store lookup and the cast run as one step against
        // other threads editing the same document through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store call is
            // made.
            check_orphaned();
            com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo target = null;
            // Index 0 selects the first ProjectInfo child. If addNewProjectInfo has been called
            // twice, this getter never reaches the later siblings.
            target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo)get_store().find_element_user(PROJECTINFO$0, 0);
            // With no ProjectInfo child the getter returns null instead of throwing, so callers
            // either test for null or call addNewProjectInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectInfo" element
     */
    public void setProjectInfo(com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo projectInfo)
    {
        // Delegates to the base helper in singleton mode at index 0, so a repeated set works on
        // the one child at that position rather than appending another.
        generatedSetterHelperImpl(projectInfo, PROJECTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectInfo" element
     */
    public com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo addNewProjectInfo()
    {
        // Appending changes the child list, so the same lock and orphan check as the getter are
        // applied first.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo target = null;
            // Appends a new empty element after any existing ones without checking whether one is
            // already present. The returned object is live, so values set on it are written
            // straight into this document.
            target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo)get_store().add_element_user(PROJECTINFO$0);
            return target;
        }
    }
    /**
     * An XML ProjectInfo(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class ProjectInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo
    {
        /**
         * Fixed serialization version for the nested class, which has its own stream identity
         * separate from the outer wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type that describes ProjectInfo content and hands it to the
         * superclass.
         */
        public ProjectInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five child names in the document's namespace. Each field's get, xget, isSet, set, xset
         * and unset methods use only that field's constant, so editing one constant retargets all
         * six methods for that field.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Description");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Name");
        private static final javax.xml.namespace.QName PROJECTVERSIONNAME$4 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "ProjectVersionName");
        private static final javax.xml.namespace.QName PROJECTVERSIONID$6 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "ProjectVersionId");
        private static final javax.xml.namespace.QName WRITEDATE$8 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "WriteDate");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            // Every accessor below repeats this lock and orphan check before touching the store,
            // so a read does not interleave with a set made through these methods on another
            // thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Description child. If parsed input contains duplicates, the
                // later ones are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // An absent Description gives null. An empty element is different: it is
                    // found, and its text comes back as an empty string.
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
                // Returns the typed XmlString node itself rather than its text, or null when
                // absent. Changes made through the returned node edit this document in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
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
                // Counts every Description child, so the result is true for one or more. The
                // element's text is not inspected, so an empty Description still counts as set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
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
                // Looks for an existing element before appending. Appending on every call would
                // add a second Description each time while the getter kept returning the first,
                // stale one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Replaces the text of the found or newly added element. For example,
                // setDescription("a") followed by setDescription("b") leaves one Description
                // holding b.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // The element that stays in the tree is the one found or added above. It takes on
                // the value of the argument, so the argument is not itself inserted as a child.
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
                // Removes the Description at index 0 only; any further duplicates from parsed
                // input remain.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name uses the same first-child lookup and null-when-absent rule as Description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any Name child exists, whatever its text.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                // Uses the same find-then-append order as setDescription, so repeated calls reuse
                // one Name element instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                // Copies the XmlString's value into the single Name element found or created
                // above.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Name child; after this, getName returns null unless a
                // duplicate was present.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "ProjectVersionName" element
         */
        public java.lang.String getProjectVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first ProjectVersionName, or null below when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionName" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
                // Typed node or null; it stays attached to the document, so edits through it are
                // live.
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionName" element
         */
        public boolean isSetProjectVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProjectVersionName children; a nonzero count means present.
                return get_store().count_elements(PROJECTVERSIONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "ProjectVersionName" element
         */
        public void setProjectVersionName(java.lang.String projectVersionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
                // Reuses an existing ProjectVersionName and appends only when none is found,
                // keeping a single element across repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONNAME$4);
                }
                target.setStringValue(projectVersionName);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionName" element
         */
        public void xsetProjectVersionName(org.apache.xmlbeans.XmlString projectVersionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTVERSIONNAME$4);
                }
                // Writes the typed value into the element found or appended just above.
                target.set(projectVersionName);
            }
        }
        
        /**
         * Unsets the "ProjectVersionName" element
         */
        public void unsetProjectVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProjectVersionName child.
                get_store().remove_element(PROJECTVERSIONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$6, 0);
                // The primitive return type cannot carry null, so an absent ProjectVersionId reads
                // as 0L. That is the same result as a stored 0; use isSetProjectVersionId to tell
                // the two cases apart.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long. Text that is not a valid long makes the
                // conversion throw rather than return a value.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike getProjectVersionId, this returns null when the element is absent, which
                // is how callers can read the raw node without the 0L default.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionId" element
         */
        public boolean isSetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ProjectVersionId child exists, even if
                // getProjectVersionId would return 0.
                return get_store().count_elements(PROJECTVERSIONID$6) != 0;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$6);
                }
                // Stores the long as the element's text in the found or newly appended element.
                // For example, 42 is written as the text 42.
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$6);
                }
                // Gives the single ProjectVersionId element the value of the supplied XmlLong.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Unsets the "ProjectVersionId" element
         */
        public void unsetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the first child, getProjectVersionId falls back to 0L if no
                // duplicate remains.
                get_store().remove_element(PROJECTVERSIONID$6, 0);
            }
        }
        
        /**
         * Gets the "WriteDate" element
         */
        public java.util.Calendar getWriteDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDATE$8, 0);
                if (target == null)
                {
                    // An absent WriteDate gives null, because a Calendar, unlike the long above,
                    // can represent absence.
                    return null;
                }
                // Converts the element's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "WriteDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetWriteDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the raw XmlDateTime node, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(WRITEDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "WriteDate" element
         */
        public boolean isSetWriteDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence by counting WriteDate children; the date text is not parsed.
                return get_store().count_elements(WRITEDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "WriteDate" element
         */
        public void setWriteDate(java.util.Calendar writeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITEDATE$8);
                }
                // Writes the Calendar as the text of the found or newly appended WriteDate
                // element, so repeated calls overwrite one element.
                target.setCalendarValue(writeDate);
            }
        }
        
        /**
         * Sets (as xml) the "WriteDate" element
         */
        public void xsetWriteDate(org.apache.xmlbeans.XmlDateTime writeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(WRITEDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(WRITEDATE$8);
                }
                // Assigns the typed date-time value to the single WriteDate element located or
                // created above.
                target.set(writeDate);
            }
        }
        
        /**
         * Unsets the "WriteDate" element
         */
        public void unsetWriteDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WriteDate child, after which getWriteDate returns null unless
                // a duplicate existed.
                get_store().remove_element(WRITEDATE$8, 0);
            }
        }
    }
}
