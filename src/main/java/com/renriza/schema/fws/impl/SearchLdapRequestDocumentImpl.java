/*
 * Wraps an XML document whose root is a SearchLdapRequest element, using Apache XMLBeans. The
 * nested class gives typed access to three optional child elements: an LDAP entity-type
 * enumeration, a search string and an exclude-already-registered flag. Each child has a value
 * getter and setter, an XML-object getter and setter (the x-prefixed pair), an isSet test and an
 * unset. Every accessor locks the document monitor and checks that the object is still attached
 * before it reads or changes the store; the setters create the child on first use.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchLdapRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchLdapRequest(@http://www.renriza.com/schema/fws).
 *
 * This is an XML document type.
 * A document containing one SearchLdapRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SearchLdapRequestDocumentImpl extends XmlComplexContentImpl implements SearchLdapRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchLdapRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; lookups match on both namespace and local name.
     */
    private static final QName SEARCHLDAPREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "SearchLdapRequest");
    
    
    /**
     * Gets the "SearchLdapRequest" element
     */
    public com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest getSearchLdapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest target = null;
            // Returns the first root child, or null when the document has none yet.
            target = (com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest)get_store().find_element_user(SEARCHLDAPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchLdapRequest" element
     */
    public void setSearchLdapRequest(com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest searchLdapRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest target = null;
            // Creating the root only when it is absent keeps a single root across repeated sets.
            target = (com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest)get_store().find_element_user(SEARCHLDAPREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest)get_store().add_element_user(SEARCHLDAPREQUEST$0);
            }
            // Copies the given request's content into the stored root element.
            target.set(searchLdapRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchLdapRequest" element
     */
    public com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest addNewSearchLdapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest target = null;
            // Appends a new empty root every time, without checking for one already there.
            target = (com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest)get_store().add_element_user(SEARCHLDAPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SearchLdapRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SearchLdapRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.SearchLdapRequestDocument.SearchLdapRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SearchLdapRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0, $2 and $4 suffixes are part of the field names only; each constant is the key
         * for one child element, and all three share the root namespace.
         */
        private static final QName LDAPENTITYTYPE$0 = 
            new QName("http://www.renriza.com/schema/fws", "LdapEntityType");
        private static final QName SEARCHSTRING$2 = 
            new QName("http://www.renriza.com/schema/fws", "SearchString");
        private static final QName EXCLUDEALREADYREGISTERED$4 = 
            new QName("http://www.renriza.com/schema/fws", "ExcludeAlreadyRegistered");
        
        
        /**
         * Gets the "LdapEntityType" element
         */
        public com.normetor.schema.enumConstants.LdapEntityType.Enum getLdapEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a generic simple value, so its enumeration value can be
                // taken without going through the schema's own type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPENTITYTYPE$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, which is distinct from any enumeration value,
                    // so callers can tell missing from set.
                    return null;
                }
                // The generic enumeration value is cast to the schema's Enum class; it is the
                // caller's job to handle null, not the cast's.
                return (com.normetor.schema.enumConstants.LdapEntityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LdapEntityType" element
         */
        public com.normetor.schema.enumConstants.LdapEntityType xgetLdapEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.LdapEntityType target = null;
                // Returns the live XML object for the child, or null when it is absent, without
                // converting its value.
                target = (com.normetor.schema.enumConstants.LdapEntityType)get_store().find_element_user(LDAPENTITYTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LdapEntityType" element
         */
        public boolean isSetLdapEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; one child and several both count as set.
                return get_store().count_elements(LDAPENTITYTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "LdapEntityType" element
         */
        public void setLdapEntityType(com.normetor.schema.enumConstants.LdapEntityType.Enum ldapEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates the child and later calls change its
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPENTITYTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPENTITYTYPE$0);
                }
                // Stores the enumeration value on the simple value taken from the store.
                target.setEnumValue(ldapEntityType);
            }
        }
        
        /**
         * Sets (as xml) the "LdapEntityType" element
         */
        public void xsetLdapEntityType(com.normetor.schema.enumConstants.LdapEntityType ldapEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.LdapEntityType target = null;
                // Same creation rule as the value setter, but the whole XML object is copied
                // across instead of a single enumeration value.
                target = (com.normetor.schema.enumConstants.LdapEntityType)get_store().find_element_user(LDAPENTITYTYPE$0, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.enumConstants.LdapEntityType)get_store().add_element_user(LDAPENTITYTYPE$0);
                }
                target.set(ldapEntityType);
            }
        }
        
        /**
         * Unsets the "LdapEntityType" element
         */
        public void unsetLdapEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; afterwards the getter returns null and
                // isSetLdapEntityType returns false, unless another child of the same name
                // remains.
                get_store().remove_element(LDAPENTITYTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "SearchString" element
         */
        public java.lang.String getSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first SearchString child; a missing child gives null,
                // while a present but empty child gives its empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHSTRING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchString" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString so callers can inspect or change the element
                // directly; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SearchString" element
         */
        public boolean isSetSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test is how callers tell an absent search string apart from one
                // with empty text.
                return get_store().count_elements(SEARCHSTRING$2) != 0;
            }
        }
        
        /**
         * Sets the "SearchString" element
         */
        public void setSearchString(java.lang.String searchString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHSTRING$2, 0);
                if (target == null)
                {
                    // Creates the SearchString child on first use; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHSTRING$2);
                }
                target.setStringValue(searchString);
            }
        }
        
        /**
         * Sets (as xml) the "SearchString" element
         */
        public void xsetSearchString(org.apache.xmlbeans.XmlString searchString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSTRING$2, 0);
                if (target == null)
                {
                    // When absent, the child is created before the argument's content is copied
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHSTRING$2);
                }
                target.set(searchString);
            }
        }
        
        /**
         * Unsets the "SearchString" element
         */
        public void unsetSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SearchString child, so getSearchString returns null afterwards
                // unless another child remains.
                get_store().remove_element(SEARCHSTRING$2, 0);
            }
        }
        
        /**
         * Gets the "ExcludeAlreadyRegistered" element
         */
        public boolean getExcludeAlreadyRegistered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is read from the first matching child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEALREADYREGISTERED$4, 0);
                if (target == null)
                {
                    // A missing flag reads as false, the same as an explicit false, so
                    // isSetExcludeAlreadyRegistered is the only way to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExcludeAlreadyRegistered" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetExcludeAlreadyRegistered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getExcludeAlreadyRegistered, this returns null rather than false when the
                // child is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEALREADYREGISTERED$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExcludeAlreadyRegistered" element
         */
        public boolean isSetExcludeAlreadyRegistered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the flag; true even when the stored value is false.
                return get_store().count_elements(EXCLUDEALREADYREGISTERED$4) != 0;
            }
        }
        
        /**
         * Sets the "ExcludeAlreadyRegistered" element
         */
        public void setExcludeAlreadyRegistered(boolean excludeAlreadyRegistered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEALREADYREGISTERED$4, 0);
                if (target == null)
                {
                    // Creates the flag element on first use, so after this call
                    // isSetExcludeAlreadyRegistered is true whatever value was passed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEALREADYREGISTERED$4);
                }
                target.setBooleanValue(excludeAlreadyRegistered);
            }
        }
        
        /**
         * Sets (as xml) the "ExcludeAlreadyRegistered" element
         */
        public void xsetExcludeAlreadyRegistered(org.apache.xmlbeans.XmlBoolean excludeAlreadyRegistered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-then-add as in the value setter; the argument's XmlBoolean content is then
                // copied into the child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEALREADYREGISTERED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDEALREADYREGISTERED$4);
                }
                target.set(excludeAlreadyRegistered);
            }
        }
        
        /**
         * Unsets the "ExcludeAlreadyRegistered" element
         */
        public void unsetExcludeAlreadyRegistered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once it is removed, the getter falls back to false and the XML-object getter
                // returns null.
                get_store().remove_element(EXCLUDEALREADYREGISTERED$4, 0);
            }
        }
    }
}
