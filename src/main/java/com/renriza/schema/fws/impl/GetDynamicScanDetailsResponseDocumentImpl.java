/*
 * Wraps an XML document whose root is a GetDynamicScanDetailsResponse element; the nested type
 * inherits from StatusImpl and adds one DynamicScanDetails child element. The outer type finds,
 * replaces or appends the root element, and the nested type does the same for DynamicScanDetails,
 * so reaching the details goes through the document, then the response, then the details. Each
 * accessor locks the store's monitor and checks that the object is still attached before reading
 * or changing the tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanDetailsResponseDocument;
import com.normetor.schema.wsTypes.DynamicScanDetails;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetDynamicScanDetailsResponse
 * Java type: com.renriza.schema.fws.GetDynamicScanDetailsResponseDocument
 */
public class GetDynamicScanDetailsResponseDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanDetailsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDynamicScanDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match both the namespace URI and the local part.
     */
    private static final QName GETDYNAMICSCANDETAILSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetDynamicScanDetailsResponse");
    
    
    /**
     * Gets the "GetDynamicScanDetailsResponse" element
     */
    public GetDynamicScanDetailsResponse getGetDynamicScanDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsResponse target = null;
            // Returns the first root element, or null when none exists, without adding one.
            target = (GetDynamicScanDetailsResponse)get_store().find_element_user(GETDYNAMICSCANDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDynamicScanDetailsResponse" element
     */
    public void setGetDynamicScanDetailsResponse(GetDynamicScanDetailsResponse getDynamicScanDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsResponse target = null;
            target = (GetDynamicScanDetailsResponse)get_store().find_element_user(GETDYNAMICSCANDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // Appending only when no root exists keeps a single root across repeated set
                // calls.
                target = (GetDynamicScanDetailsResponse)get_store().add_element_user(GETDYNAMICSCANDETAILSRESPONSE$0);
            }
            // Copies the argument's contents into the root element owned by this document.
            target.set(getDynamicScanDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDynamicScanDetailsResponse" element
     */
    public GetDynamicScanDetailsResponse addNewGetDynamicScanDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsResponse target = null;
            // Always appends a new empty root. If one already exists, getters keep returning the
            // first.
            target = (GetDynamicScanDetailsResponse)get_store().add_element_user(GETDYNAMICSCANDETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDynamicScanDetailsResponse.
     *
     * This is a complex type.
     */
    public static class GetDynamicScanDetailsResponseImpl extends StatusImpl implements GetDynamicScanDetailsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDynamicScanDetailsResponseImpl(SchemaType sType)
        {
            // Passes the schema type to StatusImpl, so the inherited accessors work on the same
            // store as the ones below.
            super(sType);
        }
        
        /**
         * The details child must be in this namespace for the lookups below to find it.
         */
        private static final QName DYNAMICSCANDETAILS$0 = 
            new QName("http://www.renriza.com/schema/fws", "DynamicScanDetails");
        
        
        /**
         * Gets the "DynamicScanDetails" element
         */
        public DynamicScanDetails getDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanDetails target = null;
                // Only the first DynamicScanDetails child is returned; later duplicates are not
                // visible through this getter.
                target = (DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                if (target == null)
                {
                    // Absent details come back as null; reading does not create the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DynamicScanDetails" element
         */
        public void setDynamicScanDetails(DynamicScanDetails dynamicScanDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanDetails target = null;
                target = (DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                if (target == null)
                {
                    // Reuses the existing details element, so repeated set calls update one
                    // element in place.
                    target = (DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                }
                // Copies the given details' contents in; later edits to the argument do not reach
                // this document.
                target.set(dynamicScanDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "DynamicScanDetails" element
         */
        public DynamicScanDetails addNewDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanDetails target = null;
                // Always appends a new empty details element, even when one exists. Fill the
                // returned node in place to populate it.
                target = (DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                return target;
            }
        }
    }
}
