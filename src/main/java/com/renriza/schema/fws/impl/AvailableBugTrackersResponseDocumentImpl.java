/*
 * Gives typed access to an AvailableBugTrackersResponse document. The outer class manages its
 * single root element, and the nested implementation, built on StatusImpl, adds an ordered,
 * repeatable list of BugTrackerPlugin children stored under the name BugTrackerPlugins. Every
 * method synchronizes on monitor() and calls check_orphaned before it touches the backing store,
 * so work on one document is serialized and detached objects are refused. The root follows get
 * (null if absent), set (find or add, then overwrite) and addNew (append). The plugin list
 * supports whole-array reads and writes plus zero-based get, set, insert, append and remove.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AvailableBugTrackersResponseDocument;
import com.renriza.schema.fws.BugTrackerPlugin;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AvailableBugTrackersResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AvailableBugTrackersResponseDocument
 */
public class AvailableBugTrackersResponseDocumentImpl extends XmlComplexContentImpl implements AvailableBugTrackersResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableBugTrackersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; the getter and setter use only its first occurrence, at index 0.
     */
    private static final QName AVAILABLEBUGTRACKERSRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
    "AvailableBugTrackersResponse");
    
    
    /**
     * Gets the "AvailableBugTrackersResponse" element
     */
    public AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse getAvailableBugTrackersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse target = null;
            target = (AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse)get_store().find_element_user(AVAILABLEBUGTRACKERSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableBugTrackersResponse" element
     */
    public void setAvailableBugTrackersResponse(AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse availableBugTrackersResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse target = null;
            target = (AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse)get_store().find_element_user(AVAILABLEBUGTRACKERSRESPONSE$0, 0);
            if (target == null) {
                // Because it adds only when the lookup found nothing, a repeat set rewrites the
                // same root instead of stacking new ones.
                target = (AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse)get_store().add_element_user(AVAILABLEBUGTRACKERSRESPONSE$0);
            }
            target.set(availableBugTrackersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableBugTrackersResponse" element
     */
    public AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse addNewAvailableBugTrackersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse target = null;
            // This append is unconditional, unlike the setter, so a second call yields a second
            // root.
            target = (AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse)get_store().add_element_user(AVAILABLEBUGTRACKERSRESPONSE$0);
            return target;
        }
    }
    /**
     * A nested element type.
     * Localname: AvailableBugTrackersResponse
     * Namespace: http://www.renriza.com/schema/fws
     * Java type: com.renriza.schema.fws.AvailableBugTrackersResponseDocument$AvailableBugTrackersResponse
     */
    public static class AvailableBugTrackersResponseImpl extends StatusImpl implements AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse {
        private static final long serialVersionUID = 1L;
        public AvailableBugTrackersResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each plugin entry is stored as its own element with this name, and every list method
         * below matches on it.
         */
        private static final QName BUGTRACKERPLUGINS$0 = new QName("http://www.renriza.com/schema/fws",
        "BugTrackerPlugins");
        
        
        /**
         * Gets array of all "BugTrackerPlugins" elements
         */
        public BugTrackerPlugin[] getBugTrackerPluginsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matching children in document order; the typed array is sized from the
                // list, so no plugins yields an empty array rather than null.
                get_store().find_all_element_users(BUGTRACKERPLUGINS$0, targetList);
                BugTrackerPlugin[] result = new BugTrackerPlugin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BugTrackerPlugins" element
         */
        public BugTrackerPlugin getBugTrackerPluginsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Zero-based; with three plugins, i = 3 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGINS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BugTrackerPlugins" element
         */
        public int sizeOfBugTrackerPluginsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts just the children matching the plugin element name.
                return get_store().count_elements(BUGTRACKERPLUGINS$0);
            }
        }
        
        /**
         * Sets array of all "BugTrackerPlugins" element
         */
        public void setBugTrackerPluginsArray(BugTrackerPlugin[] bugTrackerPluginsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the stored plugin sequence match the array exactly, so passing an empty
                // array clears the list.
                arraySetterHelper(bugTrackerPluginsArray, BUGTRACKERPLUGINS$0);
            }
        }
        
        /**
         * Sets ith "BugTrackerPlugins" element
         */
        public void setBugTrackerPluginsArray(int i, BugTrackerPlugin bugTrackerPlugins) {
            synchronized (monitor()) {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Replaces content at an existing position only; to grow the list, use insertNew
                // or addNew instead.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGINS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bugTrackerPlugins);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BugTrackerPlugins" element
         */
        public BugTrackerPlugin insertNewBugTrackerPlugins(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Entries from i onward move one place later; inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (BugTrackerPlugin)get_store().insert_element_user(BUGTRACKERPLUGINS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BugTrackerPlugins" element
         */
        public BugTrackerPlugin addNewBugTrackerPlugins() {
            synchronized (monitor()) {
                check_orphaned();
                BugTrackerPlugin target = null;
                // The new entry is empty and already part of the list; populate it through the
                // returned object.
                target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGINS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BugTrackerPlugins" element
         */
        public void removeBugTrackerPlugins(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i shift down by one, so a loop removing by ascending index skips
                // every other match; iterate from the end instead.
                get_store().remove_element(BUGTRACKERPLUGINS$0, i);
            }
        }
    }
}
