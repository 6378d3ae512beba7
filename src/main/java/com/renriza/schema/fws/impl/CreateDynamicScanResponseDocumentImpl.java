/*
 * Binds the CreateDynamicScanResponse document, whose root element extends the status content of
 * StatusImpl with one long-valued Id child element. The outer class finds, sets or appends the
 * root. The nested class reads and writes Id either as a Java long or as the XmlLong node. Each
 * accessor locks the store's monitor and checks for orphaning before touching the store. The set
 * methods create Id only when it is missing, while the root's addNew method always appends.
 */
package com.renriza.schema.fws.impl;

import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateDynamicScanResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateDynamicScanResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.CreateDynamicScanResponseDocument
{
    private static final long serialVersionUID = 1L;

    public CreateDynamicScanResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by this namespace-qualified name in all three outer accessors.
     */
    private static final javax.xml.namespace.QName CREATEDYNAMICSCANRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CreateDynamicScanResponse");


    /**
     * Gets the "CreateDynamicScanResponse" element
     */
    public com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse getCreateDynamicScanResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse target = null;
            // Returns the first response root, or null when the document has none.
            target = (com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().find_element_user(CREATEDYNAMICSCANRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateDynamicScanResponse" element
     */
    public void setCreateDynamicScanResponse(com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse createDynamicScanResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse target = null;
            target = (com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().find_element_user(CREATEDYNAMICSCANRESPONSE$0, 0);
            // The setter refills an existing root and appends one only when the document has none,
            // so it never produces two roots.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().add_element_user(CREATEDYNAMICSCANRESPONSE$0);
            }
            target.set(createDynamicScanResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateDynamicScanResponse" element
     */
    public com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse addNewCreateDynamicScanResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse target = null;
            // Appends without checking, so a second call leaves two roots and the getter reads
            // only the first.
            target = (com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().add_element_user(CREATEDYNAMICSCANRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateDynamicScanResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateDynamicScanResponseImpl extends StatusImpl implements com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; status fields come from StatusImpl, and this class adds only
         * the Id accessors.
         */
        public CreateDynamicScanResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Id is a child element in the schema namespace rather than an attribute, so it is found
         * with find_element_user at index 0.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Id");
        
        
        /**
         * Gets the "Id" element
         */
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Returns 0L when the Id element is absent, so here a missing Id looks the
                    // same as a stored zero; xgetId returns null in that case and tells the two
                    // apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public org.apache.xmlbeans.XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here means the element is absent, unlike getId, which turns that case into
                // 0L.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                // Id is created only when missing, so repeated calls overwrite one element; for
                // example, setId(42) followed by setId(7) leaves a single Id holding 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                // Writes the long as the element's text, so 42 is stored as the text 42.
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Like setId, this adds the element only on the first write and reuses it
                    // afterwards.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
                }
                // Takes the value from an XmlLong rather than a Java long, for callers that
                // already hold the XML-typed value.
                target.set(id);
            }
        }
    }
}
