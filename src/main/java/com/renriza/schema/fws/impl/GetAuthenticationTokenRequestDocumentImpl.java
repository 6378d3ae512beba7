/*
 * Wraps an XML document whose root is a GetAuthenticationTokenRequest element, and exposes that
 * element and its TokenType and DaysToLive children as typed Java values held in the XmlBeans
 * store. The outer document type finds, replaces or appends the root element, and the nested type
 * reads and writes the two children. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so accesses to one tree run one at a time and a
 * detached object fails early. Getters look only at the first matching child and return null when
 * it is absent. Setters reuse that child or append one, so repeated set calls keep a single
 * element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetAuthenticationTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetAuthenticationTokenRequest
 * Java type: com.renriza.schema.fws.GetAuthenticationTokenRequestDocument
 */
public class GetAuthenticationTokenRequestDocumentImpl extends XmlComplexContentImpl implements GetAuthenticationTokenRequestDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GetAuthenticationTokenRequestDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to describe what content this
        // node may hold.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * part, so an element with this local name in another namespace is not found.
     */
    private static final QName GETAUTHENTICATIONTOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetAuthenticationTokenRequest");
    
    
    /**
     * Gets the "GetAuthenticationTokenRequest" element
     */
    public GetAuthenticationTokenRequest getGetAuthenticationTokenRequest()
    {
        // Locking the store's monitor keeps this lookup from interleaving with writes made by
        // other accessors on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            GetAuthenticationTokenRequest target = null;
            // Index 0 selects the first matching child, so this getter ignores any later duplicate
            // root elements.
            target = (GetAuthenticationTokenRequest)get_store().find_element_user(GETAUTHENTICATIONTOKENREQUEST$0, 0);
            // A missing root yields null rather than a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuthenticationTokenRequest" element
     */
    public void setGetAuthenticationTokenRequest(GetAuthenticationTokenRequest getAuthenticationTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenRequest target = null;
            // Looks for an existing root first, so calling the setter twice still leaves exactly
            // one element instead of appending a second.
            target = (GetAuthenticationTokenRequest)get_store().find_element_user(GETAUTHENTICATIONTOKENREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAuthenticationTokenRequest)get_store().add_element_user(GETAUTHENTICATIONTOKENREQUEST$0);
            }
            // XmlObject.set copies the argument's contents into the element owned by this
            // document, so later edits to the argument do not show up here.
            target.set(getAuthenticationTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuthenticationTokenRequest" element
     */
    public GetAuthenticationTokenRequest addNewGetAuthenticationTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenRequest target = null;
            // Unlike the setter, this always appends. Calling it when a root already exists gives
            // a second element, and the getters keep returning the first one.
            target = (GetAuthenticationTokenRequest)get_store().add_element_user(GETAUTHENTICATIONTOKENREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML GetAuthenticationTokenRequest.
     *
     * This is a complex type.
     */
    public static class GetAuthenticationTokenRequestImpl extends XmlComplexContentImpl implements GetAuthenticationTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetAuthenticationTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the root's namespace; lookups for TokenType and DaysToLive
         * match on both parts of these names.
         */
        private static final QName TOKENTYPE$0 = 
            new QName("http://www.renriza.com/schema/fws", "TokenType");
        private static final QName DAYSTOLIVE$2 = 
            new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        
        /**
         * Gets the "TokenType" element
         */
        public java.lang.String getTokenType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A plain SimpleValue view is enough here, because only the text is read back.
                target = (SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TokenType" element
         */
        public org.apache.xmlbeans.XmlString xgetTokenType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node in the store, not a copy, so changes made
                // through it write straight into this document. It is null when TokenType is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TokenType" element
         */
        public void setTokenType(java.lang.String tokenType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
                if (target == null)
                {
                    // Appends TokenType only when none exists, so repeated calls update one
                    // element in place.
                    target = (SimpleValue)get_store().add_element_user(TOKENTYPE$0);
                }
                target.setStringValue(tokenType);
            }
        }
        
        /**
         * Sets (as xml) the "TokenType" element
         */
        public void xsetTokenType(org.apache.xmlbeans.XmlString tokenType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENTYPE$0);
                }
                // Copies the typed value from the given XmlString into the existing or newly
                // appended element.
                target.set(tokenType);
            }
        }
        
        /**
         * Gets the "DaysToLive" element
         */
        public java.math.BigInteger getDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$2, 0);
                if (target == null)
                {
                    // Null marks an absent DaysToLive. isSetDaysToLive answers the same question
                    // without reading the value.
                    return null;
                }
                // Reads the text as an arbitrary-precision integer, so values beyond the long
                // range come back whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger node or null. Writes through the node change this document
                // directly.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DaysToLive" element
         */
        public boolean isSetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DaysToLive child instead of fetching one, so the result is true
                // whenever at least one exists.
                return get_store().count_elements(DAYSTOLIVE$2) != 0;
            }
        }
        
        /**
         * Sets the "DaysToLive" element
         */
        public void setDaysToLive(java.math.BigInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$2, 0);
                if (target == null)
                {
                    // Creates DaysToLive on first set. Later calls overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(DAYSTOLIVE$2);
                }
                target.setBigIntegerValue(daysToLive);
            }
        }
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        public void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYSTOLIVE$2);
                }
                // Copies the XmlInteger's value into the element rather than storing the argument
                // itself.
                target.set(daysToLive);
            }
        }
        
        /**
         * Unsets the "DaysToLive" element
         */
        public void unsetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DaysToLive child. If duplicates were present,
                // isSetDaysToLive stays true afterwards.
                get_store().remove_element(DAYSTOLIVE$2, 0);
            }
        }
    }
}
