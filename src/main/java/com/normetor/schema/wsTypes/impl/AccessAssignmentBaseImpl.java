/*
 * XML Type:  AccessAssignmentBase
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.AccessAssignmentBase
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML AccessAssignmentBase(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class AccessAssignmentBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.AccessAssignmentBase
{
    private static final long serialVersionUID = 1L;
    
    public AccessAssignmentBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every Username lookup, count, insert and removal in the store. The
     * namespace has to match the schema exactly, or finds return nothing.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Username");
    /**
     * Key for the LdapDN list. Keeping a separate name lets the two repeated lists live in one
     * store without mixing.
     */
    private static final javax.xml.namespace.QName LDAPDN$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "LdapDN");
    
    
    /**
     * Gets array of all "Username" elements
     */
    public java.lang.String[] getUsernameArray()
    {
        // Every accessor locks the document's shared monitor, so the element list cannot change
        // between the find and the copy below while another thread edits the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed. Without it, the code would read a store it no longer
            // belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Username element in document order. With no Username
            // elements the list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(USERNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as plain text. With two Username elements holding "a" and "b",
            // the result is {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Username" element
     */
    public java.lang.String getUsernameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 Username elements, and
            // that becomes IndexOutOfBoundsException. With two elements, i = 2 fails and i = 1
            // returns the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Username" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUsernameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERNAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the element objects themselves rather than their text, so a caller
            // can change an element in the document through the returned XmlString.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsernameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Username" element
     */
    public int sizeOfUsernameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Username children only. LdapDN elements are not part of this number.
            return get_store().count_elements(USERNAME$0);
        }
    }
    
    /**
     * Sets array of all "Username" element
     */
    public void setUsernameArray(java.lang.String[] usernameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Username list match the array. Existing elements are
            // overwritten in order, surplus ones are removed and missing ones are added, so a
            // zero-length array removes every Username.
            arraySetterHelper(usernameArray, USERNAME$0);
        }
    }
    
    /**
     * Sets ith "Username" element
     */
    public void setUsernameArray(int i, java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an element that already exists is replaced. This setter never grows the list;
            // addUsername or insertUsername do that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) array of all "Username" element
     */
    public void xsetUsernameArray(org.apache.xmlbeans.XmlString[]usernameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement rule as setUsernameArray, except each element takes the XML value
            // of the matching XmlString instead of a Java string.
            arraySetterHelper(usernameArray, USERNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Username" element
     */
    public void xsetUsernameArray(int i, org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among the Username elements and takes the content of
            // the given XmlString.
            target.set(username);
        }
    }
    
    /**
     * Inserts the value as the ith "Username" element
     */
    public void insertUsername(int i, java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i, and the elements that were at i and after
            // move one place later. With {a, b} and i = 1, the list becomes {a, new, b}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERNAME$0, i);
            target.setStringValue(username);
        }
    }
    
    /**
     * Appends the value as the last "Username" element
     */
    public void addUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after the current last Username, so the index it can be
            // read back at equals the old sizeOfUsernameArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            target.setStringValue(username);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Username" element
     */
    public org.apache.xmlbeans.XmlString insertNewUsername(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element starts empty and gets its value only when the caller sets it through the
            // returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Username" element
     */
    public org.apache.xmlbeans.XmlString addNewUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewUsername, but the empty element goes after the last Username.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Username" element
     */
    public void removeUsername(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among Username elements only, and each later Username moves down
            // by one. With {a, b, c}, removing 0 leaves {b, c}.
            get_store().remove_element(USERNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "LdapDN" elements
     */
    public java.lang.String[] getLdapDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getUsernameArray, but over LdapDN elements. An absent
            // list gives a zero-length array.
            get_store().find_all_element_users(LDAPDN$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LdapDN" element
     */
    public java.lang.String getLdapDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ith LdapDN becomes IndexOutOfBoundsException, not null, which matches the
            // Username getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LdapDN" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLdapDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPDN$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the LdapDN element objects themselves, so edits made through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LdapDN" element
     */
    public org.apache.xmlbeans.XmlString xgetLdapDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LdapDN" element
     */
    public int sizeOfLdapDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LdapDN children only. A valid index for the indexed LdapDN methods runs from
            // 0 to this count minus one.
            return get_store().count_elements(LDAPDN$2);
        }
    }
    
    /**
     * Sets array of all "LdapDN" element
     */
    public void setLdapDNArray(java.lang.String[] ldapDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the LdapDN list to the array length and overwrites it in order. The Username
            // list is left alone.
            arraySetterHelper(ldapDNArray, LDAPDN$2);
        }
    }
    
    /**
     * Sets ith "LdapDN" element
     */
    public void setLdapDNArray(int i, java.lang.String ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing LdapDN. An index at or past the count throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ldapDN);
        }
    }
    
    /**
     * Sets (as xml) array of all "LdapDN" element
     */
    public void xsetLdapDNArray(org.apache.xmlbeans.XmlString[]ldapDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ldapDNArray, LDAPDN$2);
        }
    }
    
    /**
     * Sets (as xml) ith "LdapDN" element
     */
    public void xsetLdapDNArray(int i, org.apache.xmlbeans.XmlString ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fails before writing when the ith LdapDN is absent, so a bad index leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDAPDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapDN);
        }
    }
    
    /**
     * Inserts the value as the ith "LdapDN" element
     */
    public void insertLdapDN(int i, java.lang.String ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and moves the later LdapDN elements up by one, then sets the
            // text of the new element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDAPDN$2, i);
            target.setStringValue(ldapDN);
        }
    }
    
    /**
     * Appends the value as the last "LdapDN" element
     */
    public void addLdapDN(java.lang.String ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new LdapDN after the last one and sets its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPDN$2);
            target.setStringValue(ldapDN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LdapDN" element
     */
    public org.apache.xmlbeans.XmlString insertNewLdapDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty LdapDN at position i for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDAPDN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LdapDN" element
     */
    public org.apache.xmlbeans.XmlString addNewLdapDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty LdapDN after the last one. Until it is set, it reads back as empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDAPDN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LdapDN" element
     */
    public void removeLdapDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith LdapDN, and each later LdapDN moves down by one.
            get_store().remove_element(LDAPDN$2, i);
        }
    }
}
