/*
 * Wraps one BugParamText element as a document through find, find-or-add-then-copy, and append
 * accessors keyed by its QName and run under the object's monitor after check_orphaned. Because
 * the class extends BugParamsDocumentImpl, getBugParams on the same object also finds a
 * BugParamText, since that name is in its set.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BugParamText(@http://www.renriza.com/schema/fws) element.
 * <p>
 * This is a complex type.
 */
public class BugParamTextDocumentImpl extends BugParamsDocumentImpl implements com.renriza.schema.fws.BugParamTextDocument {
    private static final long serialVersionUID = 1L;

    public BugParamTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUGPARAMTEXT$0 =
            new QName("http://www.renriza.com/schema/fws", "BugParamText");


    /**
     * Gets the "BugParamText" element
     */
    public com.renriza.schema.fws.BugParamText getBugParamText() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.BugParamText target = null;
            // Returns the first BugParamText as its stored node, or null when the document has
            // none.
            target = (com.renriza.schema.fws.BugParamText) get_store().find_element_user(BUGPARAMTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BugParamText" element
     */
    public void setBugParamText(com.renriza.schema.fws.BugParamText bugParamText) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.BugParamText target = null;
            target = (com.renriza.schema.fws.BugParamText) get_store().find_element_user(BUGPARAMTEXT$0, 0);
            // Adds the element only when none exists; set then copies the argument's content into
            // it rather than inserting the argument object.
            if (target == null) {
                target = (com.renriza.schema.fws.BugParamText) get_store().add_element_user(BUGPARAMTEXT$0);
            }
            target.set(bugParamText);
        }
    }

    /**
     * Appends and returns a new empty "BugParamText" element
     */
    public com.renriza.schema.fws.BugParamText addNewBugParamText() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.BugParamText target = null;
            // Appends unconditionally, so calling this after setBugParamText leaves two
            // BugParamText children and the getter keeps returning the first.
            target = (com.renriza.schema.fws.BugParamText) get_store().add_element_user(BUGPARAMTEXT$0);
            return target;
        }
    }
}
