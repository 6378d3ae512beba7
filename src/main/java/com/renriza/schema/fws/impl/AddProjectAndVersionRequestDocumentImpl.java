/*
 * Binds the AddProjectAndVersionRequest document. The outer class manages the root element, and
 * the nested type reuses the project-and-version specification content unchanged. Callers build a
 * request either by calling addNew and filling the returned object, or by calling set with a
 * prepared object, whose content is copied in. Every operation is serialized on the document
 * monitor and refuses to run on an orphaned object.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddProjectAndVersionRequestDocument;
import com.normetor.schema.wsTypes.impl.ProjectAndVersionSpecificationImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddProjectAndVersionRequestDocumentImpl extends XmlComplexContentImpl implements AddProjectAndVersionRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public AddProjectAndVersionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ADDPROJECTANDVERSIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "AddProjectAndVersionRequest");
    
    
    /**
     * Gets the "AddProjectAndVersionRequest" element
     */
    public AddProjectAndVersionRequest getAddProjectAndVersionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddProjectAndVersionRequest target = null;
            target = (AddProjectAndVersionRequest)get_store().find_element_user(ADDPROJECTANDVERSIONREQUEST$0, 0);
            // Null here tells a document without a request apart from one holding an empty
            // request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectAndVersionRequest" element
     */
    public void setAddProjectAndVersionRequest(AddProjectAndVersionRequest addProjectAndVersionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AddProjectAndVersionRequest target = null;
            target = (AddProjectAndVersionRequest)get_store().find_element_user(ADDPROJECTANDVERSIONREQUEST$0, 0);
            // Creates the root only when none exists, which keeps the document to one request
            // across repeated sets.
            if (target == null) {
                target = (AddProjectAndVersionRequest)get_store().add_element_user(ADDPROJECTANDVERSIONREQUEST$0);
            }
            target.set(addProjectAndVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectAndVersionRequest" element
     */
    public AddProjectAndVersionRequest addNewAddProjectAndVersionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddProjectAndVersionRequest target = null;
            // A further call appends a second root rather than replacing the first.
            target = (AddProjectAndVersionRequest)get_store().add_element_user(ADDPROJECTANDVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddProjectAndVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AddProjectAndVersionRequestImpl extends ProjectAndVersionSpecificationImpl implements AddProjectAndVersionRequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * Everything else is inherited from ProjectAndVersionSpecificationImpl. This type adds no
         * elements of its own, so its fields are reached through the base class accessors.
         */
        public AddProjectAndVersionRequestImpl(SchemaType sType) {
            super(sType);
        }
    }
}
