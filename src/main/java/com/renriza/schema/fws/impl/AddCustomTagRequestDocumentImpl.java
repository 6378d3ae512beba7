/*
 * Maps the AddCustomTagRequest root element, whose content is a TagDefinition, onto a document
 * object. The getter reads the first such element, the setter fills it in or creates it, and
 * addNew appends a fresh one. Each method holds the document's lock and checks that the object is
 * still attached before touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddCustomTagRequestDocument;
import com.normetor.schema.wsTypes.TagDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddCustomTagRequestDocumentImpl extends XmlComplexContentImpl implements AddCustomTagRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public AddCustomTagRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ADDCUSTOMTAGREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "AddCustomTagRequest");
    
    
    /**
     * Gets the "AddCustomTagRequest" element
     */
    public TagDefinition getAddCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            target = (TagDefinition)get_store().find_element_user(ADDCUSTOMTAGREQUEST$0, 0);
            // An empty request document yields null here, not an empty TagDefinition.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCustomTagRequest" element
     */
    public void setAddCustomTagRequest(TagDefinition addCustomTagRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            target = (TagDefinition)get_store().find_element_user(ADDCUSTOMTAGREQUEST$0, 0);
            // Reuses the first element when one is present, so repeated calls overwrite the same
            // tag definition.
            if (target == null) {
                target = (TagDefinition)get_store().add_element_user(ADDCUSTOMTAGREQUEST$0);
            }
            target.set(addCustomTagRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCustomTagRequest" element
     */
    public TagDefinition addNewAddCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            // The returned element is empty and belongs to the document; set its fields directly
            // to build the request.
            target = (TagDefinition)get_store().add_element_user(ADDCUSTOMTAGREQUEST$0);
            return target;
        }
    }
}
