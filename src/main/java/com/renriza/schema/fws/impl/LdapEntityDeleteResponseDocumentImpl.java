/*
 * Binds the LdapEntityDeleteResponse document element, whose single child is typed as the shared
 * Status type, with get, set and append methods that run under the store's monitor lock. The
 * getter returns null when the child is absent. The setter creates the child on first use and then
 * copies the given status into it. The append method adds another child every time, regardless of
 * what is already there.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LdapEntityDeleteResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LdapEntityDeleteResponse
 * Java type: com.renriza.schema.fws.LdapEntityDeleteResponseDocument
 */
public class LdapEntityDeleteResponseDocumentImpl extends XmlComplexContentImpl implements LdapEntityDeleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LdapEntityDeleteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LDAPENTITYDELETERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LdapEntityDeleteResponse");
    
    
    /**
     * Gets the "LdapEntityDeleteResponse" element
     */
    public Status getLdapEntityDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Looks up the first child only; a missing child yields null, so callers must check
            // before reading status fields.
            target = (Status)get_store().find_element_user(LDAPENTITYDELETERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LdapEntityDeleteResponse" element
     */
    public void setLdapEntityDeleteResponse(Status ldapEntityDeleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(LDAPENTITYDELETERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the content of one child
                // instead of adding more.
                target = (Status)get_store().add_element_user(LDAPENTITYDELETERESPONSE$0);
            }
            target.set(ldapEntityDeleteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LdapEntityDeleteResponse" element
     */
    public Status addNewLdapEntityDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(LDAPENTITYDELETERESPONSE$0);
            return target;
        }
    }
}
