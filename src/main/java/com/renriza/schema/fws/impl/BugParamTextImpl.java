package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BugParamText(@http://www.renriza.com/schema/fws).
 * <p>
 * This is a complex type.
 */
public class BugParamTextImpl extends BugParamImpl implements com.renriza.schema.fws.BugParamText {
    /**
     * Kept at 1L, matching the rest of the family.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adds nothing beyond BugParamImpl; it exists for its distinct schema type.
     */
    public BugParamTextImpl(SchemaType sType) {
        super(sType);
    }
}
