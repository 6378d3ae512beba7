/*
 * Binds the LdapEntityDeleteRequest document element to Java objects, with read, replace and
 * append access to its single root child and, through the nested class, to the repeated DN string
 * elements inside it. Every accessor takes the store's monitor lock and checks that the object is
 * still attached to a document. It then reads or edits child elements in the XMLBeans type store
 * by qualified name. Getters return null or throw IndexOutOfBoundsException for missing children
 * rather than creating them. Setters create a child on first use, so reading never changes the
 * document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LdapEntityDeleteRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LdapEntityDeleteRequest
 * Java type: com.renriza.schema.fws.LdapEntityDeleteRequestDocument
 */
public class LdapEntityDeleteRequestDocumentImpl extends XmlComplexContentImpl implements LdapEntityDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LdapEntityDeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used by every store lookup below; changing its namespace
     * or local part makes existing documents look empty to these methods.
     */
    private static final javax.xml.namespace.QName LDAPENTITYDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LdapEntityDeleteRequest");
    
    
    /**
     * Gets the "LdapEntityDeleteRequest" element
     */
    public LdapEntityDeleteRequest getLdapEntityDeleteRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of working on a store that no longer belongs to it.
            check_orphaned();
            LdapEntityDeleteRequest target = null;
            // Index 0 picks the first matching child; if several were appended through
            // addNewLdapEntityDeleteRequest, only the first is seen here.
            target = (LdapEntityDeleteRequest)get_store().find_element_user(LDAPENTITYDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LdapEntityDeleteRequest" element
     */
    public void setLdapEntityDeleteRequest(LdapEntityDeleteRequest ldapEntityDeleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapEntityDeleteRequest target = null;
            target = (LdapEntityDeleteRequest)get_store().find_element_user(LDAPENTITYDELETEREQUEST$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated sets overwrite the same
                // element instead of growing the document.
                target = (LdapEntityDeleteRequest)get_store().add_element_user(LDAPENTITYDELETEREQUEST$0);
            }
            // set copies the argument's content into the child held by this document rather than
            // attaching the argument itself.
            target.set(ldapEntityDeleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "LdapEntityDeleteRequest" element
     */
    public LdapEntityDeleteRequest addNewLdapEntityDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapEntityDeleteRequest target = null;
            // Appends with no check for an existing child; calling it after a set leaves two root
            // children, and the getter still returns only the first.
            target = (LdapEntityDeleteRequest)get_store().add_element_user(LDAPENTITYDELETEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML LdapEntityDeleteRequest.
     *
     * This is a complex type.
     */
    public static class LdapEntityDeleteRequestImpl extends XmlComplexContentImpl implements LdapEntityDeleteRequest
    {
        private static final long serialVersionUID = 1L;
        
        public LdapEntityDeleteRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all DN accessors; the DN elements form an ordered list of
         * strings, addressed by zero-based position in document order.
         */
        private static final javax.xml.namespace.QName DN$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DN");
        
        
        /**
         * Gets array of all "DN" elements
         */
        public String[] getDNArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills a fresh list with every DN child in document order, so the returned array
                // is a snapshot that later store edits do not change.
                get_store().find_all_element_users(DN$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DN" element
         */
        public String getDNArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DN$0, i);
                // A null lookup means i is at or past the number of DN elements; with 2 elements,
                // i = 2 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "DN" elements
         */
        public XmlString[] xgetDNArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DN$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getDNArray, the array holds the live XML objects themselves, so setting a
                // value on one of them edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DN" element
         */
        public XmlString xgetDNArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DN" element
         */
        public int sizeOfDNArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DN children directly in the store without building a list; the result
                // bounds the valid indexes for the indexed accessors.
                return get_store().count_elements(DN$0);
            }
        }
        
        /**
         * Sets array of all "DN" element
         */
        public void setDNArray(String[] dnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DN children match the array one for one, dropping
                // surplus elements or adding missing ones; three existing DNs and a two-entry
                // array leave two DNs.
                arraySetterHelper(dnArray, DN$0);
            }
        }
        
        /**
         * Sets ith "DN" element
         */
        public void setDNArray(int i, String dn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DN$0, i);
                // Unlike the single-element setters, an indexed set never creates the element; the
                // position must already exist, so grow the list with addDN or insertDN.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dn);
            }
        }
        
        /**
         * Sets (as xml) array of all "DN" element
         */
        public void xsetDNArray(XmlString[] dnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dnArray, DN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "DN" element
         */
        public void xsetDNArray(int i, XmlString dn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of dn into the existing element at position i.
                target.set(dn);
            }
        }
        
        /**
         * Inserts the value as the ith "DN" element
         */
        public void insertDN(int i, String dn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before the element currently at i and shifts later ones up; DNs {a, b}
                // with insertDN(1, "x") become {a, x, b}.
                target = (SimpleValue)get_store().insert_element_user(DN$0, i);
                target.setStringValue(dn);
            }
        }
        
        /**
         * Appends the value as the last "DN" element
         */
        public void addDN(String dn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last DN, so the new value sits at index sizeOfDNArray() - 1
                // afterwards.
                target = (SimpleValue)get_store().add_element_user(DN$0);
                target.setStringValue(dn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DN" element
         */
        public XmlString insertNewDN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new element is returned empty, and its value stays unset until the caller
                // fills it.
                target = (XmlString)get_store().insert_element_user(DN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DN" element
         */
        public XmlString addNewDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(DN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DN" element
         */
        public void removeDN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i and shifts later ones down by one, so an index taken
                // before the call may point to a different DN afterwards.
                get_store().remove_element(DN$0, i);
            }
        }
    }
}
