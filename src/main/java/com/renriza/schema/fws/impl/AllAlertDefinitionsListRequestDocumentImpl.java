/*
 * Wraps a request document whose root AllAlertDefinitionsListRequest element is typed as a plain
 * XmlObject. The root therefore has no typed accessors here, and any content must go through the
 * generic XmlObject API. Each method locks the monitor, checks the object is still attached, then
 * finds or adds the element by its qualified name in the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AllAlertDefinitionsListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllAlertDefinitionsListRequestDocumentImpl extends XmlComplexContentImpl implements AllAlertDefinitionsListRequestDocument {
    
	private static final long serialVersionUID = 1L;

	public AllAlertDefinitionsListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name must match for find_element_user to locate the root.
     */
    private static final QName ALLALERTDEFINITIONSLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListRequest");
    
    
    /**
     * Gets the "AllAlertDefinitionsListRequest" element
     */
    public XmlObject getAllAlertDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only index 0 is read, and the result is null when the document has no such root yet.
            target = (XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllAlertDefinitionsListRequest" element
     */
    public void setAllAlertDefinitionsListRequest(XmlObject allAlertDefinitionsListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses an existing root when there is one; set then copies the argument's content
            // over it, so the argument itself is not attached to this document.
            target = (XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTREQUEST$0);
            }
            target.set(allAlertDefinitionsListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AllAlertDefinitionsListRequest" element
     */
    public XmlObject addNewAllAlertDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The returned element is empty, and because it is a plain XmlObject there are no
            // typed child setters to fill it.
            target = (XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTREQUEST$0);
            return target;
        }
    }
}
