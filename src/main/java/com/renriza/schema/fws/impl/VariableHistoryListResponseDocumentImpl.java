/*
 * Binds the XML document whose single root is the VariableHistoryListResponse element in the fws
 * namespace, with get, set and add access to that root through the XMLBeans store. Each accessor
 * locks the store monitor and calls check_orphaned before looking the root up by its qualified
 * name. The nested root implementation declares only a constructor and takes its content handling
 * from AbstractVariableHistoryListResponseImpl, the same base used by the V2 response.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableHistoryListResponseDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the root; it must match the schema for lookups to
     * succeed.
     */
    private static final QName VARIABLEHISTORYLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListResponse");
    
    
    /**
     * Gets the "VariableHistoryListResponse" element
     */
    public VariableHistoryListResponseDocument.VariableHistoryListResponse getVariableHistoryListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListResponseDocument.VariableHistoryListResponse target = null;
            // Index 0 selects the first matching child; a document without a root returns null.
            target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().find_element_user(VARIABLEHISTORYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListResponse" element
     */
    public void setVariableHistoryListResponse(VariableHistoryListResponseDocument.VariableHistoryListResponse variableHistoryListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListResponseDocument.VariableHistoryListResponse target = null;
            // Reuses the existing root and appends one only when absent, so repeated calls
            // overwrite rather than add roots; set copies the argument's content.
            target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().find_element_user(VARIABLEHISTORYLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().add_element_user(VARIABLEHISTORYLISTRESPONSE$0);
            }
            target.set(variableHistoryListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListResponse" element
     */
    public VariableHistoryListResponseDocument.VariableHistoryListResponse addNewVariableHistoryListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListResponseDocument.VariableHistoryListResponse target = null;
            // Appends without checking for an existing root, so call it only on an empty document.
            target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().add_element_user(VARIABLEHISTORYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListResponseImpl extends AbstractVariableHistoryListResponseImpl implements VariableHistoryListResponseDocument.VariableHistoryListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed straight to the shared base class; no accessors are declared
         * here.
         */
        public VariableHistoryListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
