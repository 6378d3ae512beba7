/*
 * Wraps a request document whose root AllAlertDefinitionsListV2Request element is a plain
 * XmlObject, so only get, set and add-new of that root are offered, with no typed fields below it.
 * Every method runs under the store's monitor and calls check_orphaned first, then locates the
 * root by the qualified name in ALLALERTDEFINITIONSLISTV2REQUEST$0.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AllAlertDefinitionsListV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllAlertDefinitionsListV2RequestDocumentImpl extends XmlComplexContentImpl implements AllAlertDefinitionsListV2RequestDocument {
    
	private static final long serialVersionUID = 1L;

	public AllAlertDefinitionsListV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Differs from the non-V2 request only in local name, so each document finds only its own
     * root.
     */
    private static final QName ALLALERTDEFINITIONSLISTV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListV2Request");
    
    
    /**
     * Gets the "AllAlertDefinitionsListV2Request" element
     */
    public XmlObject getAllAlertDefinitionsListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads the first match only and yields null when the root is missing.
            target = (XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllAlertDefinitionsListV2Request" element
     */
    public void setAllAlertDefinitionsListV2Request(XmlObject allAlertDefinitionsListV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The find-then-add order keeps one root: it is created on the first set only, and set
            // copies the argument's content in.
            target = (XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0);
            }
            target.set(allAlertDefinitionsListV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "AllAlertDefinitionsListV2Request" element
     */
    public XmlObject addNewAllAlertDefinitionsListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing root; the getter keeps returning the one at
            // index 0.
            target = (XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0);
            return target;
        }
    }
}
