/*
 * An XML document type.
 * Localname: ArchiveRuntimeEventsInDateRangeRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one ArchiveRuntimeEventsInDateRangeRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ArchiveRuntimeEventsInDateRangeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class's
     * members, so changing those members does not by itself change the version that serialized
     * instances carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime creates this implementation for the document type. The base class keeps
     * the type and supplies the store, monitor and orphan check used by every accessor below.
     */
    public ArchiveRuntimeEventsInDateRangeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single root element. Store lookups match namespace and
     * local name exactly, so this must agree with the schema, or the getter stops finding the
     * element.
     */
    private static final javax.xml.namespace.QName ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArchiveRuntimeEventsInDateRangeRequest");
    
    
    /**
     * Gets the "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    public com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest getArchiveRuntimeEventsInDateRangeRequest()
    {
        // Locks the monitor shared by the whole XML tree before touching the store, so concurrent
        // access through any object in the same document is serialized.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, for example after its
            // element was removed or replaced, instead of working on stale data.
            check_orphaned();
            com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest target = null;
            // Asks the store for the first child with this name (index 0); the store answers null
            // when there is none.
            target = (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest)get_store().find_element_user(ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST$0, 0);
            // An absent root element comes back as null, as on a document created empty and never
            // filled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    public void setArchiveRuntimeEventsInDateRangeRequest(com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest archiveRuntimeEventsInDateRangeRequest)
    {
        // The base-class helper in singleton mode writes the value into the element at index 0. It
        // adds that element first when the document has none, so repeated calls never create a
        // second root element.
        generatedSetterHelperImpl(archiveRuntimeEventsInDateRangeRequest, ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    public com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest addNewArchiveRuntimeEventsInDateRangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest target = null;
            // Always appends a new empty element, even when one exists. Calling this twice leaves
            // two root elements, and the getter keeps returning the first.
            target = (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest)get_store().add_element_user(ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST$0);
            // The returned object is the live element in the store, so filling in its fields
            // changes this document directly.
            return target;
        }
    }
    /**
     * An XML ArchiveRuntimeEventsInDateRangeRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ArchiveRuntimeEventsInDateRangeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest
    {
        /**
         * Fixed serialization version for the request element's implementation, for the same
         * reason as the document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor used by the runtime for the request element's content type; all state lives
         * in the base class store.
         */
        public ArchiveRuntimeEventsInDateRangeRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Notes is the only child here with isSet and unset methods; StartDate and EndDate have
         * only getters and setters.
         */
        private static final javax.xml.namespace.QName NOTES$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Notes");
        /**
         * Child name for the start of the range, read and written as xs:dateTime.
         */
        private static final javax.xml.namespace.QName STARTDATE$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "StartDate");
        /**
         * Child name for the end of the range, handled exactly like StartDate.
         */
        private static final javax.xml.namespace.QName ENDDATE$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EndDate");
        
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$0, 0);
                // Missing Notes yields null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public org.apache.xmlbeans.XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$0, 0);
                // Returns the store's own XmlString, or null when absent; changes made through it
                // edit the document in place.
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Notes counts as set when the store holds one or more Notes children.
                return get_store().count_elements(NOTES$0) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$0, 0);
                // The element is added only when missing, so setNotes replaces the existing text
                // rather than adding a second Notes element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$0);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(org.apache.xmlbeans.XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$0);
                }
                // Gives the found or new element the value of the given XmlString, using the same
                // find-or-add rule as setNotes.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes child; callers unsure whether one exists can ask
                // isSetNotes first.
                get_store().remove_element(NOTES$0, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    // StartDate has no isSet method, so a null here is the only sign that it is
                    // absent.
                    return null;
                }
                // Converts the element's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                // The live XmlDateTime, or null; this is the way to reach the raw lexical value.
                return target;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    // Created only when missing, so the existing StartDate is overwritten in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
                }
                // Writes the Calendar back as xs:dateTime text. Nothing here compares it with
                // EndDate, so a range whose end precedes its start is stored as given.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$2);
                }
                // XmlObject variant of the setter; the same find-or-add step keeps a single
                // StartDate.
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getStartDate, applied to EndDate; null when the element is
                // missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                // Live EndDate object, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    // Added only when no EndDate exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$4);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$4);
                }
                // Gives EndDate the value of the given XmlDateTime without creating a duplicate
                // element.
                target.set(endDate);
            }
        }
    }
}
