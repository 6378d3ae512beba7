/*
 * Wraps a response document whose single root, UpdateCustomTagResponse, holds a Status; each
 * accessor is serialized on monitor() and guarded by check_orphaned() before its store lookup by
 * element name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateCustomTagResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCustomTagResponseDocumentImpl extends XmlComplexContentImpl implements UpdateCustomTagResponseDocument {
    private static final long serialVersionUID = 1L;

    public UpdateCustomTagResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATECUSTOMTAGRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateCustomTagResponse");

    /**
     * Null signals that the document has no response element yet.
     */
    public Status getUpdateCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(UPDATECUSTOMTAGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the element at index 0 is reused, a new one is appended only when none
     * exists, and set then overwrites its content from the argument.
     */
    public void setUpdateCustomTagResponse(Status updateCustomTagResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(UPDATECUSTOMTAGRESPONSE$0, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(UPDATECUSTOMTAGRESPONSE$0);
            }
            target.set(updateCustomTagResponse);
        }
    }

    /**
     * Creates another element even if one is present; the getter reads index 0, so only the first
     * is visible through it.
     */
    public Status addNewUpdateCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().add_element_user(UPDATECUSTOMTAGRESPONSE$0);
            return target;
        }
    }
}
