/*
 * Binds the AddProjectRequest document, whose root element carries a Project. The getter returns
 * that root or null. The setter copies a Project into it, creating it if absent, and addNew
 * appends a fresh empty Project. All three lock the document monitor and check for orphaning
 * before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddProjectRequestDocument;
import com.normetor.schema.wsTypes.Project;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddProjectRequestDocumentImpl extends XmlComplexContentImpl implements AddProjectRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public AddProjectRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ADDPROJECTREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "AddProjectRequest");
    
    
    /**
     * Gets the "AddProjectRequest" element
     */
    public Project getAddProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project)get_store().find_element_user(ADDPROJECTREQUEST$0, 0);
            // Null when no project has been set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectRequest" element
     */
    public void setAddProjectRequest(Project addProjectRequest) {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project)get_store().find_element_user(ADDPROJECTREQUEST$0, 0);
            // Created once, so later sets overwrite the same project element.
            if (target == null) {
                target = (Project)get_store().add_element_user(ADDPROJECTREQUEST$0);
            }
            target.set(addProjectRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectRequest" element
     */
    public Project addNewAddProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            // Each call adds one more root element, even when one already exists.
            target = (Project)get_store().add_element_user(ADDPROJECTREQUEST$0);
            return target;
        }
    }
}
