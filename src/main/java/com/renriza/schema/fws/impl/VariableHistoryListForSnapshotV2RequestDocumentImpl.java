/*
 * Wraps an XML document whose root is one VariableHistoryListForSnapshotV2Request element in the
 * fws namespace, with typed access to that root and to its SnapshotId child. Each accessor locks
 * on monitor() and calls check_orphaned() before touching the store through get_store(). Lookups
 * use index 0, so only the first matching child is seen. Setters find or append the element and
 * then overwrite it, and addNew methods append unconditionally. The nested request class extends
 * StatusImpl and stores SnapshotId as a long, as the non-V2 request does.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableHistoryListForSnapshotV2Request element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForSnapshotV2RequestDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListForSnapshotV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType describing this document unchanged to XmlComplexContentImpl.
     */
    public VariableHistoryListForSnapshotV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the V2 root; it differs from the non-V2 request only in its local name, so each
     * document finds only its own root element.
     */
    private static final QName VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListForSnapshotV2Request");
    
    
    /**
     * Gets the "VariableHistoryListForSnapshotV2Request" element
     */
    public VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request getVariableHistoryListForSnapshotV2Request()
    {
        // The lock spans the lookup and the return, so the read does not interleave with writes
        // from other threads on the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request target = null;
            // Returns the first root child with this name, or null when the document is still
            // empty.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForSnapshotV2Request" element
     */
    public void setVariableHistoryListForSnapshotV2Request(com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request variableHistoryListForSnapshotV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0, 0);
            // Appending only when the lookup returns null means repeated calls keep a single root
            // and just replace its content.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0);
            }
            // Copies the argument's content into the element held by this document; later changes
            // to the argument do not reach this document.
            target.set(variableHistoryListForSnapshotV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotV2Request" element
     */
    public VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request addNewVariableHistoryListForSnapshotV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request target = null;
            // Always appends a fresh, empty element and returns it for the caller to populate.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForSnapshotV2Request.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForSnapshotV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public VariableHistoryListForSnapshotV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SnapshotId child; the get, xget, set and xset methods below all locate it by
         * this QName.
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
                // A missing SnapshotId yields 0L, the same as an explicit 0; use xgetSnapshotId to
                // tell the two apart.
                if (target == null)
                {
                    return 0L;
                }
                // The element's text is converted to a long here.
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
                // No default is substituted: the result is null when SnapshotId is absent,
                // otherwise the live XmlLong node.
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
                // Creates SnapshotId on first use only; for example, setSnapshotId(5) on a new
                // request appends it with 5, and setSnapshotId(9) afterwards rewrites the same
                // element to 9.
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
                // Copies the given XmlLong's content into the target rather than converting from a
                // primitive, so the caller's node stays outside this document.
                target.set(snapshotId);
            }
        }
    }
}
