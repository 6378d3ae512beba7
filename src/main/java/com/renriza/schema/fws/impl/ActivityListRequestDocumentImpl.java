/*
 * Wraps a single ActivityListRequest element as a document root with untyped content, handled as a
 * plain XmlObject. Each method takes the monitor lock and checks that the object is still attached
 * before touching the store. The getter and setter only ever read or write the first matching
 * child.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ActivityListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ActivityListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ActivityListRequestDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYLISTREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityListRequest");

    public org.apache.xmlbeans.XmlObject getActivityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVITYLISTREQUEST$0, 0);
            // Returns null when there is no element, so callers must test the result before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActivityListRequest(org.apache.xmlbeans.XmlObject activityListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVITYLISTREQUEST$0, 0);
            // Adds the element only when it is missing, so the setter never creates a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVITYLISTREQUEST$0);
            }
            target.set(activityListRequest);
        }
    }

    public org.apache.xmlbeans.XmlObject addNewActivityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when an element already exists, and that second element stays invisible
            // to the getter and setter.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVITYLISTREQUEST$0);
            return target;
        }
    }
}
