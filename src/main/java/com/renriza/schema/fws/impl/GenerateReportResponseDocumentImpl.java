/*
 * Maps the GenerateReportResponse document onto typed Java accessors over the XMLBeans store. The
 * outer class reads, replaces or appends the root element. The nested GenerateReportResponseImpl
 * inherits the content of StatusImpl and adds a JobId and a SavedReportId, both handled as longs
 * or as XmlLong nodes. Each accessor locks the monitor and checks that the object is still
 * attached before touching the store. Setters create a missing element before writing to it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GenerateReportResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; every read and write goes through get_store().
 */
public class GenerateReportResponseDocumentImpl extends XmlComplexContentImpl implements GenerateReportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerateReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the three root-element accessors below.
     */
    private static final javax.xml.namespace.QName GENERATEREPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenerateReportResponse");
    
    
    /**
     * Gets the "GenerateReportResponse" element
     */
    public GenerateReportResponseDocument.GenerateReportResponse getGenerateReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateReportResponseDocument.GenerateReportResponse target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (GenerateReportResponseDocument.GenerateReportResponse)get_store().find_element_user(GENERATEREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateReportResponse" element
     */
    public void setGenerateReportResponse(GenerateReportResponseDocument.GenerateReportResponse generateReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateReportResponseDocument.GenerateReportResponse target = null;
            target = (GenerateReportResponseDocument.GenerateReportResponse)get_store().find_element_user(GENERATEREPORTRESPONSE$0, 0);
            // Looking up before adding means repeated set calls overwrite one root element instead
            // of appending another.
            if (target == null)
            {
                target = (GenerateReportResponseDocument.GenerateReportResponse)get_store().add_element_user(GENERATEREPORTRESPONSE$0);
            }
            target.set(generateReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerateReportResponse" element
     */
    public GenerateReportResponseDocument.GenerateReportResponse addNewGenerateReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateReportResponseDocument.GenerateReportResponse target = null;
            // Always appends, with no check for an existing root element.
            target = (GenerateReportResponseDocument.GenerateReportResponse)get_store().add_element_user(GENERATEREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GenerateReportResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GenerateReportResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements GenerateReportResponseDocument.GenerateReportResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The content declared in StatusImpl comes with the superclass. The two ids below are this
         * response's own children.
         */
        public GenerateReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both ids are in the fws namespace, and each is the key for one group of accessors below.
         */
        private static final javax.xml.namespace.QName JOBID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "JobId");
        private static final javax.xml.namespace.QName SAVEDREPORTID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportId");
        
        
        /**
         * Gets the "JobId" element
         */
        public long getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    // A missing JobId reads as 0L, the same as a stored zero. Use xgetJobId(),
                    // which returns null when the element is absent, to tell the two apart.
                    return 0L;
                }
                // getLongValue parses the element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "JobId" element
         */
        public XmlLong xgetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the typed node, or null when JobId is absent.
                target = (XmlLong)get_store().find_element_user(JOBID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JobId" element
         */
        public void setJobId(long jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOBID$0);
                }
                // Writes the number into the element, which the lines above create on the first
                // call.
                target.setLongValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "JobId" element
         */
        public void xsetJobId(XmlLong jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(JOBID$0);
                }
                // Copies the XmlLong value into the existing or newly added element.
                target.set(jobId);
            }
        }
        
        /**
         * Gets the "SavedReportId" element
         */
        public long getSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAVEDREPORTID$2, 0);
                if (target == null)
                {
                    // Same rule as for JobId: an absent element and a stored zero both come back
                    // as 0L.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SavedReportId" element
         */
        public XmlLong xgetSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Null here distinguishes a missing SavedReportId from one holding zero.
                target = (XmlLong)get_store().find_element_user(SAVEDREPORTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SavedReportId" element
         */
        public void setSavedReportId(long savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAVEDREPORTID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SAVEDREPORTID$2);
                }
                // Creates the element the first time, then overwrites its value on later calls.
                target.setLongValue(savedReportId);
            }
        }
        
        /**
         * Sets (as xml) the "SavedReportId" element
         */
        public void xsetSavedReportId(XmlLong savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SAVEDREPORTID$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(SAVEDREPORTID$2);
                }
                // Copies the given XmlLong's value rather than attaching the argument itself.
                target.set(savedReportId);
            }
        }
    }
}
