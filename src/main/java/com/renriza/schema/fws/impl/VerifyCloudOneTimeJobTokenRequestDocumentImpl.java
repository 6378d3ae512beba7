/*
 * Binds the XML document whose single root is the VerifyCloudOneTimeJobTokenRequest element in the
 * fws namespace. The root is typed only as a generic XmlObject, so this class offers no typed
 * access to its content; callers read and write it through the XmlObject API. Each accessor locks
 * the store monitor and calls check_orphaned before finding or creating the root by its qualified
 * name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyCloudOneTimeJobTokenRequestDocumentImpl extends XmlComplexContentImpl implements VerifyCloudOneTimeJobTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyCloudOneTimeJobTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element.
     */
    private static final QName VERIFYCLOUDONETIMEJOBTOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VerifyCloudOneTimeJobTokenRequest");
    
    
    /**
     * Gets the "VerifyCloudOneTimeJobTokenRequest" element
     */
    public org.apache.xmlbeans.XmlObject getVerifyCloudOneTimeJobTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first matching child, or null when the document has no root yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyCloudOneTimeJobTokenRequest" element
     */
    public void setVerifyCloudOneTimeJobTokenRequest(org.apache.xmlbeans.XmlObject verifyCloudOneTimeJobTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-add keeps a single root across repeated calls; set then copies the given
            // XmlObject's content into it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0);
            }
            target.set(verifyCloudOneTimeJobTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyCloudOneTimeJobTokenRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewVerifyCloudOneTimeJobTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing root, so call it only on a document that
            // has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0);
            return target;
        }
    }
}
