/*
 * Maps a document whose single root element, PurgeProjectVersionRequest, carries a
 * ProjectVersionId number and a ScanDate that can be tested for and removed. The outer class gets,
 * replaces or appends that root. The nested class reads and writes the two children either as Java
 * values (long, Calendar) or as XmlBeans nodes (XmlLong, XmlDate). Each accessor locks on
 * monitor(), checks the object is still attached, then works through get_store(), so all state is
 * in the XML tree.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PurgeProjectVersionRequest element.
 *
 * This is a complex type.
 */
public class PurgeProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PurgeProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L; 
    
    /**
     * Qualified name of the root; every lookup of the request element uses it, and a mismatch with
     * the schema makes the getter return null.
     */
    private static final javax.xml.namespace.QName PURGEPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PurgeProjectVersionRequest");
    
    
    /**
     * Constructor
     */
    public PurgeProjectVersionRequestDocumentImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets the "PurgeProjectVersionRequest" element
     */
    public com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest getPurgeProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest target = null;
            // Reads only the first root element; null means the document is still empty and
            // callers must set or add one first.
            target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().find_element_user(PURGEPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurgeProjectVersionRequest" element
     */
    public void setPurgeProjectVersionRequest(com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest purgeProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest target = null;
            // Find-or-create keeps one root across repeated set calls; set then copies the
            // argument's content into it.
            target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().find_element_user(PURGEPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().add_element_user(PURGEPROJECTVERSIONREQUEST$0);
            }
            target.set(purgeProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PurgeProjectVersionRequest" element
     */
    public com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest addNewPurgeProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest target = null;
            // Appends without looking for an existing root, so calling it twice yields two roots
            // while the getter still returns the first.
            target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().add_element_user(PURGEPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PurgeProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class PurgeProjectVersionRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * Both child names share the request's namespace; ProjectVersionId and ScanDate are each
         * addressed at index 0 only.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName SCANDATE$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ScanDate");
        
        
        /**
         * Constructor
         */
        public PurgeProjectVersionRequestImpl(SchemaType t)
        {
            super(t);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // A missing ProjectVersionId reads as 0L, the same as a stored 0; use
                // xgetProjectVersionId, which returns null, to tell them apart.
                if (target == null)
                {
                    return 0L;
                }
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
                // Returns the store's own node or null when absent; writing through it changes the
                // document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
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
                // Creates the element on first use and overwrites it afterwards, so the request
                // never gains a second ProjectVersionId through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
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
                // Same find-or-create order as setProjectVersionId, taking the value from an
                // XmlLong node instead of a long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "ScanDate" element
         */
        public java.util.Calendar getScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANDATE$2, 0);
                // Unlike the id, an absent ScanDate gives null, so a missing date is distinct from
                // any real one.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScanDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node itself, or null when no ScanDate exists.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCANDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ScanDate" element
         */
        public boolean isSetScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ScanDate child exists; check it before unsetScanDate,
                // which needs one to be present.
                return get_store().count_elements(SCANDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ScanDate" element
         */
        public void setScanDate(java.util.Calendar scanDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call creates ScanDate, later calls overwrite it, keeping a single date
                // element on this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANDATE$2);
                }
                // The Calendar is written into an xs:date node through setCalendarValue.
                target.setCalendarValue(scanDate);
            }
        }
        
        /**
         * Sets (as xml) the "ScanDate" element
         */
        public void xsetScanDate(org.apache.xmlbeans.XmlDate scanDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create rule as setScanDate, copying from an XmlDate node.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCANDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCANDATE$2);
                }
                target.set(scanDate);
            }
        }
        
        /**
         * Unsets the "ScanDate" element
         */
        public void unsetScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ScanDate is removed; with none present the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(SCANDATE$2, 0);
            }
        }
    }
}
