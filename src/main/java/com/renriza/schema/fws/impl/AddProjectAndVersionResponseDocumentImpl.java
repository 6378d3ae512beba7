/*
 * Binds the AddProjectAndVersionResponse document, whose root element extends the add-status
 * content with a ProjectId number. The outer class finds, fills or appends the root. The nested
 * class offers two views of ProjectId: long accessors that convert through SimpleValue, and
 * XmlLong accessors that expose the XML node itself. All calls lock the document monitor and
 * verify that the object is attached before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddProjectAndVersionResponseDocument;
import com.normetor.schema.wsTypes.impl.AddStatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddProjectAndVersionResponseDocumentImpl extends XmlComplexContentImpl implements AddProjectAndVersionResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AddProjectAndVersionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ADDPROJECTANDVERSIONRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "AddProjectAndVersionResponse");
    
    
    /**
     * Gets the "AddProjectAndVersionResponse" element
     */
    public AddProjectAndVersionResponse getAddProjectAndVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddProjectAndVersionResponse target = null;
            target = (AddProjectAndVersionResponse)get_store().find_element_user(ADDPROJECTANDVERSIONRESPONSE$0, 0);
            // With no root element this gives null rather than an empty response.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectAndVersionResponse" element
     */
    public void setAddProjectAndVersionResponse(AddProjectAndVersionResponse addProjectAndVersionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddProjectAndVersionResponse target = null;
            target = (AddProjectAndVersionResponse)get_store().find_element_user(ADDPROJECTANDVERSIONRESPONSE$0, 0);
            if (target == null) {
                target = (AddProjectAndVersionResponse)get_store().add_element_user(ADDPROJECTANDVERSIONRESPONSE$0);
            }
            target.set(addProjectAndVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectAndVersionResponse" element
     */
    public AddProjectAndVersionResponse addNewAddProjectAndVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddProjectAndVersionResponse target = null;
            // Appends unconditionally; use the setter when a single response is wanted.
            target = (AddProjectAndVersionResponse)get_store().add_element_user(ADDPROJECTANDVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddProjectAndVersionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AddProjectAndVersionResponseImpl extends AddStatusImpl implements AddProjectAndVersionResponse {
        private static final long serialVersionUID = 1L;
        
        public AddProjectAndVersionResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child name for the project id, in the fws namespace, held alongside the elements
         * inherited from the add-status base.
         */
        private static final QName PROJECTID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectId");
        
        
        /**
         * Gets the "ProjectId" element
         */
        public long getProjectId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
                // An absent ProjectId reads as 0, the same as an explicit 0. Use xgetProjectId
                // when the two must be told apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectId" element
         */
        public XmlLong xgetProjectId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTID$0, 0);
                // Returns null when the element is absent, unlike getProjectId.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectId" element
         */
        public void setProjectId(long projectId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
                // Creates the element on the first set. Setting 42 on a response without one
                // yields a single ProjectId holding 42.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTID$0);
                }
                // Stores the number as the element's value.
                target.setLongValue(projectId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectId" element
         */
        public void xsetProjectId(XmlLong projectId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTID$0, 0);
                // Same create-if-absent rule as setProjectId, but the value comes from another
                // XmlLong.
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(PROJECTID$0);
                }
                // Copies the argument's value, so the XmlLong passed in stays independent of this
                // document.
                target.set(projectId);
            }
        }
    }
}
