/*
 * Binds the LicenseCapabilityListRequest document element, whose single child is typed as a plain
 * XmlObject with no fields of its own here. Each method takes the monitor lock, checks that the
 * object is still attached, and looks the child up in the store. get returns the first child or
 * null, set creates the child when absent and copies content into it, and addNew appends another
 * child on every call.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LicenseCapabilityListRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LicenseCapabilityListRequest
 * Java type: com.renriza.schema.fws.LicenseCapabilityListRequestDocument
 */
public class LicenseCapabilityListRequestDocumentImpl extends XmlComplexContentImpl implements LicenseCapabilityListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseCapabilityListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LICENSECAPABILITYLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LicenseCapabilityListRequest");
    
    
    /**
     * Gets the "LicenseCapabilityListRequest" element
     */
    public XmlObject getLicenseCapabilityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Typed as plain XmlObject, so any content under this element name is returned without
            // a schema-specific cast.
            target = (XmlObject)get_store().find_element_user(LICENSECAPABILITYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseCapabilityListRequest" element
     */
    public void setLicenseCapabilityListRequest(XmlObject licenseCapabilityListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(LICENSECAPABILITYLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(LICENSECAPABILITYLISTREQUEST$0);
            }
            target.set(licenseCapabilityListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseCapabilityListRequest" element
     */
    public XmlObject addNewLicenseCapabilityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking; use set when at most one child should exist, since the
            // getter reads index 0 only.
            target = (XmlObject)get_store().add_element_user(LICENSECAPABILITYLISTREQUEST$0);
            return target;
        }
    }
}
