/*
 * Wraps a single ActiveProjectVersionListRequest element as a document root whose content is
 * untyped, so callers get and pass a plain XmlObject. Each method locks the monitor, checks that
 * the object is still attached, and then works on the first matching child in the store.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ActiveProjectVersionListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ActiveProjectVersionListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ActiveProjectVersionListRequestDocument
{

    private static final long serialVersionUID = 1L;

    public ActiveProjectVersionListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child. Lookups match both its namespace and its local name
     * exactly.
     */
    private static final javax.xml.namespace.QName ACTIVEPROJECTVERSIONLISTREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActiveProjectVersionListRequest");

    public org.apache.xmlbeans.XmlObject getActiveProjectVersionListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActiveProjectVersionListRequest(org.apache.xmlbeans.XmlObject activeProjectVersionListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite index 0
            // instead of adding elements. The argument's content is then copied into the stored
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0);
            }
            target.set(activeProjectVersionListRequest);
        }
    }

    public org.apache.xmlbeans.XmlObject addNewActiveProjectVersionListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking. If an element already exists, this makes a second one, and
            // the getter and setter still see only the first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0);
            return target;
        }
    }
}
