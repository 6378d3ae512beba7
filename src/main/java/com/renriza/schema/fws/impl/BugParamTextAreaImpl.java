package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BugParamTextArea(@http://www.renriza.com/schema/fws).
 * <p>
 * This is a complex type.
 */
public class BugParamTextAreaImpl extends BugParamImpl implements com.renriza.schema.fws.BugParamTextArea {
    /**
     * Kept at 1L, matching the rest of the family.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adds nothing beyond BugParamImpl; it exists for its distinct schema type.
     */
    public BugParamTextAreaImpl(SchemaType sType) {
        super(sType);
    }
}
