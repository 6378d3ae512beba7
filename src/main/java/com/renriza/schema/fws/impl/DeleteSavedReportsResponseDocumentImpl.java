/*
 * Binds a response document whose root child holds a Status value from the wsTypes schema package.
 * Each accessor locks the tree's monitor and checks that the node is still attached. get returns
 * the first root or null, set writes into the first root or a newly appended one, and addNew
 * appends an empty Status for the caller to fill.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteSavedReportsResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteSavedReportsResponseDocumentImpl extends XmlComplexContentImpl
    implements DeleteSavedReportsResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name under which the root child is stored; every accessor here looks it up by this
     * name.
     */
    private static final QName DELETE_SAVED_REPORTS_RESPONSE_QNAME =
        new QName("http://www.renriza.com/schema/fws", "DeleteSavedReportsResponse");

    /**
     * Constructor
     */
    public DeleteSavedReportsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DeleteSavedReportsResponse" element
     */
    public Status getDeleteSavedReportsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status deleteSavedReportsResponse = null;
            // Index 0 picks the first root child; an empty document yields null here, and that
            // null is what the caller receives.
            deleteSavedReportsResponse = (Status)get_store().find_element_user(DELETE_SAVED_REPORTS_RESPONSE_QNAME, 0);
            if (deleteSavedReportsResponse == null) {
                return null;
            }
            return deleteSavedReportsResponse;
        }
    }

    /**
     * Sets the "DeleteSavedReportsResponse" element
     */
    public void setDeleteSavedReportsResponse(final Status deleteSavedReportsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Find-or-add, so after this call the document holds one filled root even if it
            // started empty.
            target = (Status)get_store().find_element_user(DELETE_SAVED_REPORTS_RESPONSE_QNAME, 0);
            if (target == null) {
                target = (Status)get_store().add_element_user(DELETE_SAVED_REPORTS_RESPONSE_QNAME);
            }
            // The argument's Status content replaces what the reused or new node held.
            target.set(deleteSavedReportsResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteSavedReportsResponse" element
     */
    public Status addNewDeleteSavedReportsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Appends without a lookup, so calling this when a root already exists leaves two
            // Status children.
            target = (Status)get_store().add_element_user(DELETE_SAVED_REPORTS_RESPONSE_QNAME);
            return target;
        }
    }
}
