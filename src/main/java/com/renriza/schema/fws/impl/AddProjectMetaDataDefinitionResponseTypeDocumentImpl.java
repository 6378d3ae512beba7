/*
 * Binds the AddProjectMetaDataDefinitionResponseType document, whose root element is of type
 * Status. Reading gives the first such root or null. Writing copies a Status into that root,
 * creating it if needed, and addNew appends another. Every method runs under the document monitor
 * and first rejects an orphaned object.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddProjectMetaDataDefinitionResponseTypeDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddProjectMetaDataDefinitionResponseTypeDocumentImpl extends XmlComplexContentImpl implements AddProjectMetaDataDefinitionResponseTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public AddProjectMetaDataDefinitionResponseTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name ends in ResponseType. It must match the element name exactly, or find and add
     * work on a different element.
     */
    private static final QName ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0 = new QName("http://www.renriza.com/schema/fws", "AddProjectMetaDataDefinitionResponseType");
    
    
    /**
     * Gets the "AddProjectMetaDataDefinitionResponseType" element
     */
    public Status getAddProjectMetaDataDefinitionResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            // Null signals that the status element is not present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectMetaDataDefinitionResponseType" element
     */
    public void setAddProjectMetaDataDefinitionResponseType(Status addProjectMetaDataDefinitionResponseType) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            // With no root yet, one is appended so the copy has somewhere to go.
            if (target == null) {
                target = (Status)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            }
            target.set(addProjectMetaDataDefinitionResponseType);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectMetaDataDefinitionResponseType" element
     */
    public Status addNewAddProjectMetaDataDefinitionResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Returns the new empty Status, still attached to the document, for filling in place.
            target = (Status)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            return target;
        }
    }
}
