/*
 * Binds the LinkProjectVersionRequest document element and its content type, which has three
 * single-valued children: a long ProjectVersionId and two strings, SiteId and WIEInstanceGuid. The
 * document class gets, sets or appends the root child. The nested class gives each field a plain
 * getter and setter, plus an x-prefixed pair that works on the typed XML value. Every method takes
 * the store's monitor lock and checks that the object is still attached. Getters never create
 * elements, and setters add an element the first time a field is written, so later writes replace
 * it in place.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LinkProjectVersionRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LinkProjectVersionRequest
 * Java type: com.renriza.schema.fws.LinkProjectVersionRequestDocument
 */
public class LinkProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements LinkProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, shared by the three root accessors below.
     */
    private static final javax.xml.namespace.QName LINKPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LinkProjectVersionRequest");
    
    
    /**
     * Gets the "LinkProjectVersionRequest" element
     */
    public LinkProjectVersionRequest getLinkProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectVersionRequest target = null;
            // Returns the first child with this name, or null when the document holds none.
            target = (LinkProjectVersionRequest)get_store().find_element_user(LINKPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkProjectVersionRequest" element
     */
    public void setLinkProjectVersionRequest(LinkProjectVersionRequest linkProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectVersionRequest target = null;
            target = (LinkProjectVersionRequest)get_store().find_element_user(LINKPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                // Created only when missing; set then copies the argument's content into that
                // single child.
                target = (LinkProjectVersionRequest)get_store().add_element_user(LINKPROJECTVERSIONREQUEST$0);
            }
            target.set(linkProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkProjectVersionRequest" element
     */
    public LinkProjectVersionRequest addNewLinkProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectVersionRequest target = null;
            // Appends another root child on every call; after a set this gives two, and the getter
            // keeps returning the first.
            target = (LinkProjectVersionRequest)get_store().add_element_user(LINKPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML LinkProjectVersionRequest.
     *
     * This is a complex type.
     */
    public static class LinkProjectVersionRequestImpl extends XmlComplexContentImpl implements LinkProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public LinkProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three field elements, each read and written by its own accessor pairs; each
         * field is looked up at index 0, so only its first occurrence is used.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName SITEID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SiteId");
        private static final javax.xml.namespace.QName WIEINSTANCEGUID$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // An absent element reads as 0L, the same as an explicit zero;
                // xgetProjectVersionId returns null when the element is absent, so use it to tell
                // the two cases apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns null rather than a default when absent, unlike the long getter above;
                // the returned object is the live element, so edits to it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // The first write adds the element; later writes find it and overwrite the
                    // value, so this setter never makes the field appear twice.
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the given XmlLong's value into the stored element rather than attaching
                // the caller's object.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "SiteId" element
         */
        public String getSiteId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITEID$2, 0);
                if (target == null)
                {
                    // Unlike ProjectVersionId, a missing SiteId reads as null, so null here means
                    // the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SiteId" element
         */
        public XmlString xgetSiteId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SITEID$2, 0);
                // Returns the live XmlString element, or null when absent; no element is created.
                return target;
            }
        }
        
        /**
         * Sets the "SiteId" element
         */
        public void setSiteId(String siteId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITEID$2, 0);
                if (target == null)
                {
                    // Created on first write only, so repeated calls keep a single SiteId element.
                    target = (SimpleValue)get_store().add_element_user(SITEID$2);
                }
                target.setStringValue(siteId);
            }
        }
        
        /**
         * Sets (as xml) the "SiteId" element
         */
        public void xsetSiteId(XmlString siteId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SITEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SITEID$2);
                }
                // Copies the content of the given XmlString into this document's element.
                target.set(siteId);
            }
        }
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        public String getWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                if (target == null)
                {
                    // A missing element yields null, the same as SiteId's getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        public XmlString xgetWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                // Returns the live element or null; reading never creates the element.
                return target;
            }
        }
        
        /**
         * Sets the "WIEInstanceGuid" element
         */
        public void setWIEInstanceGuid(String wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                if (target == null)
                {
                    // Adds the element on first write; later writes replace its text in place.
                    target = (SimpleValue)get_store().add_element_user(WIEINSTANCEGUID$4);
                }
                target.setStringValue(wieInstanceGuid);
            }
        }
        
        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        public void xsetWIEInstanceGuid(XmlString wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WIEINSTANCEGUID$4);
                }
                // Copies the given value's content into the existing or newly added element.
                target.set(wieInstanceGuid);
            }
        }
    }
}
