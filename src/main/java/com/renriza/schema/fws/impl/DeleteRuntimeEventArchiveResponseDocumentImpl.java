/*
 * Binds a response document whose root child carries a Status value from the wsTypes schema
 * package, and offers get, set and addNew access to it. Each method locks the tree's monitor and
 * checks that the node is still attached before it uses the store. get returns null when the child
 * is missing, set reuses the first child or appends one, and addNew appends a new empty child on
 * every call.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRuntimeEventArchiveResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteRuntimeEventArchiveResponseDocumentImpl extends XmlComplexContentImpl
    implements DeleteRuntimeEventArchiveResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup of the root child; if it does not match the
     * schema's element name, get returns null even for a filled document.
     */
    private static final QName DELETE_RUNTIME_EVENT_ARCHIVE_RESPONSE_QNAME =
        new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeEventArchiveResponse");

    /**
     * Constructor
     */
    public DeleteRuntimeEventArchiveResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DeleteRuntimeEventArchiveResponse" element
     */
    public Status getDeleteRuntimeEventArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status deleteRuntimeEventArchiveResponse = null;
            deleteRuntimeEventArchiveResponse = (Status)get_store().find_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_RESPONSE_QNAME, 0);
            if (deleteRuntimeEventArchiveResponse == null) {
                return null;
            }
            return deleteRuntimeEventArchiveResponse;
        }
    }

    /**
     * Sets the "DeleteRuntimeEventArchiveResponse" element
     */
    public void setDeleteRuntimeEventArchiveResponse(final Status deleteRuntimeEventArchiveResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Index 0 reuses the first existing root, so repeated calls overwrite one Status
            // instead of adding more.
            target = (Status)get_store().find_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_RESPONSE_QNAME, 0);
            if (target == null) {
                target = (Status)get_store().add_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_RESPONSE_QNAME);
            }
            // The argument's Status content replaces the node's content, so the root child exists
            // after this call even if the document started empty.
            target.set(deleteRuntimeEventArchiveResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteRuntimeEventArchiveResponse" element
     */
    public Status addNewDeleteRuntimeEventArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // This does not check for an existing root, so a second call leaves two Status
            // children.
            target = (Status)get_store().add_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_RESPONSE_QNAME);
            return target;
        }
    }
}
