/*
 * Wraps an XML document whose single root is a persona list request with untyped content. Each
 * accessor locks the store's monitor and checks that the object is still attached to its document.
 * It then finds, creates if missing, or appends the root element by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PersonaListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonaListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class PersonaListRequestDocumentImpl extends XmlComplexContentImpl implements PersonaListRequestDocument
{
	private static final long serialVersionUID = 1L;

	public PersonaListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors share this qualified name to find or create the root.
     */
    private static final QName PERSONALISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "PersonaListRequest");

    /**
     * Gets the "PersonaListRequest" element
     */
    public XmlObject getPersonaListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The root is typed only as XmlObject, so any content is accepted and returned without
            // further casting.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONALISTREQUEST$0, 0);
            if (target == null)
            {
                // null means the document has no root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonaListRequest" element
     */
    public void setPersonaListRequest(XmlObject personaListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONALISTREQUEST$0, 0);
            if (target == null)
            {
                // The root is created on the first set only; later sets reuse it and copy the
                // argument's content over it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONALISTREQUEST$0);
            }
            target.set(personaListRequest);
        }
    }

    /**
     * Appends and returns a new empty "PersonaListRequest" element
     */
    public XmlObject addNewPersonaListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONALISTREQUEST$0);
            return target;
        }
    }
}
