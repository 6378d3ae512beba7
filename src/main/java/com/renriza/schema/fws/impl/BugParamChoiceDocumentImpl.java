/*
 * Adds one BugParamChoice root element to the document behavior inherited from
 * BugParamsDocumentImpl. Its three accessors read, replace or append that element in the shared
 * XML store, under the object's monitor after check_orphaned.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParamChoice;
import com.renriza.schema.fws.BugParamChoiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BugParamChoice(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class BugParamChoiceDocumentImpl extends BugParamsDocumentImpl implements BugParamChoiceDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Name used to find the BugParamChoice element in the store; it is separate from names handled
     * by BugParamsDocumentImpl.
     */
    private static final QName BUGPARAMCHOICE$0 = new QName("http://www.renriza.com/schema/fws", "BugParamChoice");


    /**
     * Constructor
     */
    public BugParamChoiceDocumentImpl(SchemaType sType) { super(sType); }


    /**
     * Gets the "BugParamChoice" element
     */
    public BugParamChoice getBugParamChoice() {
        synchronized (monitor()) {
            check_orphaned();
            BugParamChoice target = null;
            target = (BugParamChoice)get_store().find_element_user(BUGPARAMCHOICE$0, 0);
            // Null means no BugParamChoice element is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "BugParamChoice" element
     */
    public void setBugParamChoice(BugParamChoice bugParamChoice) {
        synchronized (monitor()) {
            check_orphaned();
            BugParamChoice target = null;
            // Find-or-create keeps repeated calls on one element, and set copies the argument's
            // content into it.
            target = (BugParamChoice)get_store().find_element_user(BUGPARAMCHOICE$0, 0);
            if (target == null) {
                target = (BugParamChoice)get_store().add_element_user(BUGPARAMCHOICE$0);
            }
            target.set(bugParamChoice);
        }
    }


    /**
     * Appends and returns a new empty "BugParamChoice" element
     */
    public BugParamChoice addNewBugParamChoice() {
        synchronized (monitor()) {
            check_orphaned();
            BugParamChoice target = null;
            // Appends even when a BugParamChoice already exists, while getBugParamChoice still
            // returns the first one.
            target = (BugParamChoice)get_store().add_element_user(BUGPARAMCHOICE$0);
            return target;
        }
    }
}
