/*
 * Wraps the AddCustomTagResponse document, whose root element carries a Status value. Reads return
 * the first root element or null. Writes copy a Status into that element, creating it when absent,
 * and addNew appends another one. All of these run under the shared monitor lock after the orphan
 * check.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddCustomTagResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddCustomTagResponseDocumentImpl extends XmlComplexContentImpl implements AddCustomTagResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AddCustomTagResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ADDCUSTOMTAGRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "AddCustomTagResponse");
    
    
    /**
     * Gets the "AddCustomTagResponse" element
     */
    public Status getAddCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ADDCUSTOMTAGRESPONSE$0, 0);
            // Null means the response has no status element at all.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCustomTagResponse" element
     */
    public void setAddCustomTagResponse(Status addCustomTagResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ADDCUSTOMTAGRESPONSE$0, 0);
            if (target == null) {
                target = (Status)get_store().add_element_user(ADDCUSTOMTAGRESPONSE$0);
            }
            // Copies the given Status into the stored element, so the caller's object stays
            // separate from the document.
            target.set(addCustomTagResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCustomTagResponse" element
     */
    public Status addNewAddCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Gives back an empty Status to be filled in place.
            target = (Status)get_store().add_element_user(ADDCUSTOMTAGRESPONSE$0);
            return target;
        }
    }
}
