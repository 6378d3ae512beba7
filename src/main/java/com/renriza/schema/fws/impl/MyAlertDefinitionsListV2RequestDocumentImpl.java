/*
 * Wraps an XML document whose root is one MyAlertDefinitionsListV2Request element and provides
 * get, set and add access to it. Each accessor locks the object's monitor and checks that the
 * object is still attached before using the store. The root is exposed only as an untyped
 * XmlObject, so callers work with its content through the generic XmlObject methods.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MyAlertDefinitionsListV2Request(@http://www.renriza.com/schema/fws)
 * element.
 *
 * This is a complex type.
 */
public class MyAlertDefinitionsListV2RequestDocumentImpl extends XmlComplexContentImpl implements MyAlertDefinitionsListV2RequestDocument
{
	private static final long serialVersionUID = 1L;
	
    public MyAlertDefinitionsListV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MYALERTDEFINITIONSLISTV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "MyAlertDefinitionsListV2Request");

    public XmlObject getMyAlertDefinitionsListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Looks up the root at index 0 and returns null when the document does not contain
            // one.
            target = (XmlObject)get_store().find_element_user(MYALERTDEFINITIONSLISTV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMyAlertDefinitionsListV2Request(XmlObject myAlertDefinitionsListV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Finds the current root or appends one if missing, then copies the given object's
            // content into it, so the document keeps one root however often this is called.
            target = (XmlObject)get_store().find_element_user(MYALERTDEFINITIONSLISTV2REQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(MYALERTDEFINITIONSLISTV2REQUEST$0);
            }
            target.set(myAlertDefinitionsListV2Request);
        }
    }

    public XmlObject addNewMyAlertDefinitionsListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Does not look for an existing root first; each call appends another one and returns
            // it empty.
            target = (XmlObject)get_store().add_element_user(MYALERTDEFINITIONSLISTV2REQUEST$0);
            return target;
        }
    }
}
