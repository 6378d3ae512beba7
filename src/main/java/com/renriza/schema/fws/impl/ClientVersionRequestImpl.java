/*
 * Represents an XML complex type with one optional string child, ClientVersion, stored in the
 * XMLBeans tree behind this object. Each accessor locks the store's monitor and checks the object
 * is still attached before acting on the first ClientVersion child. The isSet and unset methods
 * let callers tell a missing element from one with empty text, and remove it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ClientVersionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientVersionRequestImpl extends XmlComplexContentImpl implements ClientVersionRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * The single qualified name every accessor here uses; a ClientVersion child in any other
     * namespace is invisible to this class.
     */
    private static final javax.xml.namespace.QName CLIENTVERSION$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ClientVersion");
    
    public ClientVersionRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClientVersion" element
     */
    public String getClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTVERSION$0, 0);
            // Null means no ClientVersion element at all; an element with no text yields a string
            // rather than null, so use isSetClientVersion when that difference matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTVERSION$0, 0);
            // Unlike getClientVersion, this hands back the stored node itself, so callers can
            // validate it or edit it in place.
            return target;
        }
    }

    /**
     * True if has "ClientVersion" element
     */
    public boolean isSetClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ClientVersion child, so this stays true while any
            // remain, even after one unset.
            return get_store().count_elements(CLIENTVERSION$0) != 0;
        }
    }

    /**
     * Sets the "ClientVersion" element
     */
    public void setClientVersion(String clientVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTVERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTVERSION$0);
            }
            // setStringValue replaces the text of the first ClientVersion child, which was
            // appended just before if none existed.
            target.setStringValue(clientVersion);
        }
    }

    /**
     * Sets (as xml) the "ClientVersion" element
     */
    public void xsetClientVersion(org.apache.xmlbeans.XmlString clientVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTVERSION$0);
            }
            target.set(clientVersion);
        }
    }

    /**
     * Unsets the "ClientVersion" element
     */
    public void unsetClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClientVersion child; if duplicates are present,
            // isSetClientVersion can still report true afterwards.
            get_store().remove_element(CLIENTVERSION$0, 0);
        }
    }
}
