/*
 * Binds a request document whose single root, UpdateProjectRequest, is a Project; each accessor
 * locks on monitor(), checks the node is still attached, and reaches the root through the store by
 * name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateProjectRequestDocument;
import com.normetor.schema.wsTypes.Project;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateProjectRequestDocumentImpl extends XmlComplexContentImpl implements UpdateProjectRequestDocument {
    private static final long serialVersionUID = 1L;

    public UpdateProjectRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATEPROJECTREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectRequest");

    /**
     * Returns the stored Project node itself, so edits to it change the document; null if none
     * exists.
     */
    public Project getUpdateProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project) get_store().find_element_user(UPDATEPROJECTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, after which set overwrites that element's content with the
     * argument's.
     */
    public void setUpdateProjectRequest(Project updateProjectRequest) {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project) get_store().find_element_user(UPDATEPROJECTREQUEST$0, 0);
            if (target == null) {
                target = (Project) get_store().add_element_user(UPDATEPROJECTREQUEST$0);
            }
            target.set(updateProjectRequest);
        }
    }

    /**
     * Appends a fresh Project element even if one already exists; the getter keeps returning the
     * first.
     */
    public Project addNewUpdateProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project) get_store().add_element_user(UPDATEPROJECTREQUEST$0);
            return target;
        }
    }
}
