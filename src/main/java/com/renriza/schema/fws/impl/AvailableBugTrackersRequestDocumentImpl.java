/*
 * Gives typed access to an AvailableBugTrackersRequest document whose root element is a nested
 * type that adds nothing of its own to StatusImpl. The outer methods lock the document's monitor,
 * reject detached objects through check_orphaned, and locate the root by qualified name at
 * position 0 in the backing store. Reading returns null when the root is absent, setting creates
 * it first if needed, and addNew appends a fresh empty root.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AvailableBugTrackersRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AvailableBugTrackersRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AvailableBugTrackersRequestDocument
 */
public class AvailableBugTrackersRequestDocumentImpl extends XmlComplexContentImpl implements AvailableBugTrackersRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableBugTrackersRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AVAILABLEBUGTRACKERSREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
    "AvailableBugTrackersRequest");
    
    
    /**
     * Gets the "AvailableBugTrackersRequest" element
     */
    public AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest getAvailableBugTrackersRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest target = null;
            // find_element_user returns null rather than throwing when there is no such element,
            // which is why both the getter and the setter test for null.
            target = (AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest)get_store().find_element_user(AVAILABLEBUGTRACKERSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableBugTrackersRequest" element
     */
    public void setAvailableBugTrackersRequest(AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest availableBugTrackersRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest target = null;
            target = (AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest)get_store().find_element_user(AVAILABLEBUGTRACKERSREQUEST$0, 0);
            // Creating on demand lets a caller set the root on a newly created, empty document.
            if (target == null) {
                target = (AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest)get_store().add_element_user(AVAILABLEBUGTRACKERSREQUEST$0);
            }
            target.set(availableBugTrackersRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableBugTrackersRequest" element
     */
    public AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest addNewAvailableBugTrackersRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest target = null;
            // There is no check for an existing root here; use the setter when the document may
            // already hold one.
            target = (AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest)get_store().add_element_user(AVAILABLEBUGTRACKERSREQUEST$0);
            return target;
        }
    }
    /**
     * A nested element type.
     * Localname: AvailableBugTrackersRequest
     * Namespace: http://www.renriza.com/schema/fws
     * Java type: com.renriza.schema.fws.AvailableBugTrackersRequestDocument$AvailableBugTrackersRequest
     */
    public static class AvailableBugTrackersRequestImpl extends StatusImpl implements AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Only forwards the schema type; the request declares no members of its own, so every
         * accessor it offers comes from StatusImpl.
         */
        public AvailableBugTrackersRequestImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
