/*
 * Holds a document's single BugParams root through three accessors that lock the monitor and call
 * check_orphaned. The getter and the setter's lookup use a set of four element names, so a
 * BugParamChoice, BugParamText or BugParamTextArea element also counts as the BugParams element,
 * while new elements are created under the plain BugParams name. BugParamTextDocumentImpl and
 * BugParamTextAreaDocumentImpl extend this class.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParam;
import com.renriza.schema.fws.BugParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BugParams(@http://www.renriza.com/schema/fws) element.
 * <p>
 * This is a complex type.
 */
public class BugParamsDocumentImpl extends XmlComplexContentImpl implements BugParamsDocument {
    private static final long serialVersionUID = 1L;

    public BugParamsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUGPARAMS$0 =
            new QName("http://www.renriza.com/schema/fws", "BugParams");
    /**
     * Names accepted as the BugParams element; a BugParam element under any other name is not
     * found by getBugParams or setBugParams.
     */
    private static final QNameSet BUGPARAMS$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new QName("http://www.renriza.com/schema/fws", "BugParams"),
            new QName("http://www.renriza.com/schema/fws", "BugParamTextArea")
    });


    /**
     * Gets the "BugParams" element
     */
    public BugParam getBugParams() {
        synchronized (monitor()) {
            check_orphaned();
            BugParam target = null;
            // Takes the first child matching any name in the set, so a document whose root is
            // BugParamChoice returns that element here typed as BugParam.
            target = (BugParam) get_store().find_element_user(BUGPARAMS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BugParams" element
     */
    public void setBugParams(BugParam bugParams) {
        synchronized (monitor()) {
            check_orphaned();
            BugParam target = null;
            target = (BugParam) get_store().find_element_user(BUGPARAMS$1, 0);
            if (target == null) {
                // Only when no name in the set matches is a plain BugParams element added; an
                // existing BugParamText is overwritten in place and keeps its own name.
                target = (BugParam) get_store().add_element_user(BUGPARAMS$0);
            }
            target.set(bugParams);
        }
    }

    /**
     * Appends and returns a new empty "BugParams" element
     */
    public BugParam addNewBugParams() {
        synchronized (monitor()) {
            check_orphaned();
            BugParam target = null;
            // Adds under the BugParams name even when a child matching the set already exists, so
            // the getter may still return the older element.
            target = (BugParam) get_store().add_element_user(BUGPARAMS$0);
            return target;
        }
    }
}
