/*
 * Binds the AddProjectMetaDataDefinitionRequest document, whose root element holds a
 * MetaDataDefinition. The getter returns the first root or null. The setter copies a definition
 * into that root and adds the root when it is missing. addNew appends an empty definition for the
 * caller to fill. Each call takes the document lock and then checks that the object is not
 * orphaned, before any store access.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument;
import com.normetor.schema.wsTypes.MetaDataDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddProjectMetaDataDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements AddProjectMetaDataDefinitionRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public AddProjectMetaDataDefinitionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ADDPROJECTMETADATADEFINITIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "AddProjectMetaDataDefinitionRequest");
    
    
    /**
     * Gets the "AddProjectMetaDataDefinitionRequest" element
     */
    public MetaDataDefinition getAddProjectMetaDataDefinitionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0, 0);
            // A document built without a definition returns null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectMetaDataDefinitionRequest" element
     */
    public void setAddProjectMetaDataDefinitionRequest(MetaDataDefinition addProjectMetaDataDefinitionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0, 0);
            // The root is created by the first set rather than up front.
            if (target == null) {
                target = (MetaDataDefinition)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0);
            }
            // Content is copied, so changing the argument afterwards leaves this document
            // unchanged.
            target.set(addProjectMetaDataDefinitionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectMetaDataDefinitionRequest" element
     */
    public MetaDataDefinition addNewAddProjectMetaDataDefinitionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataDefinition target = null;
            // Does not look for an existing root first, so repeated calls can produce more than
            // one.
            target = (MetaDataDefinition)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0);
            return target;
        }
    }
}
