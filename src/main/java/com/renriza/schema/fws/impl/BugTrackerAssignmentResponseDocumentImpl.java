/*
 * Binds the BugTrackerAssignmentResponse element. The outer document class gets, replaces or
 * appends the root element. The nested BugTrackerAssignmentResponseImpl, which extends StatusImpl,
 * manages an optional BugTrackerPlugin child. Presence is tested by counting children, reads and
 * writes address the first BugTrackerPlugin child, and removal drops that first child. Each method
 * locks the document's monitor() and calls check_orphaned() before using get_store().
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugTrackerAssignmentResponseDocument;
import com.renriza.schema.fws.BugTrackerPlugin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BugTrackerAssignmentResponse element.
 *
 * This is a complex type.
 */
public class BugTrackerAssignmentResponseDocumentImpl extends XmlComplexContentImpl implements BugTrackerAssignmentResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name matched by every root lookup in the outer class.
     */
    private static final javax.xml.namespace.QName BUGTRACKERASSIGNMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerAssignmentResponse");
    
    
    public BugTrackerAssignmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BugTrackerAssignmentResponse" element
     */
    public BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse getBugTrackerAssignmentResponse()
    {
        // Shares the lock used by all accessors of this document, so lookup and return are not
        // interleaved with another thread's write.
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse target = null;
            // Returns the first root child or null, without creating anything.
            target = (BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse)get_store().find_element_user(BUGTRACKERASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugTrackerAssignmentResponse" element
     */
    public void setBugTrackerAssignmentResponse(BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse bugTrackerAssignmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse target = null;
            // Find-or-create, so a second call overwrites the existing root element instead of
            // adding another.
            target = (BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse)get_store().find_element_user(BUGTRACKERASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse)get_store().add_element_user(BUGTRACKERASSIGNMENTRESPONSE$0);
            }
            target.set(bugTrackerAssignmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BugTrackerAssignmentResponse" element
     */
    public BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse addNewBugTrackerAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse target = null;
            // Appends even when a root element already exists; the getter keeps returning the
            // first one.
            target = (BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse)get_store().add_element_user(BUGTRACKERASSIGNMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BugTrackerAssignmentResponse element.
     *
     * This is a complex type.
     */
    public static class BugTrackerAssignmentResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Name of the optional plugin child that all inner-class methods act on.
         */
        private static final javax.xml.namespace.QName BUGTRACKERPLUGIN$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerPlugin");
        
        
        /**
         * Passes the schema type to the StatusImpl base class.
         */
        public BugTrackerAssignmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "BugTrackerPlugin" element
         */
        public BugTrackerPlugin getBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Returns the first BugTrackerPlugin child, or null when it is absent. Callers can
                // check isSetBugTrackerPlugin first instead of testing for null.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BugTrackerPlugin" element
         */
        public boolean isSetBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when there are one or more BugTrackerPlugin children. Counting rather than
                // fetching means this check never creates an element.
                return get_store().count_elements(BUGTRACKERPLUGIN$0) != 0;
            }
        }
        
        /**
         * Sets the "BugTrackerPlugin" element
         */
        public void setBugTrackerPlugin(BugTrackerPlugin bugTrackerPlugin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Writes into the first BugTrackerPlugin child, creating it only when none exists;
                // the argument's content is then written into that child.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$0, 0);
                if (target == null)
                {
                    target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$0);
                }
                target.set(bugTrackerPlugin);
            }
        }
        
        /**
         * Appends and returns a new empty "BugTrackerPlugin" element
         */
        public BugTrackerPlugin addNewBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Appends without checking, so after setBugTrackerPlugin or an earlier
                // addNewBugTrackerPlugin there can be two plugin children; the getter and unset
                // still act on the first.
                target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BugTrackerPlugin" element
         */
        public void unsetBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the first plugin child. If two were present, a single unset
                // leaves the second one, and isSetBugTrackerPlugin stays true.
                get_store().remove_element(BUGTRACKERPLUGIN$0, 0);
            }
        }
    }
}
