/*
 * Reads and edits an XML document whose root child is an invalidate-token request, and the nested
 * type that holds that request's four optional children: a token string, a username string, a long
 * id and a boolean flag. No accessor keeps a value in a Java field. Each one locks the shared
 * monitor, checks that the object is still attached, and then works on the XML store by qualified
 * name. Plain getters turn the first matching child into a Java value, and x-getters return the
 * live XML value. isSet methods count matches, setters reuse the first match or append one, and
 * unset methods remove the first match.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: InvalidateTokenRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.InvalidateTokenRequestDocument
 */
public class InvalidateTokenRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.InvalidateTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidateTokenRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class unchanged; nothing else in this class reads it.
        super(sType);
    }
    
    /**
     * This is the only name used to find, replace or append the root child. If its namespace or
     * local part differs from the document's, the getter returns null.
     */
    private static final javax.xml.namespace.QName INVALIDATETOKENREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "InvalidateTokenRequest");
    
    
    /**
     * Gets the "InvalidateTokenRequest" element
     */
    public com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest getInvalidateTokenRequest()
    {
        // Holding the document-wide monitor makes the find, the null test and the return one step
        // for every thread that uses the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object cannot
            // read from or write to a store it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest target = null;
            // Index 0 picks the first child with this name; if addNew was called more than once,
            // any later children are ignored here.
            target = (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest)get_store().find_element_user(INVALIDATETOKENREQUEST$0, 0);
            if (target == null)
            {
                // An absent root child gives null, so callers must test the result before they
                // call methods on it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateTokenRequest" element
     */
    public void setInvalidateTokenRequest(com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest invalidateTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest target = null;
            // Doing the find before the add means this setter creates a child only when none
            // exists, so calling it again never adds a second one.
            target = (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest)get_store().find_element_user(INVALIDATETOKENREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest)get_store().add_element_user(INVALIDATETOKENREQUEST$0);
            }
            // set replaces the target's content with a copy of the argument. Later changes to the
            // argument do not reach this document.
            target.set(invalidateTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateTokenRequest" element
     */
    public com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest addNewInvalidateTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest target = null;
            // This appends whether or not a child already exists. A second call leaves two
            // children, and getInvalidateTokenRequest keeps returning the first.
            target = (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest)get_store().add_element_user(INVALIDATETOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InvalidateTokenRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class InvalidateTokenRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        public InvalidateTokenRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor below finds its element only by one of these four names. Each name
         * is passed straight to the store, so the order of the constants has no effect on lookups.
         */
        private static final javax.xml.namespace.QName TOKENTOINVALIDATE$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "TokenToInvalidate");
        private static final javax.xml.namespace.QName USERNAMETOINVALIDATE$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UsernameToInvalidate");
        private static final javax.xml.namespace.QName IDTOINVALIDATE$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IdToInvalidate");
        private static final javax.xml.namespace.QName INVALIDATEALL$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "InvalidateAll");
        
        
        /**
         * Gets the "TokenToInvalidate" element
         */
        public java.lang.String getTokenToInvalidate()
        {
            // Each accessor in this nested type locks the same monitor as the enclosing document,
            // so reads and edits of different children cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                if (target == null)
                {
                    // An absent child gives null, while a present but empty child gives an empty
                    // string, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TokenToInvalidate" element
         */
        public org.apache.xmlbeans.XmlString xgetTokenToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live child, not a copy, so edits made through it change this
                // document. The result is null when the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TokenToInvalidate" element
         */
        public boolean isSetTokenToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are counted, so this stays true while any remain. With two
                // children, one unset still leaves one, and the result stays true.
                return get_store().count_elements(TOKENTOINVALIDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "TokenToInvalidate" element
         */
        public void setTokenToInvalidate(java.lang.String tokenToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                if (target == null)
                {
                    // A child is appended only when no match exists, so repeated calls rewrite the
                    // same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENTOINVALIDATE$0);
                }
                // Only the text of the first match changes; any duplicate children keep their old
                // text.
                target.setStringValue(tokenToInvalidate);
            }
        }
        
        /**
         * Sets (as xml) the "TokenToInvalidate" element
         */
        public void xsetTokenToInvalidate(org.apache.xmlbeans.XmlString tokenToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENTOINVALIDATE$0);
                }
                // set copies the given XmlString's value into the child; the argument object
                // itself is not attached to this document.
                target.set(tokenToInvalidate);
            }
        }
        
        /**
         * Unsets the "TokenToInvalidate" element
         */
        public void unsetTokenToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first match. If duplicates were added,
                // isSetTokenToInvalidate still returns true afterwards.
                get_store().remove_element(TOKENTOINVALIDATE$0, 0);
            }
        }
        
        /**
         * Gets the "UsernameToInvalidate" element
         */
        public java.lang.String getUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                if (target == null)
                {
                    // As with the token, an absent child gives null and an empty element gives an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsernameToInvalidate" element
         */
        public org.apache.xmlbeans.XmlString xgetUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                // This is the live child or null, so the caller must test for null before calling
                // methods on it.
                return target;
            }
        }
        
        /**
         * True if has "UsernameToInvalidate" element
         */
        public boolean isSetUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true while at least one matching child exists, including
                // duplicates.
                return get_store().count_elements(USERNAMETOINVALIDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "UsernameToInvalidate" element
         */
        public void setUsernameToInvalidate(java.lang.String usernameToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                if (target == null)
                {
                    // The child is appended only if the find gave null, so there is never more
                    // than one child from this setter alone.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAMETOINVALIDATE$2);
                }
                target.setStringValue(usernameToInvalidate);
            }
        }
        
        /**
         * Sets (as xml) the "UsernameToInvalidate" element
         */
        public void xsetUsernameToInvalidate(org.apache.xmlbeans.XmlString usernameToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAMETOINVALIDATE$2);
                }
                // This copies the value of the given XmlString; the argument object stays separate
                // from this document.
                target.set(usernameToInvalidate);
            }
        }
        
        /**
         * Unsets the "UsernameToInvalidate" element
         */
        public void unsetUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed; any others stay in the document.
                get_store().remove_element(USERNAMETOINVALIDATE$2, 0);
            }
        }
        
        /**
         * Gets the "IdToInvalidate" element
         */
        public long getIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                if (target == null)
                {
                    // An absent child gives 0L, the same as an explicit id of 0. Use
                    // isSetIdToInvalidate to tell an unset id from an id of zero.
                    return 0L;
                }
                // getLongValue reads the element's text as a long, so text 42 gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdToInvalidate" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                // This is the live XmlLong or null when absent, unlike getIdToInvalidate, which
                // turns absence into 0L.
                return target;
            }
        }
        
        /**
         * True if has "IdToInvalidate" element
         */
        public boolean isSetIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this count tells whether an id is present, because the plain getter cannot
                // tell absence from zero.
                return get_store().count_elements(IDTOINVALIDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "IdToInvalidate" element
         */
        public void setIdToInvalidate(long idToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTOINVALIDATE$4);
                }
                // setLongValue writes the number as element text, so setIdToInvalidate(42) leaves
                // the text 42 in the first match.
                target.setLongValue(idToInvalidate);
            }
        }
        
        /**
         * Sets (as xml) the "IdToInvalidate" element
         */
        public void xsetIdToInvalidate(org.apache.xmlbeans.XmlLong idToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDTOINVALIDATE$4);
                }
                // This copies the given XmlLong's value into the first match or into a newly
                // appended child.
                target.set(idToInvalidate);
            }
        }
        
        /**
         * Unsets the "IdToInvalidate" element
         */
        public void unsetIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getIdToInvalidate returns 0L unless a duplicate child remains.
                get_store().remove_element(IDTOINVALIDATE$4, 0);
            }
        }
        
        /**
         * Gets the "InvalidateAll" element
         */
        public boolean getInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDATEALL$6, 0);
                if (target == null)
                {
                    // An absent child gives false, the same as an explicit false. Use
                    // isSetInvalidateAll to tell the two apart.
                    return false;
                }
                // getBooleanValue reads the element's text as a boolean and returns that value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvalidateAll" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVALIDATEALL$6, 0);
                // This is the live XmlBoolean, or null when the flag is absent.
                return target;
            }
        }
        
        /**
         * True if has "InvalidateAll" element
         */
        public boolean isSetInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true while any InvalidateAll child exists, whatever its value.
                return get_store().count_elements(INVALIDATEALL$6) != 0;
            }
        }
        
        /**
         * Sets the "InvalidateAll" element
         */
        public void setInvalidateAll(boolean invalidateAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDATEALL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVALIDATEALL$6);
                }
                // This writes the flag into the first match, appending a child only when there is
                // none.
                target.setBooleanValue(invalidateAll);
            }
        }
        
        /**
         * Sets (as xml) the "InvalidateAll" element
         */
        public void xsetInvalidateAll(org.apache.xmlbeans.XmlBoolean invalidateAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVALIDATEALL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVALIDATEALL$6);
                }
                // This copies the given XmlBoolean's value rather than attaching the argument
                // object.
                target.set(invalidateAll);
            }
        }
        
        /**
         * Unsets the "InvalidateAll" element
         */
        public void unsetInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first match is removed; after that, getInvalidateAll returns false
                // unless a duplicate remains.
                get_store().remove_element(INVALIDATEALL$6, 0);
            }
        }
    }
}
