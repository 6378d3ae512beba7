/*
 * An XML document type.
 * Localname: Comment
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.CommentDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one Comment(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.CommentDocument
{
    /**
     * Serialization version for the document wrapper; keep it fixed unless the serialized form
     * must change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The wrapper only forwards the schema type to the base class, whose store holds the Comment
     * root element.
     */
    public CommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getComment finds nothing if the root uses a different namespace or local
     * name.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public com.renriza.schema.audit.CommentDocument.Comment getComment()
    {
        // The monitor guards the lookup, so another thread sharing it cannot add or remove the
        // root between the orphan check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.CommentDocument.Comment target = null;
            // Takes the first Comment child only, cast to the nested interface that CommentImpl
            // implements.
            target = (com.renriza.schema.audit.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // null means the document has no Comment root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(com.renriza.schema.audit.CommentDocument.Comment comment)
    {
        // Goes through the base-class singleton helper at index 0, unlike addNewComment, which
        // appends.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public com.renriza.schema.audit.CommentDocument.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.CommentDocument.Comment target = null;
            // Appends a new empty Comment without looking for an existing one, so calling it when
            // a Comment exists adds another, and getComment still returns the first.
            target = (com.renriza.schema.audit.CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    /**
     * An XML Comment(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.CommentDocument.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The static nested Comment implementation keeps no fields; its three children are reached
         * only through the store, using the names below.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Content, Username and Timestamp all live in the audit namespace; only Username has isSet
         * and unset accessors, so it is the one child this class treats as optional.
         */
        private static final javax.xml.namespace.QName CONTENT$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Content");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Username");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Timestamp");
        
        
        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    // An absent Content element gives null; there is no default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Content" element
         */
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
                // Returns the live node, or null when Content is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first Content if present and creates it otherwise:
                // setContent("a") then setContent("b") leaves one Content holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
                }
                target.set(content);
            }
        }
        
        /**
         * Gets the "Username" element
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    // Username may be missing; in that case this returns null and isSetUsername
                    // returns false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Username" element
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Username child, so it is true for one or more; it does not look at
                // the text.
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "Username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add rule: an existing Username is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "Username" element
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    // The XmlString form also adds Username only when it is absent, then assigns
                    // the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$2);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "Username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Username; with two present, one remains and isSetUsername
                // still returns true (count 2 before, 1 after).
                get_store().remove_element(USERNAME$2, 0);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the first Timestamp child, whose type is dateTime, as the XmlDateTime
                // accessors show.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    // A missing Timestamp yields null, not the current time or any other default.
                    return null;
                }
                // Converts the stored dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live dateTime node, or null when absent; reading it skips the
                // Calendar conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one Timestamp: setTimestamp(c) followed by setTimestamp(d)
                // leaves a single element holding d.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$4);
                }
                // Writes the Calendar into the element in its dateTime text form.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    // Created only when absent, so this setter and setTimestamp share one element.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$4);
                }
                // Assigns the XmlDateTime to the node that was found or just created.
                target.set(timestamp);
            }
        }
    }
}
