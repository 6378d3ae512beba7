/*
 * Wraps one BugParamTextArea element as a document through find, find-or-add-then-copy, and append
 * accessors keyed by its QName and run under the object's monitor after check_orphaned. Because
 * the class extends BugParamsDocumentImpl, the same object also answers getBugParams, whose name
 * set includes BugParamTextArea.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BugParamTextArea(@http://www.renriza.com/schema/fws) element.
 * <p>
 * This is a complex type.
 */
public class BugParamTextAreaDocumentImpl extends BugParamsDocumentImpl implements com.renriza.schema.fws.BugParamTextAreaDocument {
    private static final long serialVersionUID = 1L;

    public BugParamTextAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUGPARAMTEXTAREA$0 =
            new QName("http://www.renriza.com/schema/fws", "BugParamTextArea");


    /**
     * Gets the "BugParamTextArea" element
     */
    public com.renriza.schema.fws.BugParamTextArea getBugParamTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.BugParamTextArea target = null;
            // Returns the first BugParamTextArea as its stored node, or null when the document has
            // none.
            target = (com.renriza.schema.fws.BugParamTextArea) get_store().find_element_user(BUGPARAMTEXTAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BugParamTextArea" element
     */
    public void setBugParamTextArea(com.renriza.schema.fws.BugParamTextArea bugParamTextArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.BugParamTextArea target = null;
            target = (com.renriza.schema.fws.BugParamTextArea) get_store().find_element_user(BUGPARAMTEXTAREA$0, 0);
            // When none exists one is added first; set then copies the argument's content into it,
            // so the caller's object itself is not placed in the document.
            if (target == null) {
                target = (com.renriza.schema.fws.BugParamTextArea) get_store().add_element_user(BUGPARAMTEXTAREA$0);
            }
            target.set(bugParamTextArea);
        }
    }

    /**
     * Appends and returns a new empty "BugParamTextArea" element
     */
    public com.renriza.schema.fws.BugParamTextArea addNewBugParamTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.BugParamTextArea target = null;
            // Appends without checking for an existing element, so two calls leave two
            // BugParamTextArea children while getBugParamTextArea still returns the first.
            target = (com.renriza.schema.fws.BugParamTextArea) get_store().add_element_user(BUGPARAMTEXTAREA$0);
            return target;
        }
    }
}
