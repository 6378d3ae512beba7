/*
 * An XML document type.
 * Localname: ThreadedComments
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.ThreadedCommentsDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one ThreadedComments(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class ThreadedCommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.ThreadedCommentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class, which binds this object to that schema type for
     * validation and for typing the children it creates.
     */
    public ThreadedCommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this outer class looks up children by this exact namespace and local name,
     * so a change to either string makes them all find nothing.
     */
    private static final javax.xml.namespace.QName THREADEDCOMMENTS$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "ThreadedComments");
    
    
    /**
     * Gets the "ThreadedComments" element
     */
    public com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments getThreadedComments()
    {
        // Locking monitor() instead of this shares one lock with every XmlBeans object over the
        // same store, so this read cannot interleave with edits made through another handle on the
        // same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments target = null;
            // Index 0 asks the store for the first child with this name; an empty document holds
            // none, so the store gives null and the method returns null without creating anything.
            target = (com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments)get_store().find_element_user(THREADEDCOMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThreadedComments" element
     */
    public void setThreadedComments(com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments threadedComments)
    {
        // In singleton mode the helper takes the lock itself, reuses the element at position 0 or
        // appends one when there is none, then sets its value from the argument.
        generatedSetterHelperImpl(threadedComments, THREADEDCOMMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThreadedComments" element
     */
    public com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments addNewThreadedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments target = null;
            // Unlike the setter it never reuses an existing element, so calling it twice leaves
            // two children with this name.
            target = (com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments)get_store().add_element_user(THREADEDCOMMENTS$0);
            return target;
        }
    }
    /**
     * An XML ThreadedComments(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class ThreadedCommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments
    {
        private static final long serialVersionUID = 1L;
        
        public ThreadedCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All Comment accessors in this nested class address one repeated child sequence by
         * zero-based position under this name.
         */
        private static final javax.xml.namespace.QName COMMENT$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Comment");
        
        
        /**
         * Gets array of all "Comment" elements
         */
        public com.renriza.schema.audit.CommentDocument.Comment[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order and toArray fills the pre-sized
                // array; the array is new, so later inserts or removals leave its length
                // unchanged, though its items are still the live element objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT$0, targetList);
                com.renriza.schema.audit.CommentDocument.Comment[] result = new com.renriza.schema.audit.CommentDocument.Comment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Comment" element
         */
        public com.renriza.schema.audit.CommentDocument.Comment getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.CommentDocument.Comment target = null;
                // Positions run from zero, so an i at or past sizeOfCommentArray() finds nothing
                // and ends in IndexOutOfBoundsException; with three comments, i equal to 3 throws.
                target = (com.renriza.schema.audit.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children with the Comment name in this namespace, so an empty
                // thread yields zero.
                return get_store().count_elements(COMMENT$0);
            }
        }
        
        /**
         * Sets array of all "Comment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCommentArray(com.renriza.schema.audit.CommentDocument.Comment[] commentArray)
        {
            check_orphaned();
            // The helper makes the Comment sequence match the array, so afterwards the count
            // equals commentArray's length and an empty array removes every Comment.
            arraySetterHelper(commentArray, COMMENT$0);
        }
        
        /**
         * Sets ith "Comment" element
         */
        public void setCommentArray(int i, com.renriza.schema.audit.CommentDocument.Comment comment)
        {
            // Array-item mode replaces the element already at position i and never appends, so i
            // must be below sizeOfCommentArray(); with two comments only 0 and 1 are accepted.
            generatedSetterHelperImpl(comment, COMMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        public com.renriza.schema.audit.CommentDocument.Comment insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.CommentDocument.Comment target = null;
                // The new element takes position i and each later Comment shifts up one; with
                // comments at 0 and 1, inserting at 1 moves the old second comment to 2.
                target = (com.renriza.schema.audit.CommentDocument.Comment)get_store().insert_element_user(COMMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        public com.renriza.schema.audit.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.CommentDocument.Comment target = null;
                // The new element goes after the last Comment, so its index equals the count read
                // just before the call.
                target = (com.renriza.schema.audit.CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later comments move down one place, so indexes a caller saved before the removal
                // now point at a different element, and objects for the removed element fail
                // check_orphaned on next use.
                get_store().remove_element(COMMENT$0, i);
            }
        }
    }
}
