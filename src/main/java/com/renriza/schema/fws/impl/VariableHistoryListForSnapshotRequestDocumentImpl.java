/*
 * Wraps an XML document whose root is one VariableHistoryListForSnapshotRequest element in the fws
 * namespace, and gives typed access to that root and to its SnapshotId child. Every accessor takes
 * the store's lock through monitor() and calls check_orphaned(), then reads or writes through
 * get_store() by element QName. Reads see only the first matching child (index 0). Setters reuse
 * that child or append one when none exists, while addNew methods always append. The nested
 * request class extends StatusImpl and adds SnapshotId, held as a long.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableHistoryListForSnapshotRequest element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForSnapshotRequestDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListForSnapshotRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes this document and is handed unchanged to
     * XmlComplexContentImpl, which uses it for the content this object holds.
     */
    public VariableHistoryListForSnapshotRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is looked up and appended; every root accessor
     * in this class uses it, so its namespace and local name must match the element as it appears
     * in the XML.
     */
    private static final QName VARIABLEHISTORYLISTFORSNAPSHOTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListForSnapshotRequest");
    
    
    /**
     * Gets the "VariableHistoryListForSnapshotRequest" element
     */
    public VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest getVariableHistoryListForSnapshotRequest()
    {
        // Holding the store lock across the lookup and the read keeps another thread on the same
        // document from changing the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest target = null;
            // Index 0 selects the first child with this name; any later child with the same name
            // is not returned here.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForSnapshotRequest" element
     */
    public void setVariableHistoryListForSnapshotRequest(com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest variableHistoryListForSnapshotRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTREQUEST$0, 0);
            // When the root is missing it is appended first, so set works on an empty document;
            // when one exists it is overwritten rather than duplicated.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTREQUEST$0);
            }
            // set replaces the target's content with that of the argument; the argument object
            // itself is not inserted into this document.
            target.set(variableHistoryListForSnapshotRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotRequest" element
     */
    public VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest addNewVariableHistoryListForSnapshotRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest target = null;
            // Appends without checking for an existing element, unlike the setter; the returned
            // empty element is the one callers then fill in.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForSnapshotRequest.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForSnapshotRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest
    {
        private static final long serialVersionUID = 1L;
        
        public VariableHistoryListForSnapshotRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SnapshotId child, in the same namespace as the root; all four SnapshotId
         * accessors find or add it by this name.
         */
        private static final QName SNAPSHOTID$0 = 
            new QName("http://www.renriza.com/schema/fws", "SnapshotId");
        
        
        /**
         * Gets the "SnapshotId" element
         */
        public long getSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // An absent SnapshotId reads as 0L, so this method cannot tell a missing element
                // from one holding 0; xgetSnapshotId returns null in that case.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue converts the element's text to a long, so the value is only as
                // valid as that text.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SnapshotId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the typed XmlLong node itself, or null when absent, so callers can test
                // presence before reading a number.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SnapshotId" element
         */
        public void setSnapshotId(long snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // Same find-or-append as the root setter. For example, on an empty request
                // setSnapshotId(42) appends SnapshotId and writes 42, and a later setSnapshotId(7)
                // finds that element and rewrites it to 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
                }
                target.setLongValue(snapshotId);
            }
        }
        
        /**
         * Sets (as xml) the "SnapshotId" element
         */
        public void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SNAPSHOTID$0);
                }
                // Takes an XmlLong rather than a long, so the content of that node is copied into
                // the existing or newly appended SnapshotId element.
                target.set(snapshotId);
            }
        }
    }
}
