/*
 * Extends a notification event with three string child elements (token, source and response), all
 * read from and written to the inherited XML store. Every accessor takes the document lock from
 * monitor() and calls check_orphaned() before it reaches the store. Plain getters turn the first
 * matching element into a String, or return null when it is missing. The x-getters return the live
 * XmlString node or null. Setters overwrite the first matching element, or append one if there is
 * none, so the single-value accessors keep at most one of each.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.CallbackNotificationEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CallbackNotificationEventImpl extends NotificationEventImpl implements CallbackNotificationEvent
{
    private static final long serialVersionUID = 1L;

    public CallbackNotificationEventImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These local names are lowercase, and lookup is case-sensitive, so an element written as
     * "Token" would not be found.
     */
    private static final QName TOKEN$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "token");
    private static final QName SOURCE$2 = new QName("xmlns://www.normetor.com/schema/wsTypes", "source");
    private static final QName RESPONSE$4 = new QName("xmlns://www.normetor.com/schema/wsTypes", "response");

    /**
     * Gets the "token" element
     */
    public String getToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first token element is read; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                // Null signals a missing token, as distinct from an empty one, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "token" element
     */
    public XmlString xgetToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
            // Returns the live node or null; writing through it changes the document directly.
            return target;
        }
    }

    /**
     * Sets the "token" element
     */
    public void setToken(String token)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls replace the token value rather than adding further
            // token elements.
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }

    /**
     * Sets (as xml) the "token" element
     */
    public void xsetToken(XmlString token)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOKEN$0);
            }
            // Takes its value from an XmlString instead of a Java String, so a schema-typed value
            // can be set directly.
            target.set(token);
        }
    }

    /**
     * Gets the "source" element
     */
    public String getSource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read pattern as getToken; null means there is no source element.
            target = (SimpleValue)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" element
     */
    public XmlString xgetSource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE$2, 0);
            // Returns null rather than creating the element when source is absent.
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    public void setSource(String source)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first source element, or appends one if none exists.
            target = (SimpleValue)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE$2);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(XmlString source)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE$2);
            }
            // Creates the element only when it is missing, then copies in the value of the given
            // XmlString.
            target.set(source);
        }
    }

    /**
     * Gets the "response" element
     */
    public String getResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other getters; null means no response element is present.
            target = (SimpleValue)get_store().find_element_user(RESPONSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "response" element
     */
    public XmlString xgetResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSE$4, 0);
            // Returns the live node or null, never a newly created element.
            return target;
        }
    }

    /**
     * Sets the "response" element
     */
    public void setResponse(String response)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one response element, even when the value is set many
            // times.
            target = (SimpleValue)get_store().find_element_user(RESPONSE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSE$4);
            }
            target.setStringValue(response);
        }
    }

    /**
     * Sets (as xml) the "response" element
     */
    public void xsetResponse(XmlString response)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSE$4);
            }
            // Sets the value through the XmlString form, after creating the response element if it
            // is absent.
            target.set(response);
        }
    }
}
