/*
 * Wraps an XMLBeans document whose single root element, UnlinkProjectVersionResponse, holds a
 * Status value; each accessor locks the store's monitor, checks that the object is still attached,
 * and reads or writes that element by qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnlinkProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UnlinkProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements UnlinkProjectVersionResponseDocument {
    private static final long serialVersionUID = 1L;

    public UnlinkProjectVersionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNLINKPROJECTVERSIONRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UnlinkProjectVersionResponse");

    /**
     * Gets the "UnlinkProjectVersionResponse" element
     */
    public Status getUnlinkProjectVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status x = null;
            // Returns the first matching element, or null when the response has none yet.
            x = (Status) get_store().find_element_user(UNLINKPROJECTVERSIONRESPONSE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "UnlinkProjectVersionResponse" element
     */
    public void setUnlinkProjectVersionResponse(Status unlinkProjectVersionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status x = null;
            // Reuses the existing root and adds one only if it is missing, so setting keeps a
            // single element.
            x = (Status) get_store().find_element_user(UNLINKPROJECTVERSIONRESPONSE$0, 0);
            if (x == null) {
                x = (Status) get_store().add_element_user(UNLINKPROJECTVERSIONRESPONSE$0);
            }
            x.set(unlinkProjectVersionResponse);
        }
    }

    /**
     * Appends and returns a new empty "UnlinkProjectVersionResponse" element
     */
    public Status addNewUnlinkProjectVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status x = null;
            // Appends without looking for an existing root, so calling it after a set leaves two
            // elements, and the getter still returns the first.
            x = (Status) get_store().add_element_user(UNLINKPROJECTVERSIONRESPONSE$0);
            return x;
        }
    }
}
