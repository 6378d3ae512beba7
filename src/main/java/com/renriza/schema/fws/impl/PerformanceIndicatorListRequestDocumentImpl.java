/*
 * Wraps a document whose root child is the PerformanceIndicatorListRequest element. The element is
 * typed only as a plain XmlObject, so no request fields are exposed and these accessors accept any
 * content set into it. Get returns the first matching child or null, set overwrites that child or
 * creates one when it is absent, and addNew appends unconditionally. All three take the monitor
 * lock and check that the object is still attached first.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformanceIndicatorListRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PerformanceIndicatorListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceIndicatorListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERFORMANCEINDICATORLISTREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PerformanceIndicatorListRequest");
    
    
    /**
     * Gets the "PerformanceIndicatorListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getPerformanceIndicatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // With no such child present the result is null; callers create it through set or
            // addNew.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERFORMANCEINDICATORLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceIndicatorListRequest" element
     */
    public void setPerformanceIndicatorListRequest(org.apache.xmlbeans.XmlObject performanceIndicatorListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERFORMANCEINDICATORLISTREQUEST$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls replace the content of
                // that same element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERFORMANCEINDICATORLISTREQUEST$0);
            }
            target.set(performanceIndicatorListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceIndicatorListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewPerformanceIndicatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a second element if one already exists, and get still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERFORMANCEINDICATORLISTREQUEST$0);
            return target;
        }
    }
}
