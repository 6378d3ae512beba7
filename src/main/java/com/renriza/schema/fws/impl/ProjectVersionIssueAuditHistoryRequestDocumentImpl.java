/*
 * An XML document type.
 * Localname: ProjectVersionIssueAuditHistoryRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one ProjectVersionIssueAuditHistoryRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectVersionIssueAuditHistoryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor just passes the schema type on, so the superclass links this object to the
     * audit-history request document's content model.
     */
    public ProjectVersionIssueAuditHistoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; the getter, setter and appender below all use it.
     */
    private static final javax.xml.namespace.QName PROJECTVERSIONISSUEAUDITHISTORYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIssueAuditHistoryRequest");
    
    
    /**
     * Gets the "ProjectVersionIssueAuditHistoryRequest" element
     */
    public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest getProjectVersionIssueAuditHistoryRequest()
    {
        // The store monitor guards this read against concurrent changes to the same tree.
        // check_orphaned rejects use of an object detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest target = null;
            // Finds the first root child and casts it to the inner request interface. A document
            // with no root gives null, which the branch below returns as is.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest)get_store().find_element_user(PROJECTVERSIONISSUEAUDITHISTORYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionIssueAuditHistoryRequest" element
     */
    public void setProjectVersionIssueAuditHistoryRequest(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest projectVersionIssueAuditHistoryRequest)
    {
        // The singleton helper kind targets index 0: an existing root is replaced in place and a
        // missing one is added, leaving exactly one.
        generatedSetterHelperImpl(projectVersionIssueAuditHistoryRequest, PROJECTVERSIONISSUEAUDITHISTORYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectVersionIssueAuditHistoryRequest" element
     */
    public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest addNewProjectVersionIssueAuditHistoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest target = null;
            // Appends a new empty root without first checking for an existing one. Build the
            // request by calling setters on the returned object.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest)get_store().add_element_user(PROJECTVERSIONISSUEAUDITHISTORYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectVersionIssueAuditHistoryRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectVersionIssueAuditHistoryRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no Java field state; every element value is read from and written to the store.
         */
        public ProjectVersionIssueAuditHistoryRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the root's namespace. Each accessor below works
         * on the first child with the matching name.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName STARTDATE$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final javax.xml.namespace.QName ENDDATE$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final javax.xml.namespace.QName ENGINETYPE$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EngineType");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ProjectVersionId child; the getter has no separate presence
                // test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Absence gives 0L, so an unset id and an id of 0 both read as 0 here.
                // xgetProjectVersionId returns null for the absent case.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue turns the element text into a long, for example text 7 gives 7L.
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
                // Returns the XmlLong node or null, without converting it to a number.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            // This class has no isSet or unset method for ProjectVersionId, unlike the other three
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first existing ProjectVersionId is overwritten, otherwise a new
                // one is appended, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Writes the long as the element's text, for example 7 becomes 7.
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
                // Same find-or-add as setProjectVersionId, with the value copied from an XmlLong
                // object.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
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
                // Looks up the first StartDate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    // A missing StartDate gives null rather than a default date.
                    return null;
                }
                // getCalendarValue parses the element's dateTime text into a Calendar.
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
                // Returns the XmlDateTime node, or null, giving access to the raw text as well as
                // the parsed value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every StartDate child, so this is false only when none
                // exist. That is also the case in which getStartDate returns null.
                return get_store().count_elements(STARTDATE$2) != 0;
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
                // Reuses the first StartDate child when present and appends one otherwise, then
                // stores the Calendar in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
                }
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
                // Find-or-add on StartDate, taking the value from an XmlDateTime object.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$2);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StartDate child (index 0). With a single child present,
                // isSetStartDate then turns false.
                get_store().remove_element(STARTDATE$2, 0);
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
                    // EndDate uses the same rule as StartDate: null means the element is absent.
                    return null;
                }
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
                // Returns the XmlDateTime node for EndDate, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EndDate children, false at zero.
                return get_store().count_elements(ENDDATE$4) != 0;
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
                // Overwrites the first EndDate child or creates one, so a second call replaces the
                // date instead of adding an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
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
                // Find-or-add on EndDate, with the value taken from the given XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$4);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first EndDate child only; any later ones stay.
                get_store().remove_element(ENDDATE$4, 0);
            }
        }
        
        /**
         * Gets the "EngineType" element
         */
        public java.lang.String getEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINETYPE$6, 0);
                if (target == null)
                {
                    // Null signals a missing EngineType element, not empty text.
                    return null;
                }
                // Returns the element's text content unchanged as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EngineType" element
         */
        public org.apache.xmlbeans.XmlString xgetEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for EngineType, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINETYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "EngineType" element
         */
        public boolean isSetEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EngineType children and is false only when there are none.
                return get_store().count_elements(ENGINETYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "EngineType" element
         */
        public void setEngineType(java.lang.String engineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first EngineType child, appending one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINETYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINETYPE$6);
                }
                target.setStringValue(engineType);
            }
        }
        
        /**
         * Sets (as xml) the "EngineType" element
         */
        public void xsetEngineType(org.apache.xmlbeans.XmlString engineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setEngineType, with the text taken from an XmlString object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINETYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENGINETYPE$6);
                }
                target.set(engineType);
            }
        }
        
        /**
         * Unsets the "EngineType" element
         */
        public void unsetEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EngineType child at index 0; afterwards getEngineType returns
                // null if it was the only one.
                get_store().remove_element(ENGINETYPE$6, 0);
            }
        }
    }
}
