/*
 * Wraps a document whose root element, CloudCtrlUrlRequest, is typed only as a generic XmlObject,
 * so it has no typed fields and its content is read or built through the general XMLBeans API. The
 * get, set and addNew methods use the same pattern as the other document wrappers here: monitor
 * lock, attachment check, then the first matching child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CloudCtrlUrlRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CloudCtrlUrlRequestDocumentImpl extends XmlComplexContentImpl implements CloudCtrlUrlRequestDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CLOUDCTRLURLREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CloudCtrlUrlRequest");
    
    public CloudCtrlUrlRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CloudCtrlUrlRequest" element
     */
    public org.apache.xmlbeans.XmlObject getCloudCtrlUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CLOUDCTRLURLREQUEST$0, 0);
            // Null means the document has no root request element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CloudCtrlUrlRequest" element
     */
    public void setCloudCtrlUrlRequest(org.apache.xmlbeans.XmlObject cloudCtrlUrlRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CLOUDCTRLURLREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CLOUDCTRLURLREQUEST$0);
            }
            // set copies the argument's content into the existing or newly appended root element,
            // replacing whatever it held.
            target.set(cloudCtrlUrlRequest);
        }
    }

    /**
     * Appends and returns a new empty "CloudCtrlUrlRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewCloudCtrlUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a root request element already exists, so a second call yields two
            // roots; the returned object is live in the document.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CLOUDCTRLURLREQUEST$0);
            return target;
        }
    }
}
