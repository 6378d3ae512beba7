/*
 * Wraps an XML document whose root is one MyAlertDefinitionsListRequest element and gives get, set
 * and add access to it. Each accessor runs under the object's monitor lock after checking that the
 * object is still attached. The root is handled only as a plain XmlObject, so its content has to
 * be read or written through the generic XmlObject API.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MyAlertDefinitionsListRequest(@http://www.renriza.com/schema/fws)
 * element.
 *
 * This is a complex type.
 */
public class MyAlertDefinitionsListRequestDocumentImpl extends XmlComplexContentImpl implements MyAlertDefinitionsListRequestDocument
{
	private static final long serialVersionUID = 1L;
	
    public MyAlertDefinitionsListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MYALERTDEFINITIONSLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "MyAlertDefinitionsListRequest");

    public XmlObject getMyAlertDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first matching root, or null when none has been added.
            target = (XmlObject)get_store().find_element_user(MYALERTDEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMyAlertDefinitionsListRequest(XmlObject myAlertDefinitionsListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Keeps a single root: an existing one at index 0 is reused, and only an absent one is
            // appended before the argument's content is copied in.
            target = (XmlObject)get_store().find_element_user(MYALERTDEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(MYALERTDEFINITIONSLISTREQUEST$0);
            }
            target.set(myAlertDefinitionsListRequest);
        }
    }

    public XmlObject addNewMyAlertDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so a second call on the same document yields a second root
            // element.
            target = (XmlObject)get_store().add_element_user(MYALERTDEFINITIONSLISTREQUEST$0);
            return target;
        }
    }
}
