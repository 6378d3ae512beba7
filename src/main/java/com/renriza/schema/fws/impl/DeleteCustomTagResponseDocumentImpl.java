/*
 * Wraps a response document whose single root, DeleteCustomTagResponse, is of the shared Status
 * type, so the reply carries only status content. Get returns the first such element or null, set
 * reuses or creates it, and addNew always appends. All three lock the monitor and check that the
 * object is still attached before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteCustomTagResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteCustomTagResponseDocumentImpl extends XmlComplexContentImpl implements DeleteCustomTagResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteCustomTagResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With a mismatched key, get would return null and set would add an element that get cannot
     * find.
     */
    private static final QName DELETECUSTOMTAGRESPONSE = new QName("http://www.renriza.com/schema/fws", "DeleteCustomTagResponse");

    public Status getDeleteCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(DELETECUSTOMTAGRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeleteCustomTagResponse(Status deleteCustomTagResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(DELETECUSTOMTAGRESPONSE, 0);
            if (target == null) {
                // The element is created only if it is missing; the given Status content is then
                // copied into it.
                target = (Status) get_store().add_element_user(DELETECUSTOMTAGRESPONSE);
            }
            target.set(deleteCustomTagResponse);
        }
    }

    public Status addNewDeleteCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().add_element_user(DELETECUSTOMTAGRESPONSE);
            return target;
        }
    }
}
