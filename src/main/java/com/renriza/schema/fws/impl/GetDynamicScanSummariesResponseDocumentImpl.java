/*
 * Maps the GetDynamicScanSummariesResponse element to Java objects via XMLBeans. The outer class
 * reads, replaces or appends the document's root element. The nested
 * GetDynamicScanSummariesResponseImpl builds on StatusImpl and adds one child, ListResult, of type
 * WSListResult. Every accessor takes the monitor() lock and calls check_orphaned() before working
 * on the store from get_store(), so the Java objects hold no separate copy of the data. All
 * lookups use index 0, so only the first element of a given name is read or overwritten.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument;
import com.normetor.schema.wsTypes.WSListResult;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetDynamicScanSummariesResponseDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanSummariesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDynamicScanSummariesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root element. All three outer accessors find or create children by this
     * name.
     */
    private static final QName GETDYNAMICSCANSUMMARIESRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetDynamicScanSummariesResponse");
    
    
    /**
     * Gets the "GetDynamicScanSummariesResponse" element
     */
    public GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse getGetDynamicScanSummariesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse target = null;
            // Yields null while the document has no response root yet. Callers then use the set or
            // addNew methods to create it.
            target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().find_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDynamicScanSummariesResponse" element
     */
    public void setGetDynamicScanSummariesResponse(GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse getDynamicScanSummariesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse target = null;
            // Finds the existing root, or appends one if it is missing, before writing the
            // argument's value into it. The root is therefore overwritten rather than duplicated.
            target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().find_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().add_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0);
            }
            target.set(getDynamicScanSummariesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDynamicScanSummariesResponse" element
     */
    public GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse addNewGetDynamicScanSummariesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse target = null;
            // Appends unconditionally and does not look for an existing root first, unlike the
            // setter above.
            target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().add_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDynamicScanSummariesResponse.
     *
     * This is a complex type.
     */
    public static class GetDynamicScanSummariesResponseImpl extends StatusImpl implements GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass here is StatusImpl rather than XmlComplexContentImpl, so this response
         * type carries whatever StatusImpl defines, with ListResult added by this class.
         */
        public GetDynamicScanSummariesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ListResult is matched under the fws namespace, the same namespace as the response root.
         */
        private static final QName LISTRESULT$0 = 
            new QName("http://www.renriza.com/schema/fws", "ListResult");
        
        
        /**
         * Gets the "ListResult" element
         */
        public WSListResult getListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSListResult target = null;
                // Returns the first ListResult, or null when absent. This class offers no isSet or
                // unset accessor for this child, so a null return is how absence shows.
                target = (WSListResult)get_store().find_element_user(LISTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ListResult" element
         */
        public void setListResult(WSListResult listResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSListResult target = null;
                // Find-or-create step: setting ListResult twice leaves one child holding the
                // second value.
                target = (WSListResult)get_store().find_element_user(LISTRESULT$0, 0);
                if (target == null)
                {
                    target = (WSListResult)get_store().add_element_user(LISTRESULT$0);
                }
                target.set(listResult);
            }
        }
        
        /**
         * Appends and returns a new empty "ListResult" element
         */
        public WSListResult addNewListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSListResult target = null;
                // Appends a new empty ListResult without checking for an existing one.
                // getListResult still returns the first if several exist.
                target = (WSListResult)get_store().add_element_user(LISTRESULT$0);
                return target;
            }
        }
    }
}
