/*
 * Wraps the reply document for project deletion, whose one root element, DeleteProjectResponse,
 * has the shared Status type. The getter reads the first such element or null, the setter fills
 * that element after creating it if needed, and addNew appends another. Each method runs under the
 * monitor after check_orphaned.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteProjectResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteProjectResponseDocumentImpl extends XmlComplexContentImpl implements DeleteProjectResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteProjectResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup and creation both use this name, so they always address the same element.
     */
    private static final QName DELETEPROJECTRESPONSE = new QName("http://www.renriza.com/schema/fws", "DeleteProjectResponse");

    public Status getDeleteProjectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(DELETEPROJECTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeleteProjectResponse(Status deleteProjectResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(DELETEPROJECTRESPONSE, 0);
            if (target == null) {
                // Creating the element only when it is absent keeps repeated sets on one element;
                // the Status argument's content is then copied in.
                target = (Status) get_store().add_element_user(DELETEPROJECTRESPONSE);
            }
            target.set(deleteProjectResponse);
        }
    }

    public Status addNewDeleteProjectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().add_element_user(DELETEPROJECTRESPONSE);
            return target;
        }
    }
}
